package com.google.android.gms.ads;

/**
 * Stand-in for the Google ad SDK's entry class, which the mediation SDK looks for by name to know
 * that the Google ad SDK is present.
 */
public class MobileAds {
}
