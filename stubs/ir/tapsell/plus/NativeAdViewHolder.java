package ir.tapsell.plus;

import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for the mediation SDK's views of one inflated native ad.
 */
public class NativeAdViewHolder {
    public Object rootView;
    public View labelView;
    public Object callToActionView;
    public Object titleView;
    public Object logoView;
    public ImageView bannerView;
    public Object mediaView;
    public Object descriptionView;
    public Object rateView;
    public Object clickableView;
}
