// Google Play services stand-in.
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class SignInService implements zzt {
    private final Account account;

    public SignInService(Account account) {
        this.account = account;
    }

    @Override
    public void zzc(zzk callbacks, GoogleSignInOptions options) {
        callbacks.onSignIn(account, new Status(account == null ? 4 : 0));
    }

    @Override
    public void zzd(zzm callbacks, GoogleSignInOptions options) {
        callbacks.onRevokeAccess(new Status(0));
    }

    @Override
    public void zze(zzo callbacks, GoogleSignInOptions options) {
        callbacks.onSignOut(new Status(0));
    }
}
