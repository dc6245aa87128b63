/*
 * Receives a sign-in outcome from the service and stores it on its SignInApiCall as one
 * GoogleSignInResult pairing the account with its status.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;

final class SignInCallback {
    private final SignInApiCall call;

    SignInCallback(SignInApiCall call) {
        this.call = call;
    }

    void onSignIn(Account account, Status status) {
        call.setResult(new GoogleSignInResult(account, status));
    }
}
