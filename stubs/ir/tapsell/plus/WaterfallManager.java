package ir.tapsell.plus;

import android.app.Activity;

import ir.tapsell.plus.model.TapsellPlusErrorModel;
import ir.tapsell.plus.model.show.ShowParameter;

/**
 * Stand-in for the mediation SDK's waterfall, which shows the zone's ad from the first ad network
 * that has one. No ad server is reached here, so none has an ad and the listener gets the error.
 * type names the call site only.
 */
public class WaterfallManager {
    public WaterfallManager(int type) {
    }

    public void show(Activity activity, ShowParameter showParameter) {
        showParameter.getAdShowListener().onError(new TapsellPlusErrorModel(showParameter.getZoneLocalId(), "No Ad", "No ad is ready to show"));
    }
}
