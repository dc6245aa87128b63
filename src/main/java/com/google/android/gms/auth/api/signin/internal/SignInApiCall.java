/*
 * Starts a sign-in through the sign-in service, keeping the Context and GoogleSignInOptions it was
 * built with. Unlike the sign-out and revoke calls, doExecute sends these stored options rather
 * than the client's own, along with a SignInCallback wrapping this call.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class SignInApiCall extends ApiCall {
    final Context context;
    final GoogleSignInOptions gso;

    SignInApiCall(GoogleApiClient client, Context context, GoogleSignInOptions gso) {
        super(client);
        this.context = context;
        this.gso = gso;
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((SignInClient) client).getService().signIn(new SignInCallback(this), this.gso);
    }

    @Override
    protected final Result createFailedResult(Status status) {
        // A failure still comes back as a GoogleSignInResult, with null as its first argument and
        // the failure Status.
        return new GoogleSignInResult(null, status);
    }
}
