// Google Play services stand-in.
package com.google.android.gms.common.api;

public class GoogleApiClient {
    private final Api.AnyClient client;

    public GoogleApiClient(Api.AnyClient client) {
        this.client = client;
    }

    /**
     * Play services needs an AnyClientKey argument here.
     */
    public Api.AnyClient getClient() {
        return client;
    }
}
