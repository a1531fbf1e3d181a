/*
 * Packs an int selector and two untyped arguments into one Runnable, so a single class can carry
 * many small deferred actions to an executor or the main thread. run() reads the fields once and
 * switches on type. Each case casts first and second to the types that action expects, so a task
 * built with the wrong pair fails with ClassCastException only when it runs, not when it is
 * created. Most cases forward the pair to a static helper or call a callback. Cases 23 to 26 hold
 * the ad display and error reporting steps, and case 24 can post a case 26 task of its own.
 */
package ir.tapsell.plus;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.location.Location;
import android.media.AudioTrack;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.base.Supplier;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import ir.ralnevio.app.PurchaseActivity;
import ir.tapsell.plus.adNetworks.tapsell.TapsellAdNetwork;
import ir.tapsell.plus.model.ParameterResult;
import ir.tapsell.plus.model.TapsellPlusErrorModel;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;
import ir.tapsell.plus.model.show.ShowParameter;
import ir.tapsell.sdk.AdIdResult;
import ir.tapsell.sdk.core.TapsellAdvertisingIdProvider;
import ir.tapsell.sdk.nativeads.TapsellNativeBanner;
import ir.tapsell.sdk.nativeads.TapsellNativeBannerManager;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(): values 0 to 28 have their own case, and every other value, 29
     * and negatives included, falls to the default.
     */
    public final int type;
    /**
     * Arguments for the chosen case, whose expected types differ per case; for example 24 takes a
     * ShowParameter then an Activity, while 16 takes an IOException then a PurchaseActivity.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    private void loadIncentivizedAd() {
        AppLovinRewardedVideo.loadAd((AppLovinIncentivizedInterstitial) this.first, (AppLovinAdLoadListener) this.second);
    }

    @Override
    public void run() {
        // Both fields are copied to locals once, and each case then casts them, so the cast order
        // inside a case is the contract for building a task of that type.
        int type = this.type;
        Object p2 = this.second;
        Object p1 = this.first;
        switch (type) {
            case 0:
                loadIncentivizedAd();
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) p1, (String) p2);
                return;
            case 2:
                {
                    // The task runs under the thread name that the supplier gives, then the old
                    // name comes back.
                    Thread thread = Thread.currentThread();
                    String oldName = thread.getName();
                    thread.setName((String) ((Supplier) p1).get());
                    try {
                        ((Runnable) p2).run();
                    } finally {
                        // finally restores the name even when the task throws, so a pooled thread
                        // does not keep the borrowed name for later work.
                        thread.setName(oldName);
                    }
                    return;
                }
            case 3:
                {
                    // Case 3: with a direct executor the consumer runs inline, on whichever thread
                    // completes the ClosingFuture pipeline, with no hop to another executor.
                    ClosingFuture closingFuture = (ClosingFuture) p1;
                    closingFuture.finishToValueAndCloser((ClosingFuture.ValueAndCloserConsumer) p2, MoreExecutors.directExecutor());
                    return;
                }
            case 4:
                DefaultAudioSink.a((AudioTrack) p1, (ConditionVariable) p2);
                return;
            case 5:
                DispatchQueue.a((DispatchQueue) p1, (Runnable) p2);
                return;
            case 6:
                DownloadHelper.c((DownloadHelper) p1, (IOException) p2);
                return;
            case 7:
                DownloadHelper.e((DownloadHelper) p1, (DownloadHelper.Callback) p2);
                return;
            case 8:
                FragmentStrictMode.a((FragmentStrictMode.Policy) p1, (Violation) p2);
                return;
            case 9:
                FragmentStrictMode.b((String) p1, (Violation) p2);
                return;
            case 10:
                {
                    // Case 10: the job is reported done with wantsReschedule false, so the system
                    // does not retry it; the cast requires that concrete JobInfoSchedulerService.
                    JobService jobService = (JobInfoSchedulerService) p1;
                    JobParameters jobParameters = (JobParameters) p2;
                    jobService.jobFinished(jobParameters, false);
                    return;
                }
            case 11:
                ((Consumer) p1).accept((Location) p2);
                return;
            case 12:
                ((BlockingQueue) p1).add((ListenableFuture) p2);
                return;
            case 13:
                NetworkTypeObserver.a((NetworkTypeObserver) p1, (NetworkTypeObserver.Listener) p2);
                return;
            case 14:
                OfflineLicenseHelper.b((OfflineLicenseHelper) p1, (SettableFuture) p2);
                return;
            case 15:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) p1, (Context) p2);
                return;
            case 16:
                {
                    // Here first is the IOException and second the PurchaseActivity. The failure
                    // is logged, then a short toast is shown.
                    IOException exception = (IOException) p1;
                    PurchaseActivity purchaseActivity = (PurchaseActivity) p2;
                    // Toast.makeText needs a thread with a Looper, so a case 16 task has to run on
                    // the main thread or another Looper thread.
                    Log.e("PurchaseAPI", "درخواست به سرور ناموفق بود", exception);
                    Toast.makeText(purchaseActivity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 17:
                ((RemovalListener) p1).onRemoval((RemovalNotification) p2);
                return;
            case 18:
                ((ResourcesCompat.FontCallback) p1).onFontRetrieved((Typeface) p2);
                return;
            case 19:
                SimpleBasePlayer.L((SimpleBasePlayer) p1, (ListenableFuture) p2);
                return;
            case 20:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) p1, (SurfaceTexture) p2);
                return;
            case 21:
                TapsellAdvertisingIdProvider.e((Context) p1, (AdIdResult) p2);
                return;
            case 22:
                TapsellAdvertisingIdProvider.c((Context) p1, (TapsellAdvertisingIdProvider.AdvertisingIdListener) p2);
                return;
            case 23:
                {
                    TapsellAdNetwork tapsellAdNetwork = (TapsellAdNetwork) p1;
                    AdNetworkNativeShowParams adNetworkNativeShowParams = (AdNetworkNativeShowParams) p2;
                    // Case 23: the ad response must be a BannerAdHolder; its nativeBanner supplies
                    // both the content that is posted for display and the adId that is recorded at
                    // the end.
                    TapsellNativeBanner tapsellNativeBanner = ((BannerAdHolder) adNetworkNativeShowParams.getAdResponse()).nativeBanner;
                    Activity activity = adNetworkNativeShowParams.getActivity();
                    AdHolder adHolder = adNetworkNativeShowParams.getAdHolder();
                    String adNetworkZoneId = adNetworkNativeShowParams.getAdNetworkZoneId();
                    NativeAdManager nativeAdManager = adHolder.nativeManager;
                    // getClass() throws NullPointerException here when the holder has no native
                    // manager, before any view is inflated.
                    nativeAdManager.getClass();
                    // A fresh banner view manager is inflated into the manager's parent view with
                    // its content template, and is stored on the holder ahead of posting
                    // NativeShowTask.
                    adHolder.setTapsellNativeBannerViewManager(new TapsellNativeBannerManager.Builder().setParentView(nativeAdManager.parentView).setContentViewTemplate(nativeAdManager.contentViewTemplate).inflateTemplate(activity));
                    MainThreadPoster.post(new NativeShowTask(activity, adHolder, adNetworkZoneId, tapsellNativeBanner, 1));
                    adNetworkNativeShowParams.getAdNetworkZoneId();
                    tapsellAdNetwork.onAdShown();
                    // The show is recorded against the activity, the network zone id and the
                    // banner's adId.
                    TapsellNativeBannerManager.recordTapsellPlusDoing(adNetworkNativeShowParams.getActivity(), adNetworkNativeShowParams.getAdNetworkZoneId(), tapsellNativeBanner.adId);
                    return;
                }
            case 24:
                {
                    ShowParameter showParameter = (ShowParameter) p1;
                    Activity activity = (Activity) p2;
                    // Case 24: while the SDK flag is not set, the request goes to a ShowTask on
                    // the main thread instead of being shown.
                    if (SdkState.initialized) {
                        ParameterResult checkShowParameters = showParameter.checkShowParameters();
                        // Validation errors are not thrown; they are posted as a case 26 task that
                        // reports them through the show listener.
                        if (!checkShowParameters.hasError()) {
                            // A new WaterfallManager is built on every valid call, so each show
                            // uses its own manager instance.
                            WaterfallManager waterfallManager = new WaterfallManager(0);
                            Logger.log(3, Logger.tag("WaterfallManager"), "show() Called.", null);
                            waterfallManager.show(activity, showParameter);
                        } else {
                            MainThreadPoster.post(new DispatchTask(26, showParameter, checkShowParameters));
                        }
                    } else {
                        MainThreadPoster.post(new ShowTask(showParameter, 0));
                    }
                    return;
                }
            case 25:
                {
                    AdRequestParameters adRequestParameters = (AdRequestParameters) p1;
                    ParameterResult parameterResult = (ParameterResult) p2;
                    // Case 25: only the error message reaches the request callback; the rest of
                    // the ParameterResult is dropped.
                    adRequestParameters.getAdRequestCallback().error(parameterResult.getErrorMessage());
                    return;
                }
            case 26:
                {
                    ShowParameter showParameter = (ShowParameter) p1;
                    ParameterResult parameterResult = (ParameterResult) p2;
                    // Case 26: the error model always carries the label "Unknown Zone Id" with the
                    // zone local id, whatever check failed; the specific reason travels only in
                    // the message.
                    showParameter.getAdShowListener().onError(new TapsellPlusErrorModel(showParameter.getZoneLocalId(), "Unknown Zone Id", parameterResult.getErrorMessage()));
                    return;
                }
            case 27:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) p1, (Uri) p2);
                return;
            case 28:
                Util.b((SettableFuture) p1, (ListenableFuture) p2);
                return;
            default:
                // Any type outside 0 to 28 lands here and is cast for the video event dispatcher,
                // so a task with an unknown type must still carry this pair of argument types.
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) p1, (VideoSize) p2);
                return;
        }
    }
}
