package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the Google ad SDK's fallback ad manager, which serves no ads.
 */
public class zzew {
}
