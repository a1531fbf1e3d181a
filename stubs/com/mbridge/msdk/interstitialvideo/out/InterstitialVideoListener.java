/*
 * Declares the callbacks a Mintegral interstitial video ad sends as it loads, shows, is clicked
 * and closes.
 */
package com.mbridge.msdk.interstitialvideo.out;

/**
 * Stand-in for Mintegral's interstitial video listener: its load, show, click and close callbacks.
 */
public interface InterstitialVideoListener {
    void onAdLoadSuccess(String placementId, String unitId);

    void onResourceLoadSuccess(String placementId, String unitId);

    void onResourceLoadFail(String placementId, String unitId, String message);

    void onAdLoadError(String message);

    void onAdShow(String placementId, String unitId);

    void onShowSuccess(String placementId, String unitId);

    void onShowFail(String placementId, String unitId);

    void onAdClose(boolean rewarded, String name, float amount);

    void onVideoAdClicked(String unitId);

    void onVideoComplete(String unitId);

    void onEndcardShow(String unitId);

    void onLoadSuccess(String unitId);

    void onVideoLoadSuccess(String unitId);

    void onVideoLoadFail(String message);
}
