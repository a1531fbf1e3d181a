package ir.tapsell.plus;

import android.view.View;

import ir.tapsell.sdk.nativeads.TapsellNativeBanner;

/**
 * Stand-in for the mediation SDK's holder of a loaded Tapsell ad: its banner view or native banner.
 */
public class BannerAdHolder {
    public View bannerView;
    public TapsellNativeBanner nativeBanner;
}
