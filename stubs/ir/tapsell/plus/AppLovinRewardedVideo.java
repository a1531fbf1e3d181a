package ir.tapsell.plus;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAdLoadListener;

/**
 * Stand-in for the mediation SDK's AppLovin rewarded video request: preloads the ad.
 */
public class AppLovinRewardedVideo {
    public static void loadAd(AppLovinIncentivizedInterstitial interstitial, AppLovinAdLoadListener listener) {
        interstitial.preload(listener);
    }
}
