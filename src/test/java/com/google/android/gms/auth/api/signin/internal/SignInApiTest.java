/*
 * Checks the three SignInApi entry points against a SignInService that answers through its
 * callback before returning, so each synchronous call has a result to give back.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Test;

public class SignInApiTest {
    private final Account account = new Account("player", "com.google");
    /**
     * Options are null here; the SignInService used ignores them.
     */
    private final GoogleApiClient client = new GoogleApiClient(new SignInClient(new SignInService(account), null));

    @Test
    public void silentSignInGivesTheAccount() {
        // Passes only if the result carries the very same Account object given to the service.
        assertSame(account, ((GoogleSignInResult) SignInApi.silentSignIn(client, null, null)).getSignInAccount());
    }

    @Test
    public void signOutSucceeds() {
        // SignInService reports sign-out with status code 0, which this expects unchanged.
        assertEquals(0, SignInApi.signOut(client).getStatus().getStatusCode());
    }

    @Test
    public void revokeAccessSucceeds() {
        assertEquals(0, SignInApi.revokeAccess(client).getStatus().getStatusCode());
    }
}
