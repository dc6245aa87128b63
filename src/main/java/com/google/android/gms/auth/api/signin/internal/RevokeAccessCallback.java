/*
 * Passes a revoke-access status from the service to its RevokeAccessCall, which keeps that Status
 * as the call's result.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class RevokeAccessCallback {
    private final RevokeAccessCall call;

    RevokeAccessCallback(RevokeAccessCall call) {
        this.call = call;
    }

    void onRevokeAccess(Status status) {
        call.setResult(status);
    }
}
