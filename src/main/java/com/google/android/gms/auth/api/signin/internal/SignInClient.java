/*
 * Holds the service and sign-in options that a GoogleApiClient exposes as its Api.AnyClient. Both
 * fields are final, so every call reaching this instance sees the same service and options.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

public final class SignInClient implements Api.AnyClient {
    private final ISignInService service;
    private final GoogleSignInOptions options;

    public SignInClient(ISignInService service, GoogleSignInOptions options) {
        this.service = service;
        this.options = options;
    }

    ISignInService getService() {
        return service;
    }

    GoogleSignInOptions getOptions() {
        return options;
    }
}
