package ir.tapsell.plus;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Stand-in for the mediation SDK's registration of a Google native ad on its bound root view.
 * type names the call site only.
 */
public class NativeAdRegisterTask implements Runnable {
    private final NativeAdManager manager;
    private final NativeAd nativeAd;

    public NativeAdRegisterTask(int type, NativeAdManager manager, NativeAd nativeAd) {
        this.manager = manager;
        this.nativeAd = nativeAd;
    }

    @Override
    public void run() {
        ((NativeAdView) manager.viewHolder.rootView).setNativeAd(nativeAd);
    }
}
