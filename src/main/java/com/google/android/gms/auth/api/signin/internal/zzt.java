package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public interface zzt {
    void zzc(zzk callbacks, GoogleSignInOptions options) throws RemoteException;

    void zzd(zzm callbacks, GoogleSignInOptions options) throws RemoteException;

    void zze(zzo callbacks, GoogleSignInOptions options) throws RemoteException;
}
