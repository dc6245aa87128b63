/*
 * Runs one sign-in service request synchronously. execute hands the client held by GoogleApiClient
 * to a subclass's doExecute, whose service callback stores the outcome through setResult, and
 * execute then returns that stored result. A RemoteException instead stores the subclass's failed
 * result, built from status code 8.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

abstract class ApiCall {
    private final GoogleApiClient client;
    private Result result;

    ApiCall(GoogleApiClient client) {
        this.client = client;
    }

    protected abstract void doExecute(Api.AnyClient client) throws RemoteException;

    protected abstract Result createFailedResult(Status status);

    final Result execute() {
        try {
            doExecute(client.getClient());
        } catch (RemoteException e) {
            setResult(createFailedResult(new Status(8)));
        }
        // Still null unless a callback called setResult before doExecute returned.
        return result;
    }

    final void setResult(Result result) {
        this.result = result;
    }
}
