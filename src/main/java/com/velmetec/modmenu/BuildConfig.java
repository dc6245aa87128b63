package com.velmetec.modmenu;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
