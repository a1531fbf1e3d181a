package ir.tapsell.plus.model.request;

import ir.tapsell.plus.AdRequestCallback;

/**
 * Stand-in for the mediation SDK's request of a full-screen ad (see AdRequestParameters).
 */
public class GeneralAdRequestParams extends AdRequestParameters {
    public GeneralAdRequestParams(AdRequestCallback adRequestCallback) {
        super(adRequestCallback);
    }
}
