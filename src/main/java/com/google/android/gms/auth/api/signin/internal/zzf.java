package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

public final class zzf implements Api.AnyClient {
    private final zzt service;
    private final GoogleSignInOptions options;

    public zzf(zzt service, GoogleSignInOptions options) {
        this.service = service;
        this.options = options;
    }

    zzt zzq() {
        return service;
    }

    GoogleSignInOptions zzo() {
        return options;
    }
}
