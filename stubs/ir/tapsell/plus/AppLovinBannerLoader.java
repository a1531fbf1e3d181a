package ir.tapsell.plus;

import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;

/**
 * Stand-in for the mediation SDK's AppLovin banner request: loads through the AppLovin SDK and
 * tells the request's callback when that fails.
 */
public class AppLovinBannerLoader {
    public static void requestBanner(AppLovinSdk sdk, AppLovinAdSize size, StandardBannerAdRequestParams params) {
        sdk.loadNextAd(size, errorCode -> params.getAdRequestCallback().error("AppLovin banner failed: " + errorCode));
    }
}
