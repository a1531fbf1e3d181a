package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the Google ad SDK's ad size configuration.
 */
public class zzq {
}
