package ir.tapsell.plus;

import android.app.Activity;

import ir.tapsell.sdk.nativeads.TapsellNativeBanner;

/**
 * Stand-in for the mediation SDK's showing of a Tapsell native banner: its inflated view goes into
 * the parent view. type names the call site only.
 */
public class NativeShowTask implements Runnable {
    private final AdHolder adHolder;

    public NativeShowTask(Activity activity, AdHolder adHolder, String zoneId, TapsellNativeBanner banner, int type) {
        this.adHolder = adHolder;
    }

    @Override
    public void run() {
        adHolder.nativeManager.parentView.addView(adHolder.tapsellNativeBannerViewManager);
    }
}
