package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Google ad SDK's client API: holds the local ad manager factory, and logs an ad
 * format that falls back to an ad manager that serves no ads.
 */
public class zzaw {
    public final zzk a;

    public zzaw(zzk a) {
        this.a = a;
    }

    public static void a(Context context, String format) {
        Log.w("Ads", "Using the fallback ad manager for " + format);
    }
}
