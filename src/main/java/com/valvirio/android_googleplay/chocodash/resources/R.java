package com.valvirio.android_googleplay.chocodash.resources;

public final class R {
    public static final class xml {
        public static final int filepaths = 2131492864;
        private xml() {}
    }

    public static final class drawable {
        public static final int push_icon = 2130968611;
        public static final int icon_1 = 2130968598;
        private drawable() {}
    }

    private R() {}
}
