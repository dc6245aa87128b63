// Stand-in for Google Play services' Api.
package com.google.android.gms.common.api;

public final class Api {
    public interface AnyClient {
    }
}
