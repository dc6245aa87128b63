// Google Play services stand-in.
package com.google.android.gms.auth.api.signin;

/**
 * Empty here, unlike the real class, which carries sign-in settings.
 */
public final class GoogleSignInOptions {
}
