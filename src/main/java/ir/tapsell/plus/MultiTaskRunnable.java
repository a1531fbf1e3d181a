/*
 * Packs many unrelated deferred jobs into one Runnable. A constructor stores an integer task type
 * plus three untyped slots, and run() switches on the type, casts the slots to the types that case
 * expects, and does the job. The jobs include delivering ad-network errors, attaching banner and
 * native ad views to a container, handling a purchase-confirmation HTTP response, passing an event
 * to a registered transport backend, starting the SDK, and forwarding to media-listener and future
 * helpers. Because the slots are untyped, each creator must pair the type with matching slot
 * contents, or run() fails with a ClassCastException.
 */
package ir.tapsell.plus;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import ir.ralnevio.app.PurchaseActivity;
import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.SdkConfigurationModel;
import ir.tapsell.plus.model.ZoneModel;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;
import ir.tapsell.sdk.nativeads.views.RateStarView;

import java.util.logging.Logger;

import kotlin.text.StringsKt;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs one of several small tasks, selected by {@link #taskType}, on the three stored arguments.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the case in run(); any value outside 0 to 19 goes to the default banner-loading
     * branch.
     */
    public final int taskType;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on taskType; in several cases it holds a String, such as a zone id or an
     * app id.
     */
    public final Object first;

    /**
     * Always builds a type 4 task, with the scheduler, the event and the payload placed in the
     * slots in the order case 4 reads them.
     */
    public MultiTaskRunnable(EventScheduler scheduler, TransportEvent transportEvent, EventMarker eventMarker, EventPayload eventPayload) {
        this.taskType = 4;
        this.first = scheduler;
        this.second = transportEvent;
        this.third = eventPayload;
    }

    /**
     * The overloads vary the argument order, but in each one the values end up in the same three
     * slots that run() reads, so the constructor only has to match how the caller holds its
     * values.
     */
    public MultiTaskRunnable(int taskType, String first, Object second, Object third) {
        this.taskType = taskType;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public MultiTaskRunnable(Object first, int taskType, Object second, Object third) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiTaskRunnable(Object source, Object first, Object second, Object third, int taskType) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiTaskRunnable(Object source, Object second, String first, Object third, int taskType) {
        this.taskType = taskType;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Case 1 body: first must be the SDK instance, second the request parameters and third the
     * load listener.
     */
    private final void loadAppLovinAd() {
        AppLovinAdLoader.requestAd((AppLovinSdk) this.first, (GeneralAdRequestParams) this.second, (AppLovinAdLoadListener) this.third);
    }

    /**
     * Case 2 body: the same pattern, with an ad size in second and banner request parameters in
     * third.
     */
    private final void loadAppLovinBanner() {
        AppLovinBannerLoader.requestBanner((AppLovinSdk) this.first, (AppLovinAdSize) this.second, (StandardBannerAdRequestParams) this.third);
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            // Reached for any type without its own case: second must be the banner request
            // handler, third the banner parameters and first a String, so a wrong taskType shows
            // up here as a ClassCastException.
            default: {
                ((BannerRequestHandler) this.second).loadBanner((StandardBannerAdRequestParams) this.third, (String) this.first);
                return;
            }
            case 19: {
                AdRequestDebouncer adRequestDebouncer = (AdRequestDebouncer) this.first;
                DeferredTask deferredTask = (DeferredTask) this.second;
                Object requestKey = this.third;
                // The deferred task runs before its key is removed, so the key stays in
                // pendingRequests for the whole run; if run() throws, the removal is skipped and
                // the key remains.
                deferredTask.run();
                adRequestDebouncer.pendingRequests.remove(requestKey);
                return;
            }
            case 18: {
                AdNetworkEnum adNetworkEnum = (AdNetworkEnum) this.second;
                String zoneId = (String) this.first;
                AdErrorCallback errorCallback = (AdErrorCallback) this.third;
                // Logs the failure, passes the zone and network to the caller's callback, then
                // reports the same text through HttpClientHolder with a null first argument.
                SdkLogger.log(3, SdkLogger.tag("AdNetworkManager"), "deliver error Ad Networks Not initialized!", null);
                errorCallback.onError(new AdErrorInfo(zoneId, adNetworkEnum, "Ad Networks Not initialized!"));
                HttpClientHolder.reportError(null, "Ad Networks Not initialized!");
                return;
            }
            case 17: {
                // Pure forwarding: second is the context, and first and third are the two strings
                // in the order initialize takes them.
                AdNetworkInitializer.initialize((Context) this.second, (String) this.first, (String) this.third);
                return;
            }
            case 16: {
                // Sends the same "not supported" error as case 15, but here the zone id comes
                // straight from first and the callback from third, while case 15 reads the zone
                // from a ZoneModel.
                AdNetworkConfig adNetworkConfig = (AdNetworkConfig) this.second;
                AdErrorCallback errorCallback = (AdErrorCallback) this.third;
                String zoneId = (String) this.first;
                errorCallback.onError(new AdErrorInfo(zoneId, adNetworkConfig.adNetwork, "This App Is Not Supported by " + adNetworkConfig.adNetwork));
                return;
            }
            case 15: {
                AdNetworkConfig adNetworkConfig = (AdNetworkConfig) this.first;
                ErrorListener errorListener = (ErrorListener) this.second;
                ZoneModel zoneModel = (ZoneModel) this.third;
                errorListener.onError(new AdErrorInfo(zoneModel.getZoneId(), adNetworkConfig.adNetwork, "This App Is Not Supported by " + adNetworkConfig.adNetwork));
                return;
            }
            case 14: {
                StandardAdHandle standardAdHandle = (StandardAdHandle) this.first;
                AdNetworkStandardShowParams adNetworkStandardShowParams = (AdNetworkStandardShowParams) this.second;
                AdViewHolder adViewHolder = (AdViewHolder) this.third;
                // A container that already has any child is rejected rather than cleared, so the
                // ad view is never added beside another view.
                if (adNetworkStandardShowParams.getAdContainer().getChildCount() == 0) {
                    adNetworkStandardShowParams.getAdContainer().addView(adViewHolder.adView);
                    adNetworkStandardShowParams.getAdNetworkZoneId();
                    standardAdHandle.onAdShown();
                    // isShown is set only on this success path, and only after onAdShown returns.
                    standardAdHandle.isShown = true;
                    return;
                }
                standardAdHandle.onShowError(new AdErrorInfo(adNetworkStandardShowParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, "adContainer should not have child!"));
                return;
            }
            case 13: {
                NativeAdHandle nativeAdHandle = (NativeAdProvider) this.first;
                AdNetworkNativeShowParams adNetworkNativeShowParams = (AdNetworkNativeShowParams) this.second;
                AdViewHolder adViewHolder = (AdViewHolder) this.third;
                AdHolder adHolder = adNetworkNativeShowParams.getAdHolder();
                NativeAd nativeAd = adViewHolder.nativeAd;
                // The inflater, layout id and view ids all come from the manager attached to the
                // ad holder in the show parameters, so that layout decides which views exist; any
                // id the layout lacks yields null, and that role is then skipped.
                NativeAdManager nativeManager = adHolder.nativeManager;
                LayoutInflater inflater = nativeManager.inflater;
                int layoutId = nativeManager.layoutId;
                NativeAdViewIds viewIds = nativeManager.viewIds;
                NativeAdViewHolder viewHolder = new NativeAdViewHolder();
                // Inflated without a parent, so the root is not attached anywhere yet; every later
                // lookup searches inside this root.
                View inflatedView = inflater.inflate(layoutId, null, false);
                viewHolder.rootView = inflatedView;
                viewHolder.labelView = inflatedView.findViewById(viewIds.labelId);
                viewHolder.callToActionView = ((View) viewHolder.rootView).findViewById(viewIds.callToActionId);
                viewHolder.titleView = ((View) viewHolder.rootView).findViewById(viewIds.titleId);
                viewHolder.logoView = (ImageView) ((View) viewHolder.rootView).findViewById(viewIds.logoId);
                viewHolder.bannerView = ((View) viewHolder.rootView).findViewById(viewIds.bannerId);
                if (ConfigRegistry.isClassAvailable("com.google.android.gms.ads.MobileAds")) {
                    // The MediaView is looked up only when the Google Mobile Ads class can be
                    // found, so without that library the media slot stays null.
                    viewHolder.mediaView = (MediaView) ((View) viewHolder.rootView).findViewById(viewIds.mediaViewId);
                }
                viewHolder.descriptionView = ((View) viewHolder.rootView).findViewById(viewIds.descriptionId);
                viewHolder.rateView = ((View) viewHolder.rootView).findViewById(viewIds.rateBarId);
                viewHolder.clickableView = ((View) viewHolder.rootView).findViewById(viewIds.clickableId);
                if (ConfigRegistry.isClassAvailable("com.google.android.gms.ads.MobileAds")) {
                    View root = (View) viewHolder.rootView;
                    // Binding to the NativeAdView is skipped for any other root type, and the root
                    // check further down then throws.
                    if (root instanceof NativeAdView) {
                        NativeAdView nativeAdView = (NativeAdView) root;
                        View titleView = (View) viewHolder.titleView;
                        if (titleView != null) {
                            nativeAdView.setHeadlineView(titleView);
                        }
                        View descriptionView = (View) viewHolder.descriptionView;
                        if (descriptionView != null) {
                            nativeAdView.setBodyView(descriptionView);
                        }
                        ImageView logoView = (ImageView) viewHolder.logoView;
                        if (logoView != null) {
                            nativeAdView.setIconView(logoView);
                        }
                        MediaView mediaView = (MediaView) viewHolder.mediaView;
                        if (mediaView != null) {
                            nativeAdView.setMediaView(mediaView);
                        }
                        View callToActionView = (View) viewHolder.callToActionView;
                        if (callToActionView != null) {
                            nativeAdView.setCallToActionView(callToActionView);
                        }
                        View clickableView = (View) viewHolder.clickableView;
                        // Because this runs after the call-to-action binding, a clickable view,
                        // when present, replaces the call-to-action view as the view the
                        // NativeAdView registers for that role.
                        if (clickableView != null) {
                            nativeAdView.setCallToActionView(clickableView);
                        }
                    }
                }
                // Type checks run after binding but before anything is stored, so a layout with a
                // wrong view type throws IllegalArgumentException, leaves nativeManager.viewHolder
                // unchanged and never calls onAdShown.
                View callToActionView = (View) viewHolder.callToActionView;
                if (callToActionView != null && !(callToActionView instanceof TextView)) {
                    throw new IllegalArgumentException("Id passed for call-to-action button of native banner ad points to a non-TextView view.");
                }
                View descriptionView = (View) viewHolder.descriptionView;
                if (descriptionView != null && !(descriptionView instanceof TextView)) {
                    throw new IllegalArgumentException("Id passed for description of native banner ad points to a non-TextView view.");
                }
                View rateView = (View) viewHolder.rateView;
                if (rateView != null && !(rateView instanceof RatingBar) && !(rateView instanceof RateStarView)) {
                    throw new IllegalArgumentException("Id passed for rate bar of native banner ad points to a non-RatingBar and non-RateStar view.");
                }
                View rootView = (View) viewHolder.rootView;
                // This check applies even when the Mobile Ads class was not found, so the inflated
                // root must be a NativeAdView in every case.
                if (rootView != null && !(rootView instanceof NativeAdView)) {
                    throw new IllegalArgumentException("ViewHolder root view ofnative banner ad points to a non-com.google.android.gms.ads.nativead.NativeAdView view.");
                }
                nativeManager.viewHolder = viewHolder;
                // The view registration is posted to the main thread, and onAdShown is called
                // right after posting, not after that task has run.
                MainThreadExecutor.execute(new NativeAdRegisterTask(14, nativeManager, nativeAd));
                adNetworkNativeShowParams.getAdNetworkZoneId();
                nativeAdHandle.onAdShown();
                return;
            }
            case 12: {
                // Cases 12, 3, 5, 6 and 8 only cast the slots and pass them to a static helper of
                // the media listener or media source class named in the cast; cases 10 and 11 do
                // the same with helpers on Util.
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) this.first, (Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            }
            case 11: {
                Util.a((SettableFuture) this.first, (Runnable) this.second, this.third);
                return;
            }
            case 10: {
                Util.c((ListenableFuture) this.first, (SettableFuture) this.second, (AsyncFunction) this.third);
                return;
            }
            case 9: {
                BannerAdHandle bannerAdHandle = (BannerAdHandle) this.first;
                BannerAdHolder bannerAdHolder = (BannerAdHolder) this.second;
                AdNetworkStandardShowParams showParams = (AdNetworkStandardShowParams) this.third;
                // A banner whose view has not been created yet is reported as not ready before the
                // container is checked.
                if (bannerAdHolder.bannerView == null) {
                    bannerAdHandle.onShowError(new AdErrorInfo(showParams.getAdNetworkZoneId(), AdNetworkEnum.TAPSELL, "Banner is not Ready!"));
                    return;
                }
                // The same empty-container rule as case 14 applies, but here errors are tagged
                // with the TAPSELL network.
                if (showParams.getAdContainer().getChildCount() == 0) {
                    showParams.getAdContainer().addView(bannerAdHolder.bannerView);
                    showParams.getAdNetworkZoneId();
                    bannerAdHandle.onAdShown();
                    bannerAdHandle.isShown = true;
                    return;
                }
                bannerAdHandle.onShowError(new AdErrorInfo(showParams.getAdNetworkZoneId(), AdNetworkEnum.TAPSELL, "adContainer should not have child!"));
                return;
            }
            case 8: {
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) this.first, (ImmutableMap) this.second, (Timeline) this.third);
                return;
            }
            case 7: {
                Response response = (Response) this.second;
                Activity activity = (PurchaseActivity) this.third;
                String responseBody = (String) this.first;
                // OkHttp's isSuccessful accepts any status from 200 to 299; on success a log line
                // and a long toast are shown, then the purchase activity is closed.
                if (response.isSuccessful()) {
                    Log.d("PurchaseAPI", "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0641\u0639\u0627\u0644 \u0634\u062f");
                    Toast.makeText(activity, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0634\u062f", Toast.LENGTH_LONG).show();
                    activity.finish();
                } else {
                    // The default message, shown when the body carries no usable server message.
                    String message = "\u062e\u0637\u0627 \u062f\u0631 \u062a\u0623\u06cc\u06cc\u062f \u062e\u0631\u06cc\u062f";
                    String serverMessage = null;
                    try {
                        // The server answers with an array whose first item may carry error.json.message
                        JSONArray array = new JSONArray(responseBody);
                        // Example: the body [{"error":{"json":{"message":"X"}}}] yields "X", while
                        // an empty array, a missing error or json object, or a blank message keeps
                        // the default.
                        if (array.length() > 0) {
                            JSONObject error = array.getJSONObject(0).optJSONObject("error");
                            JSONObject errorJson;
                            if (error != null) {
                                errorJson = error.optJSONObject("json");
                            } else {
                                errorJson = null;
                            }
                            if (errorJson != null) {
                                // optString returns an empty string for a missing key, and the
                                // blank check below treats that like no message at all.
                                serverMessage = errorJson.optString("message");
                            }
                            if (serverMessage != null && !StringsKt.isBlank(serverMessage)) {
                                message = serverMessage;
                            }
                        }
                    } catch (Exception exception) {
                        // A body that is not a JSON array, or whose first item is not an object,
                        // ends up here; the failure is logged and the default message is kept.
                        Log.e("PurchaseAPI", "\u062e\u0637\u0627 \u062f\u0631 \u067e\u0627\u0631\u0633 \u067e\u06cc\u0627\u0645 \u062e\u0637\u0627", exception);
                    }
                    // The status code and raw body are logged on every failure, whether or not a
                    // server message was found.
                    Log.e("PurchaseAPI", "\u062e\u0637\u0627 \u062f\u0631 \u062a\u0623\u06cc\u06cc\u062f \u062e\u0631\u06cc\u062f - \u06a9\u062f: " + response.code() + " - \u067e\u06cc\u0627\u0645: " + responseBody);
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                }
                return;
            }
            case 6: {
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) this.first, (MediaSourceEventListener) this.second, (MediaLoadData) this.third);
                return;
            }
            case 5: {
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.first, (DrmSessionEventListener) this.second, (Exception) this.third);
                return;
            }
            case 4: {
                EventScheduler scheduler = (EventScheduler) this.first;
                TransportEvent transportEvent = (TransportEvent) this.second;
                String backendName = transportEvent.backendName;
                EventPayload eventPayload = (EventPayload) this.third;
                Logger logger = EventScheduler.LOGGER;
                try {
                    // Backends are looked up by the event's backend name; an unknown name is
                    // logged as a warning and the event is dropped.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                        return;
                    }
                    // The backend decorates the payload before scheduling, so the TaskExecutor
                    // carries the decorated payload rather than the original.
                    EventPayload decoratedPayload = ((TransportBackendImpl) backend).decorate(eventPayload);
                    GuardedExecutor guard = scheduler.guard;
                    // The actual work runs through the scheduler's guard, which receives a
                    // TaskExecutor built from the scheduler, the event and the decorated payload.
                    TaskExecutor taskExecutor = new TaskExecutor(scheduler, 0, transportEvent, decoratedPayload);
                    ((SerialExecutor) guard).runGuarded(taskExecutor);
                }
                catch (Exception exception) {
                    // Any exception thrown during lookup, decoration or the guarded run ends up
                    // here and only produces a warning; nothing is rethrown.
                    logger.warning("Error scheduling event " + exception.getMessage());
                }
                return;
            }
            case 3: {
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher) this.first, (Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            }
            case 2: {
                this.loadAppLovinBanner();
                return;
            }
            case 1: {
                this.loadAppLovinAd();
                return;
            }
            case 0: {
                String appId = (String) this.first;
                Context context = (Context) this.second;
                TapsellPlusInitListener initListener = (TapsellPlusInitListener) this.third;
                // The app id is kept both in memory and in preferences before the configuration
                // check, so later lookups can find it.
                TapsellSdkState.getInstance().appId = appId;
                PreferenceStore.getInstance().putString("PREF_APP_ID", appId);
                SdkConfigurationModel configuration = ConfigRegistry.getSdkConfiguration();
                // Without a cached configuration, the configuration is fetched asynchronously;
                // with one, only the request debouncer is rebuilt from its debounce time.
                if (configuration == null) {
                    TapsellSdkState sdkState = TapsellSdkState.getInstance();
                    // appId was set just above, so this preference fallback matters only when the
                    // appId argument itself was null.
                    if (sdkState.appId == null) {
                        sdkState.appId = PreferenceStore.getInstance().getString("PREF_APP_ID");
                    }
                    // The app id is sent as the secretKey query parameter of the configuration
                    // request.
                    String secretKey = sdkState.appId;
                    SdkConfigCallback configCallback = new SdkConfigCallback();
                    SdkLogger.log(4, SdkLogger.tag("WebServices"), "getSdkConfigurations", null);
                    String url = "https://plus.tapsell.ir/config?secretKey=" + secretKey;
                    Request request = new Request.Builder().url(url).header("content-type", "application/json").header("platform", "android").header("sdk-version-name", "2.3.2").header("sdk-version-code", String.valueOf(200300299)).get().build();
                    // enqueue returns at once, and SdkConfigCallback handles the response later on
                    // OkHttp's own thread.
                    HttpClientHolder.getClient().newCall(request).enqueue(configCallback);
                } else {
                    // A new debouncer replaces any earlier one on every init that finds a
                    // configuration.
                    AdRequestState.debouncer = new AdRequestDebouncer(configuration.getAdRequestDebounceTime());
                }
                if (TapsellPlusManager.instance == null) {
                    // Double-checked locking on the class, so concurrent init calls create the
                    // manager only once; an existing manager is kept even if it was built with a
                    // different app id.
                    synchronized (TapsellPlusManager.class) {
                        if (TapsellPlusManager.instance == null) {
                            TapsellPlusManager.instance = new TapsellPlusManager(context, appId);
                        }
                    }
                }
                // Initialization is flagged and the listener callback is posted to the main thread
                // without waiting for the configuration request, so a success callback does not
                // mean the configuration has arrived.
                AdRequestState.initialized = true;
                MainThreadExecutor.execute(new InitCallbackTask(initListener, 20));
            }
        }
    }
}
