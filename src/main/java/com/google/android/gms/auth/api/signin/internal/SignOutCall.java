/*
 * Asks the sign-in service to sign out. doExecute casts the supplied client to SignInClient and
 * hands the service a SignOutCallback wrapping this call, together with that client's options.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class SignOutCall extends ApiCall {
    SignOutCall(GoogleApiClient client) {
        super(client);
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        SignInClient signInClient = (SignInClient) client;
        signInClient.getService().signOut(new SignOutCallback(this), signInClient.getOptions());
    }

    @Override
    protected final Result createFailedResult(Status status) {
        // On failure the Status itself is returned as the Result.
        return status;
    }
}
