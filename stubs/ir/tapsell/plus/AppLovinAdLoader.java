package ir.tapsell.plus;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import ir.tapsell.plus.model.request.GeneralAdRequestParams;

/**
 * Stand-in for the mediation SDK's AppLovin interstitial request: loads through the AppLovin SDK.
 */
public class AppLovinAdLoader {
    public static void requestAd(AppLovinSdk sdk, GeneralAdRequestParams params, AppLovinAdLoadListener listener) {
        sdk.loadNextAd(AppLovinAdSize.INTERSTITIAL, listener);
    }
}
