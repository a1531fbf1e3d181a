package com.google.android.gms.ads.internal.client;

import ir.tapsell.plus.AdContextWrapper;
import ir.tapsell.plus.AdListenerWrapper;

import java.util.Arrays;

/**
 * Stand-in for the Google ad SDK's remote client service: the ad manager it builds is the list of what
 * it is built from (wrapped context, size, ad unit id, listener, client version).
 */
public class zzce {
    public Object zzc(AdContextWrapper context, zzq adSize, String adUnitId, AdListenerWrapper listener, int version) {
        return Arrays.asList(context, adSize, adUnitId, listener, version);
    }
}
