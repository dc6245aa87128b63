package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class zzo {
    private final SignOutCall call;

    zzo(SignOutCall call) {
        this.call = call;
    }

    void onSignOut(Status status) {
        call.setResult(status);
    }
}
