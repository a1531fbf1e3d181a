package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's load listener: told the error code when no ad loads.
 */
public interface AppLovinAdLoadListener {
    void failedToReceiveAd(int errorCode);
}
