// Stand-in for Google Play services' GoogleSignInOptions.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
}
