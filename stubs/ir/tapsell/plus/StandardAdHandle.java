package ir.tapsell.plus;

import ir.tapsell.plus.model.TapsellPlusErrorModel;

/**
 * Stand-in for the mediation SDK's handle on an ad being shown: passes the outcome on to the
 * publisher's show listener, with the ad network's name as the error's title.
 */
public class StandardAdHandle {
    public boolean isShown;
    public AdShowListener listener;

    public void onAdShown() {
        listener.onOpened();
    }

    public void onShowError(AdErrorInfo error) {
        listener.onError(new TapsellPlusErrorModel(error.zoneId, String.valueOf(error.adNetwork), error.message));
    }
}
