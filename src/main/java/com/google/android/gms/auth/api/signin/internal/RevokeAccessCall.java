/*
 * Asks the sign-in service to revoke access. doExecute casts the supplied client to SignInClient
 * and passes the service a RevokeAccessCallback wrapping this call, plus that client's own
 * options.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class RevokeAccessCall extends ApiCall {
    RevokeAccessCall(GoogleApiClient client) {
        super(client);
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        // The cast throws ClassCastException unless the client given here is a SignInClient.
        SignInClient signInClient = (SignInClient) client;
        signInClient.getService().revokeAccess(new RevokeAccessCallback(this), signInClient.getOptions());
    }

    @Override
    protected final Result createFailedResult(Status status) {
        // A failed revoke carries nothing but its Status, which doubles as the Result.
        return status;
    }
}
