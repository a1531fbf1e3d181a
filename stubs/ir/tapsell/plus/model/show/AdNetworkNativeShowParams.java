package ir.tapsell.plus.model.show;

import android.app.Activity;

import ir.tapsell.plus.AdHolder;

/**
 * Stand-in for the mediation SDK's native ad show request to one ad network: the activity, the
 * views' holder, the zone and the loaded ad.
 */
public class AdNetworkNativeShowParams {
    private final Activity activity;
    private final AdHolder adHolder;
    private final String adNetworkZoneId;
    private final Object adResponse;

    public AdNetworkNativeShowParams(Activity activity, AdHolder adHolder, String adNetworkZoneId, Object adResponse) {
        this.activity = activity;
        this.adHolder = adHolder;
        this.adNetworkZoneId = adNetworkZoneId;
        this.adResponse = adResponse;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdHolder getAdHolder() {
        return adHolder;
    }

    public String getAdNetworkZoneId() {
        return adNetworkZoneId;
    }

    public Object getAdResponse() {
        return adResponse;
    }
}
