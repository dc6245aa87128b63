/*
 * Static entry points that each build a fresh call object for one request, run it synchronously
 * and return the Result it holds once execute finishes.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;

public final class SignInApi {
    public static Result silentSignIn(GoogleApiClient client, Context context, GoogleSignInOptions gso) {
        return new SignInApiCall(client, context, gso).execute();
    }

    /**
     * Sign-out and revoke take neither context nor options, unlike silent sign-in.
     */
    public static Result signOut(GoogleApiClient client) {
        return new SignOutCall(client).execute();
    }

    public static Result revokeAccess(GoogleApiClient client) {
        return new RevokeAccessCall(client).execute();
    }
}
