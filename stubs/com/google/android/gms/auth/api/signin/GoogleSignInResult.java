// Google Play services stand-in.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInResult implements Result {
    private final Account account;
    private final Status status;

    public GoogleSignInResult(Account account, Status status) {
        this.account = account;
        this.status = status;
    }

    /**
     * Gives an android Account; Play services returns a GoogleSignInAccount.
     */
    public Account getSignInAccount() {
        return account;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
