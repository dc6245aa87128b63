/*
 * Passes a sign-out status from the service to its SignOutCall, which keeps that Status as its
 * result.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class SignOutCallback {
    private final SignOutCall call;

    SignOutCallback(SignOutCall call) {
        this.call = call;
    }

    void onSignOut(Status status) {
        call.setResult(status);
    }
}
