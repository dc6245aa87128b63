package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;

final class zzk {
    private final SignInApiCall call;

    zzk(SignInApiCall call) {
        this.call = call;
    }

    void onSignIn(Account account, Status status) {
        call.setResult(new GoogleSignInResult(account, status));
    }
}
