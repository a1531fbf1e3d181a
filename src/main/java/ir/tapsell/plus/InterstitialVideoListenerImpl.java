/*
 * Implements every callback of the imported interstitial video listener interface as an empty
 * method. It can be registered wherever such a listener is required, while all load, resource,
 * show, click, completion, end-card and close events are dropped and no state is kept.
 */
package ir.tapsell.plus;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;

/**
 * Interstitial video listener that ignores every callback.
 */
public final class InterstitialVideoListenerImpl implements InterstitialVideoListener {

    @Override
    public void onAdLoadSuccess(String str, String str2) {

    }

    @Override
    public void onResourceLoadSuccess(String str, String str2) {

    }

    @Override
    public void onResourceLoadFail(String str, String str2, String str3) {

    }

    @Override
    public void onAdLoadError(String str) {

    }

    @Override
    public void onAdShow(String str,String str2) {

    }

    @Override
    public void onShowSuccess(String str,String str2) {

    }

    @Override
    public void onShowFail(String str,String str2) {

    }

    /**
     * The close flag and the float argument are ignored like all other arguments, so nothing
     * reacts to a closed ad.
     */
    @Override
    public void onAdClose(boolean z, String str, float f) {

    }

    @Override
    public void onVideoAdClicked(String str) {

    }

    @Override
    public void onVideoComplete(String str) {

    }

    @Override
    public void onEndcardShow(String str) {

    }

    @Override
    public void onLoadSuccess(String str) {

    }

    @Override
    public void onVideoLoadSuccess(String str) {

    }

    @Override
    public void onVideoLoadFail(String str) {

    }
}
