package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's application component that BannerRequestComponent builds on: the
 * providers it shares, as fields that its maker sets.
 */
public class AdAppComponent {
    public ScopedProvider activityTracker, adUnitTracker, appInfo, appState, cache, clientInfo, connectivity,
            consentState, deviceInfo, handler, inspector, installInfo, javascriptEngine, lightweightExecutor, location,
            logger, metrics, networkState, preferences, registry, renderInBrowser, rendererTimeout, requestTimer,
            scheduler, settings, storage, thirdPartyRenderer, tracking, userAgent, versionInfo, webViewFactory;
    public AdSettingsProvider adSettings;
    public AppMeasurementProvider appMeasurement;
    public ClockProvider clock;
    public ContextProvider context;
    public EventBusProvider eventBus;
    public ExecutorProvider executor;
    public NetworkProvider network;
    public NetworkInfoProvider networkInfo;
    public StorageProvider primaryStorage, secondaryStorage;
    public InstanceProvider request;
    public DependencyProvider extraSignal;
}
