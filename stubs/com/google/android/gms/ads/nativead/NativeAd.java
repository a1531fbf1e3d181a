package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the Google ad SDK's loaded native ad.
 */
public class NativeAd {
}
