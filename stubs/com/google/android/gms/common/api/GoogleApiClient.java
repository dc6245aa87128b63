// Stand-in for Google Play services' GoogleApiClient.
package com.google.android.gms.common.api;

public class GoogleApiClient {
    private final Api.AnyClient client;

    public GoogleApiClient(Api.AnyClient client) {
        this.client = client;
    }

    public Api.AnyClient getClient() {
        return client;
    }
}
