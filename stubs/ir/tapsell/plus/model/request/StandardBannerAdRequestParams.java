package ir.tapsell.plus.model.request;

import ir.tapsell.plus.AdRequestCallback;

/**
 * Stand-in for the mediation SDK's request of a standard banner (see AdRequestParameters).
 */
public class StandardBannerAdRequestParams extends AdRequestParameters {
    public StandardBannerAdRequestParams(AdRequestCallback adRequestCallback) {
        super(adRequestCallback);
    }
}
