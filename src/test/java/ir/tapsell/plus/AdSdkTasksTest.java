package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.location.Location;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.common.Format;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.common.base.Supplier;
import com.google.common.cache.RemovalCause;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import ir.tapsell.plus.adNetworks.tapsell.TapsellAdNetwork;
import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.ParameterResult;
import ir.tapsell.plus.model.TapsellPlusErrorModel;
import ir.tapsell.plus.model.ZoneModel;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;
import ir.tapsell.plus.model.show.ShowParameter;
import ir.tapsell.sdk.AdIdResult;
import ir.tapsell.sdk.core.TapsellAdvertisingIdProvider;
import ir.tapsell.sdk.nativeads.TapsellNativeBanner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;

import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The ad SDK's deferred tasks (DispatchTask, MultiTaskRunnable) on their stand-ins. The test is
 * every listener they reach: each call lands in heard.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTasksTest implements AdShowListener, AudioRendererEventListener, VideoRendererEventListener,
        DrmSessionEventListener, MediaSourceEventListener, DownloadHelper.Callback, NetworkTypeObserver.Listener,
        SphericalGLSurfaceView.VideoSurfaceListener, FragmentStrictMode.OnViolationListener {
    private final List<Object> heard = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ErrorListener errors = e -> heard.add(e.zoneId + "|" + e.adNetwork + "|" + e.message);

    @Test
    public void initFetchesAndKeepsTheConfigurationMakesOneManagerAndTellsListenerOnMainThread() {
        List<String> asked = new ArrayList<>();
        HttpClientHolder.client = new OkHttpClient.Builder().dispatcher(new Dispatcher(MoreExecutors.newDirectExecutorService()))
                .addInterceptor(chain -> {
                    asked.add(chain.request().url().queryParameter("secretKey"));
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(asked.size() == 1 ? 500 : 200).message("answer")
                            .body(ResponseBody.create("{\"adRequestDebounceTime\":900}", MediaType.get("application/json"))).build();
                }).build();
        TapsellPlusInitListener listener = () -> heard.add(Looper.myLooper() == Looper.getMainLooper());
        ConfigRegistry.configuration = null;
        new MultiTaskRunnable(0, "app-1", activity, listener).run();
        assertTrue(heard.isEmpty());
        assertNull(ConfigRegistry.configuration);
        TapsellPlusManager manager = TapsellPlusManager.instance;
        new MultiTaskRunnable(0, "app-2", activity, listener).run();
        assertEquals(900, ConfigRegistry.getSdkConfiguration().getAdRequestDebounceTime());
        assertEquals(900, AdRequestState.debouncer.debounceTime);
        AdRequestState.debouncer = null;
        new MultiTaskRunnable(0, "app-3", activity, listener).run();
        idle();
        assertEquals(List.of("app-1", "app-2"), asked);
        assertEquals(900, AdRequestState.debouncer.debounceTime);
        assertEquals("app-3", TapsellSdkState.getInstance().appId);
        assertEquals("app-3", PreferenceStore.getInstance().getString("PREF_APP_ID"));
        assertSame(manager, TapsellPlusManager.instance);
        assertEquals("app-1", manager.appId);
        assertTrue(SdkState.initialized);
        assertEquals(List.of(true, true, true), heard);
    }

    @Test
    public void debounceTaskRunsThenRemovesItsKey() {
        AdRequestDebouncer debouncer = new AdRequestDebouncer(0);
        DeferredTask task = () -> heard.add(debouncer.pendingRequests.containsKey("key"));
        debouncer.pendingRequests.put("key", task);
        new MultiTaskRunnable(debouncer, 19, task, "key").run();
        assertEquals(List.of(true), heard);
        assertTrue(debouncer.pendingRequests.isEmpty());
    }

    @Test
    public void errorReportsReachTheirCallbacks() {
        new MultiTaskRunnable(18, "z18", AdNetworkEnum.TAPSELL, errors).run();
        new MultiTaskRunnable(16, "z16", new AdNetworkConfig(AdNetworkEnum.AD_MOB), errors).run();
        new MultiTaskRunnable(new AdNetworkConfig(AdNetworkEnum.TAPSELL), 15, errors, new ZoneModel("z15", AdNetworkEnum.TAPSELL)).run();
        new DispatchTask(25, new AdRequestParameters(heard::add), new ParameterResult("bad request")).run();
        new DispatchTask(26, new ShowParameter("z26", this), new ParameterResult("bad zone")).run();
        assertEquals(List.of("z18|TAPSELL|Ad Networks Not initialized!", "z16|AD_MOB|This App Is Not Supported by AD_MOB",
                "z15|TAPSELL|This App Is Not Supported by TAPSELL", "bad request", "z26|Unknown Zone Id|bad zone"), heard);
    }

    @Test
    public void bannerGoesOnlyIntoAnEmptyContainer() {
        FrameLayout container = new FrameLayout(activity);
        AdNetworkStandardShowParams params = new AdNetworkStandardShowParams("z", container);
        BannerAdHandle tapsell = new BannerAdHandle();
        tapsell.listener = this;
        BannerAdHolder banner = new BannerAdHolder();
        banner.bannerView = new View(activity);
        new MultiTaskRunnable(tapsell, 9, banner, params).run();
        assertTrue(tapsell.isShown);
        assertSame(banner.bannerView, container.getChildAt(0));
        StandardAdHandle adMob = new StandardAdHandle();
        adMob.listener = this;
        AdViewHolder adView = new AdViewHolder();
        adView.adView = new View(activity);
        new MultiTaskRunnable(tapsell, 9, banner, params).run();
        new MultiTaskRunnable(adMob, 14, params, adView).run();
        assertFalse(adMob.isShown);
        container.removeAllViews();
        new MultiTaskRunnable(adMob, 14, params, adView).run();
        assertTrue(adMob.isShown);
        assertSame(adView.adView, container.getChildAt(0));
        assertEquals(List.of("opened", "z|TAPSELL|adContainer should not have child!", "z|AD_MOB|adContainer should not have child!", "opened"), heard);
    }

    @Test
    public void nativeAdBindsItsViewsAndRejectsAWrongViewType() {
        NativeAdView root = new NativeAdView(activity, null);
        TextView title = new TextView(activity);
        ImageView logo = new ImageView(activity);
        MediaView media = new MediaView(activity, null);
        View[] children = {title, logo, media};
        for (int i = 0; i < children.length; i++) {
            children[i].setId(i + 1);
            root.addView(children[i]);
        }
        NativeAdManager manager = new NativeAdManager();
        manager.inflater = new LayoutInflater(activity) {
            @Override
            public LayoutInflater cloneInContext(Context context) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup parent, boolean attach) {
                return root;
            }
        };
        manager.viewIds = new NativeAdViewIds();
        manager.viewIds.titleId = 1;
        manager.viewIds.logoId = 2;
        manager.viewIds.mediaViewId = 3;
        manager.viewIds.callToActionId = 1;
        AdHolder holder = new AdHolder();
        holder.nativeManager = manager;
        AdViewHolder loaded = new AdViewHolder();
        loaded.nativeAd = new NativeAd();
        NativeAdProvider provider = new NativeAdProvider();
        provider.listener = this;
        AdNetworkNativeShowParams params = new AdNetworkNativeShowParams(activity, holder, "z", null);
        new MultiTaskRunnable(provider, 13, params, loaded).run();
        idle();
        assertSame(title, root.headlineView);
        assertSame(title, root.callToActionView);
        assertSame(logo, root.iconView);
        assertSame(media, root.mediaView);
        assertSame(loaded.nativeAd, root.nativeAd);
        manager.viewIds.descriptionId = 2;
        assertThrows(IllegalArgumentException.class, () -> new MultiTaskRunnable(provider, 13, params, loaded).run());

        manager.parentView = new FrameLayout(activity);
        manager.contentViewTemplate = android.R.layout.simple_list_item_1;
        BannerAdHolder response = new BannerAdHolder();
        response.nativeBanner = new TapsellNativeBanner();
        TapsellAdNetwork tapsell = new TapsellAdNetwork();
        tapsell.listener = this;
        new DispatchTask(23, tapsell, new AdNetworkNativeShowParams(activity, holder, "z", response)).run();
        idle();
        assertSame(holder.tapsellNativeBannerViewManager, manager.parentView.getChildAt(0));
        assertEquals(List.of("opened", "opened"), heard);
    }

    @Test
    public void showWaitsForInitChecksParametersThenRunsTheWaterfall() {
        SdkState.initialized = false;
        new DispatchTask(24, new ShowParameter("z", this), activity).run();
        AdRequestState.initialized = true;
        new DispatchTask(24, new ShowParameter("", this), activity).run();
        new DispatchTask(24, new ShowParameter("z", this), activity).run();
        idle();
        assertEquals(List.of("z|No Ad|No ad is ready to show", "z|Not Initialized|TapsellPlus is not initialized",
                "|Unknown Zone Id|Zone id is missing"), heard);
    }

    @Test
    public void appLovinLoadsReachTheirLoader() {
        AppLovinSdk sdk = new AppLovinSdk();
        AppLovinAdLoadListener listener = heard::add;
        new DispatchTask(0, new AppLovinIncentivizedInterstitial(sdk), listener).run();
        new MultiTaskRunnable(sdk, 1, new GeneralAdRequestParams(null), listener).run();
        new MultiTaskRunnable(sdk, 2, AppLovinAdSize.BANNER, new StandardBannerAdRequestParams(heard::add)).run();
        assertEquals(List.of(204, 204, "AppLovin banner failed: 204"), heard);
    }

    @Test
    public void advertisingIdIsKeptAndHandedToTheListener() {
        AdIdResult result = new AdIdResult();
        new DispatchTask(21, activity, result).run();
        new DispatchTask(22, activity, (TapsellAdvertisingIdProvider.AdvertisingIdListener) heard::add).run();
        assertEquals(List.of(result), heard);
    }

    @Test
    public void eventIsScheduledDecoratedOnlyForARegisteredBackend() {
        EventScheduler scheduler = new EventScheduler();
        scheduler.backendRegistry.backends.put("cct", new TransportBackendImpl());
        EventPayload payload = new EventPayload();
        payload.metadata.put("k", "v");
        TransportEvent known = new TransportEvent("cct");
        new MultiTaskRunnable(scheduler, known, new EventMarker(), payload).run();
        new MultiTaskRunnable(scheduler, new TransportEvent("other"), new EventMarker(), payload).run();
        assertEquals(Set.of(known), scheduler.store.keySet());
        assertEquals(Locale.getDefault().toString(), scheduler.store.get(known).metadata.get("locale"));
        assertEquals("v", scheduler.store.get(known).metadata.get("k"));
    }

    @Test
    public void libraryCallbacksReachTheirListeners() throws Exception {
        Format format = new Format();
        DecoderReuseEvaluation evaluation = new DecoderReuseEvaluation();
        VideoSize size = new VideoSize();
        new DispatchTask(1, new AudioRendererEventListener.EventDispatcher(this), "decoder").run();
        new MultiTaskRunnable(new AudioRendererEventListener.EventDispatcher(this), 3, format, evaluation).run();
        new DispatchTask(29, new VideoRendererEventListener.EventDispatcher(this), size).run();
        new MultiTaskRunnable(new VideoRendererEventListener.EventDispatcher(this), 12, format, evaluation).run();
        IOException error = new IOException();
        new MultiTaskRunnable(new DrmSessionEventListener.EventDispatcher(), 5, this, error).run();
        MediaLoadData data = new MediaLoadData();
        new MultiTaskRunnable(new MediaSourceEventListener.EventDispatcher(), 6, this, data).run();
        DownloadHelper helper = new DownloadHelper();
        helper.callback = this;
        new DispatchTask(6, helper, error).run();
        new DispatchTask(7, helper, this).run();
        FragmentStrictMode.Policy policy = new FragmentStrictMode.Policy();
        policy.listener = this;
        Violation violation = new Violation();
        new DispatchTask(8, policy, violation).run();
        NetworkTypeObserver observer = new NetworkTypeObserver();
        observer.networkType = 2;
        new DispatchTask(13, observer, this).run();
        SphericalGLSurfaceView view = new SphericalGLSurfaceView();
        view.listener = this;
        new DispatchTask(20, view, new SurfaceTexture(0)).run();
        new DispatchTask(2, (Supplier<String>) () -> "renamed", (Runnable) () -> heard.add(Thread.currentThread().getName())).run();
        new DispatchTask(3, ClosingFuture.from(Futures.immediateFuture("closing")), (ClosingFuture.ValueAndCloserConsumer<String>) v -> {
            try {
                heard.add(v.get());
            } catch (ExecutionException e) {
                throw new AssertionError(e);
            }
        }).run();
        Location location = new Location("gps");
        new DispatchTask(11, (Consumer<Location>) heard::add, location).run();
        new DispatchTask(17, (RemovalListener<String, String>) n -> heard.add(n.getKey()), RemovalNotification.create("removed", "v", RemovalCause.EXPLICIT)).run();
        new DispatchTask(18, new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                heard.add(typeface);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
            }
        }, Typeface.DEFAULT).run();
        new DispatchTask(5, new DispatchQueue(), (Runnable) () -> heard.add("queued")).run();
        new MultiTaskRunnable(30, "z", new BannerRequestHandler(), new StandardBannerAdRequestParams(heard::add)).run();
        assertEquals(List.of("decoder", format, size, format, error, data, error, helper, violation, 2, "surface", "renamed",
                "closing", location, "removed", Typeface.DEFAULT, "queued", "No ad for zone z"), heard);

        LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        ListenableFuture<String> done = Futures.immediateFuture("x");
        new DispatchTask(12, queue, done).run();
        assertSame(done, queue.poll());
        SettableFuture<Object> ran = SettableFuture.create();
        new MultiTaskRunnable(ran, 11, (Runnable) () -> { }, "value").run();
        SettableFuture<Object> applied = SettableFuture.create();
        new MultiTaskRunnable(Futures.immediateFuture(2), 10, applied, (AsyncFunction<Object, Object>) x -> Futures.immediateFuture((int) x * 3)).run();
        SettableFuture<Object> copied = SettableFuture.create();
        new DispatchTask(28, copied, done).run();
        OfflineLicenseHelper license = new OfflineLicenseHelper();
        license.keySetId = new byte[] {7};
        SettableFuture<byte[]> keySet = SettableFuture.create();
        new DispatchTask(14, license, keySet).run();
        assertEquals(List.of("value", 6, "x", license.keySetId), List.of(ran.get(), applied.get(), copied.get(), keySet.get()));

        SimpleBasePlayer player = new SimpleBasePlayer();
        player.pendingOperations.add(done);
        new DispatchTask(19, player, done).run();
        assertTrue(player.pendingOperations.isEmpty());
        ServerSideAdInsertionMediaSource source = new ServerSideAdInsertionMediaSource();
        Timeline timeline = new Timeline();
        new MultiTaskRunnable(source, 8, ImmutableMap.of(), timeline).run();
        assertSame(timeline, source.contentTimeline);
        TrustedWebActivityServiceConnectionPool pool = new TrustedWebActivityServiceConnectionPool();
        Uri origin = Uri.parse("https://example.com");
        pool.connections.put(origin, "connection");
        new DispatchTask(27, pool, origin).run();
        assertTrue(pool.connections.isEmpty());
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        new DispatchTask(10, service, null).run();
        assertTrue(shadowOf(service).getIsJobFinished());
        ConditionVariable released = new ConditionVariable();
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 8000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, 1024, AudioTrack.MODE_STREAM);
        new DispatchTask(4, track, released).run();
        assertTrue(released.block(1));
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        new DispatchTask(9, "SomeFragment", violation).run();
        new DispatchTask(15, new ProfileInstallerInitializer(), activity).run();
        new MultiTaskRunnable(17, "app-id", activity, "app-key").run();
        assertEquals(1, ShadowLog.getLogsForTag("FragmentStrictMode").size());
        assertEquals(1, ShadowLog.getLogsForTag("ProfileInstaller").size());
        assertEquals(1, ShadowLog.getLogsForTag("AdNetworkInitializer").size());
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void onOpened() {
        heard.add("opened");
    }

    @Override
    public void onError(TapsellPlusErrorModel error) {
        heard.add(error.zoneId + "|" + error.title + "|" + error.message);
    }

    @Override
    public void onAudioDecoderReleased(String decoderName) {
        heard.add(decoderName);
    }

    @Override
    public void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
        heard.add(format);
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        heard.add(size);
    }

    @Override
    public void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
        heard.add(format);
    }

    @Override
    public void onDrmSessionManagerError(Exception error) {
        heard.add(error);
    }

    @Override
    public void onDownstreamFormatChanged(MediaLoadData data) {
        heard.add(data);
    }

    @Override
    public void onPrepared(DownloadHelper helper) {
        heard.add(helper);
    }

    @Override
    public void onPrepareError(DownloadHelper helper, IOException error) {
        heard.add(error);
    }

    @Override
    public void onNetworkTypeChanged(int networkType) {
        heard.add(networkType);
    }

    @Override
    public void onVideoSurfaceCreated(Surface surface) {
        heard.add("surface");
    }

    @Override
    public void onViolation(Violation violation) {
        heard.add(violation);
    }
}
