// Google Play services stand-in.
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class SignInService implements ISignInService {
    private final Account account;

    public SignInService(Account account) {
        this.account = account;
    }

    @Override
    public void signIn(SignInCallback callback, GoogleSignInOptions options) {
        callback.onSignIn(account, new Status(account == null ? 4 : 0));
    }

    @Override
    public void revokeAccess(RevokeAccessCallback callback, GoogleSignInOptions options) {
        callback.onRevokeAccess(new Status(0));
    }

    @Override
    public void signOut(SignOutCallback callback, GoogleSignInOptions options) {
        callback.onSignOut(new Status(0));
    }
}
