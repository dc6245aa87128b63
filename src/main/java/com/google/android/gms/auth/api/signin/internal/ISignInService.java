/*
 * Declares the three sign-in operations for given options; each returns nothing and reports its
 * outcome through the matching callback object instead.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public interface ISignInService {
    void signIn(SignInCallback callback, GoogleSignInOptions options) throws RemoteException;

    void revokeAccess(RevokeAccessCallback callback, GoogleSignInOptions options) throws RemoteException;

    void signOut(SignOutCallback callback, GoogleSignInOptions options) throws RemoteException;
}
