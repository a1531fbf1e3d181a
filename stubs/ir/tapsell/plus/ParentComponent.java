package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's application component that RendererComponent builds on: the providers
 * and bindings it shares, as fields that its maker sets.
 */
public class ParentComponent {
    public C70 analyticsProvider, bidProvider, browserProvider, cacheProvider, clockProvider, deviceProvider,
            eventProvider, fallbackProvider, fetcherProvider, graphicsProvider, handlerProvider, idProvider,
            impressionProvider, inspectorProvider, jobProvider, keyProvider, loggerProvider, messagingProvider,
            nativeProvider, networkProvider, orientationProvider, overlayProvider, placementProvider,
            preferencesProvider, qualityProvider, queueProvider, requestProvider, rootProvider, storageProvider,
            trackerProvider, userProvider, viewProvider, webViewProvider;
    public ApplicationBinding applicationBinding;
    public ExecutorBinding executorBinding;
    public HostBinding hostBinding;
    public E70 instanceBinding;
    public LoaderBinding loaderBinding;
    public MeasurementBinding measurementBinding;
    public PrimaryNetworkBinding primaryNetworkBinding;
    public SecondaryNetworkBinding secondaryNetworkBinding;
    public NetworkConfigBinding primaryNetworkConfig, secondaryNetworkConfig;
    public SettingsBinding settingsBinding;
    public StateBinding stateBinding;
    public DependencyProvider sharedHandler;
}
