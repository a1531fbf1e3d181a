package com.applovin.adview;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for the AppLovin SDK's rewarded ad: preload loads a full-screen ad through the SDK.
 */
public class AppLovinIncentivizedInterstitial {
    private final AppLovinSdk sdk;

    public AppLovinIncentivizedInterstitial(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    public void preload(AppLovinAdLoadListener listener) {
        sdk.loadNextAd(AppLovinAdSize.INTERSTITIAL, listener);
    }
}
