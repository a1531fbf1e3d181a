package ir.tapsell.plus;

import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;

/**
 * Stand-in for an ad network's banner request in the mediation SDK. No ad server is reached here,
 * so the request's callback is told there is no ad.
 */
public class BannerRequestHandler {
    public void loadBanner(StandardBannerAdRequestParams params, String zoneId) {
        params.getAdRequestCallback().error("No ad for zone " + zoneId);
    }
}
