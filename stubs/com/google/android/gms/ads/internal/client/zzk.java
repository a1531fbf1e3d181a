package com.google.android.gms.ads.internal.client;

import android.content.Context;

import ir.tapsell.plus.AdListenerWrapper;

import java.util.Arrays;

/**
 * Stand-in for the Google ad SDK's local ad manager factory: the ad manager it builds is the list of
 * what it is built from (context, size, ad unit id, listener, format).
 */
public class zzk {
    public Object zza(Context context, zzq adSize, String adUnitId, AdListenerWrapper listener, int format) {
        return Arrays.asList(context, adSize, adUnitId, listener, format);
    }
}
