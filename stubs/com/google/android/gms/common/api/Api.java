// Google Play services stand-in.
package com.google.android.gms.common.api;

/**
 * Not generic here, unlike the real Api<O>.
 */
public final class Api {
    public interface AnyClient {
    }
}
