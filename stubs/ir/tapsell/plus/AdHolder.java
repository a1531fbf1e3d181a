package ir.tapsell.plus;

import android.view.View;

/**
 * Stand-in for the mediation SDK's holder of a native ad's views: the native manager and the
 * Tapsell banner view inflated for it.
 */
public class AdHolder {
    public NativeAdManager nativeManager;
    public View tapsellNativeBannerViewManager;

    public void setTapsellNativeBannerViewManager(View viewManager) {
        tapsellNativeBannerViewManager = viewManager;
    }
}
