package ir.tapsell.plus;

import ir.tapsell.plus.model.TapsellPlusErrorModel;
import ir.tapsell.plus.model.show.ShowParameter;

/**
 * Stand-in for the mediation SDK's answer to a show before init: the publisher's listener gets the
 * error. type names the call site only.
 */
public class ShowTask implements Runnable {
    private final ShowParameter showParameter;

    public ShowTask(ShowParameter showParameter, int type) {
        this.showParameter = showParameter;
    }

    @Override
    public void run() {
        showParameter.getAdShowListener().onError(new TapsellPlusErrorModel(showParameter.getZoneLocalId(), "Not Initialized", "TapsellPlus is not initialized"));
    }
}
