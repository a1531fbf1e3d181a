package ir.tapsell.plus;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Stand-in for the mediation SDK's native ad settings: where and from which layout the ad's views
 * are made, and the views once bound.
 */
public class NativeAdManager {
    public LayoutInflater inflater;
    public int layoutId;
    public NativeAdViewIds viewIds;
    public NativeAdViewHolder viewHolder;
    public ViewGroup parentView;
    public int contentViewTemplate;
}
