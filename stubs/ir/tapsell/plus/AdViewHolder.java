package ir.tapsell.plus;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the mediation SDK's holder of a loaded Google ad: its banner view or native ad.
 */
public class AdViewHolder {
    public View adView;
    public NativeAd nativeAd;
}
