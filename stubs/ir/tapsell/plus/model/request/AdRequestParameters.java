package ir.tapsell.plus.model.request;

import ir.tapsell.plus.AdRequestCallback;

/**
 * Stand-in for the mediation SDK's ad request: the publisher's callback for its outcome.
 */
public class AdRequestParameters {
    private final AdRequestCallback adRequestCallback;

    public AdRequestParameters(AdRequestCallback adRequestCallback) {
        this.adRequestCallback = adRequestCallback;
    }

    public AdRequestCallback getAdRequestCallback() {
        return adRequestCallback;
    }
}
