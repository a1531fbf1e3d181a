package com.google.android.gms.ads.internal.util;

import android.util.Log;

/**
 * Stand-in for the Google ad SDK's internal logger: zzb logs an error with its cause.
 */
public class zze {
    public static void zzb(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
