package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK. Its ad server is not reached from here, so every load ends with
 * no fill.
 */
public class AppLovinSdk {
    public static final int NO_FILL = 204;

    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        listener.failedToReceiveAd(NO_FILL);
    }
}
