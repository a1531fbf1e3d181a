/*
 * Builds, in one constructor, the object graph used by a single banner ad request. Leaf providers
 * from the application component and the per-request modules are wrapped in switching factories,
 * then grouped into provider sets and keyed provider maps, and finally joined in adPipeline. Most
 * nodes are shared by reference, so the same provider (requestProvider, dataStoreFactory,
 * signalSetProvider) reaches adPipeline along several paths. Each factory receives only objects
 * created above it, so the order of statements is the dependency order. Public final fields expose
 * selected nodes, while many others live only as constructor locals.
 */
package ir.tapsell.plus;

import java.util.LinkedHashMap;

/**
 * Provider graph for a single banner ad request, built on top of the application component.
 */
public final class BannerRequestComponent extends AdComponentBase {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the body starts. It is the same object that selfInstance wraps further down.
     */
    public final BannerRequestComponent self = this;
    /**
     * Source of every app-wide dependency read below, such as context, clock, executors, registry
     * and storage. Its fields are read, sometimes several times under different local names, and
     * never replaced.
     */
    public final AdAppComponent component;
    public final AdapterModule adapter;
    public final DataStoreModule dataStore;
    /**
     * Stored here and also handed to builderSwitch, builderFactory and builderEntry. All three
     * receive this same instance.
     */
    public final ProviderSetBuilder configBuilder;
    public final ScopedProvider ads;
    public final SwitchingFactory adsFactory;
    public final ContextFactory contextFactory;
    public final ScopedProvider sharedProvider;
    public final ScopedProvider executionProvider;
    public final InstanceProvider requestParamsInstance;
    public final ScopedProvider paramsProvider;
    public final ScopedProvider paramsSignal;
    public final DataStoreFactory dataStoreFactory;
    public final ScopedProvider dataProvider;
    public final ScopedProvider trackingProvider;
    public final ScopedProvider trackingSignal;
    public final ScopedProvider sharedSignal;
    public final ScopedProvider settingsSignal;
    public final ScopedProvider combinedSignal;
    public final ScopedProvider metricsProvider;
    public final CachedSwitchingFactory metricsSignal;
    public final AdapterSwitchingFactory adapterSignal;
    public final ScopedProvider inspectorProvider;
    public final CachedSwitchingFactory inspectorSignal;
    public final ScopedProvider signalsKindProvider;
    public final ScopedProvider rendererKindProvider;
    public final ScopedProvider componentMapProvider;
    public final ScopedProvider listenerProvider;
    public final ScopedProvider listenerSignal;
    public final CachedSwitchingFactory metricsSetSignal;
    public final ScopedProvider timingProvider;
    public final ContextPairFactory preferencesFactory;
    public final ScopedProvider timingSignal;
    public final ScopedProvider signalSetProvider;
    public final ScopedProvider requestProvider;
    public final WrappedFactory requestFactory;
    public final ScopedProvider requestLinkProvider;
    public final ScopedProvider requestSignalProvider;
    public final SwitchingFactory executorSignal;
    public final RequestInfoFactory requestInfoFactory;
    public final QuadSwitchingFactory clientInfoSignal;
    public final TripleFactory requestInfoSignal;
    public final ScopedProvider schedulerResult;
    public final ResultFactory resultFactory;
    public final AssemblyFactory requestStateSignal;
    public final FourWaySwitchingFactory activitySignal;
    public final PairSwitchingFactory schedulerSignal;
    public final PairSwitchingFactory contextSetSignal;
    public final TripleSwitchingFactory appInfoSignal;
    public final SwitchingFactory requestSignal;
    public final SwitchingFactory executorSetSignal;
    public final WrappingSwitchingFactory storeSignal;
    public final SwitchingFactory contextSignal;
    public final TripleSwitchingFactory requestLinkSignal;
    public final SwitchingFactory requestParamsSignal;
    public final TripleSwitchingFactory dataStoreSignal;
    public final SwitchingFactory contextExtraSignal;
    public final SwitchingFactory connectivitySignal;
    public final TripleSwitchingFactory eventBusSignal;
    public final SwitchingFactory contextDetailSignal;
    public final IndexedFactory staticSignal;
    public final PairSwitchingFactory consentSignal;
    public final IndexedFactory fixedSignal;
    public final SwitchingFactory renderInBrowserSignal;
    public final SwitchingFactory deviceInfoSignal;
    public final ScopedProvider appInfoProvider;
    public final AssemblyFactory installSignal;
    public final SwitchingFactory contextStateSignal;
    public final ExtrasSwitchingFactory extrasSignal;
    public final PairSwitchingFactory dataSignal;
    public final TripleSwitchingFactory locationSignal;
    public final SwitchingFactory inspectorStateSignal;
    public final FiveWaySwitchingFactory executorStateSignal;
    public final SwitchingFactory storeStateSignal;
    public final TripleSwitchingFactory deviceStateSignal;
    public final PairSwitchingFactory appStateSignal;
    public final SwitchingFactory contextInfoSignal;
    public final TripleSwitchingFactory executorInfoSignal;
    public final IndexedFactory constantSignal;
    public final TopicsClientFactory topicsProvider;
    public final FiveWaySwitchingFactory topicsSignal;
    /**
     * Holds the 40 signal providers gathered at the end of the long builder block: 39 added one at
     * a time and executorSignal added through addAll. This set only reaches the pipeline through
     * signalCollector.
     */
    public final ProviderSet signals;
    public final ScopedProvider registryProvider;
    public final SignalSetFactory signalCollector;
    public final ScopedProvider schedulerProvider;
    public final ScopedProvider schedulerSignalProvider;
    public final ScopedProvider adapterProvider;
    public final ScopedProvider storeProvider;
    public final ScopedProvider loaderProvider;
    public final ScopedProvider contextRegistryProvider;
    public final BannerConfigFactory bannerConfig;
    public final ScopedProvider rendererMapProvider;
    /**
     * Top node of the graph. It receives requestConfig, the handler maps, bannerPipeline, the
     * network and storage chains and pipeline. The fields assigned after it cannot be among its
     * inputs, because it is constructed before them.
     */
    public final ScopedProvider adPipeline;
    public final CachedSwitchingFactory metricsReportSignal;
    public final FlagSwitchingFactory loadFlag;
    public final TaggedSwitchingFactory resultStatus;
    public final CachedSwitchingFactory metricsEventSignal;
    public final AdapterSwitchingFactory adapterStatus;
    public final StoreEntryFactory storeEntryFactory;
    public final TaggedSwitchingFactory resultReport;
    public final ScopedProvider paramsDetails;
    public final CachedSwitchingFactory metricsTimingSignal;
    public final AdapterSwitchingFactory adapterVersion;
    public final DerivedSwitchingFactory resultInfo;
    public final ScopedProvider paramsSummary;
    public final CachedSwitchingFactory metricsStatusSignal;
    public final AdapterSwitchingFactory adapterConfig;
    public final AdapterSwitchingFactory adapterExtras;
    public final FlagSwitchingFactory retryFlag;
    public final FlagSwitchingFactory cacheFlag;
    public final AdapterSwitchingFactory adapterOptions;
    public final ScopedProvider resultState;
    public final ScopedProvider schedulerState;
    public final ScopedProvider paramsState;
    public final ScopedProvider combinedState;
    public final ScopedProvider requestPipelineState;
    public final AdapterSwitchingFactory adapterState;
    public final ScopedProvider metricsSet;
    public final AdapterSwitchingFactory adapterInfo;
    public final EmptyFactory emptyFactory;
    public final AdapterSwitchingFactory adapterTarget;
    public final BuilderFactory builderFactory;
    public final CachedSwitchingFactory metricsCountSignal;
    public final AdapterSwitchingFactory adapterListener;
    public final FlagSwitchingFactory debugFlag;
    public final AdapterEntryFactory adapterEntry;
    public final AdapterSwitchingFactory adapterCallback;
    public final CachedSwitchingFactory inspectorCount;
    public final BuilderEntryFactory builderEntry;
    public final ScopedProvider adapterEventsSet;
    public final FlagSwitchingFactory testFlag;
    public final FlagSwitchingFactory mediationFlag;

    /**
     * Of the parameters, only component, adapter, dataStore and configBuilder are stored in
     * fields. requestInfoModule, rendererSource, signalSource and bannerOptions are passed
     * straight into factories. requestParams and requestExtras are plain values wrapped with
     * InstanceProvider.of so they can sit beside providers. Java rejects reading a final field
     * before it is definitely assigned, so a statement cannot be moved above the line that creates
     * one of its inputs.
     */
    public BannerRequestComponent(AdAppComponent component, RequestInfoModule requestInfoModule, ProviderSetBuilder configBuilder, AdapterModule adapter, DataStoreModule dataStore, RendererSourceModule rendererSource, SignalSourceModule signalSource, BannerOptionsModule bannerOptions, AdRequestParams requestParams, AdRequestExtras requestExtras) {
        this.component = component;
        this.adapter = adapter;
        this.dataStore = dataStore;
        this.configBuilder = configBuilder;
        // adsContext, context and the later pipelineContext, configContext, consentContext,
        // bannerContext, networkContext, adContext and sessionContext are all reads of
        // component.context. They are one provider under different local names.
        ContextProvider adsContext = component.context;
        ClockProvider clock = component.clock;
        // Pairs context with the clock. The resulting ads provider is shared by adsFactory (which
        // enters adapterSet) and by requestStateSignal.
        this.ads = ScopedProvider.of(new PairSwitchingFactory(adsContext, clock, 17));
        this.adsFactory = new SwitchingFactory(this.ads, 29);
        ContextProvider context = component.context;
        this.contextFactory = new ContextFactory(context);
        // Built from the static Nulls.sharedFactory. It then feeds executionProvider,
        // sharedSignal, dataSignal and pipeline, so it sits under several independent branches.
        this.sharedProvider = ScopedProvider.of(Nulls.sharedFactory);
        // component.executor is read again later as requestExecutor, configExecutor,
        // loaderExecutor, bannerExecutor, networkExecutor, adExecutor and sessionExecutor, all the
        // same object. component.lightweightExecutor is likewise reused under four local names.
        ExecutorProvider executor = component.executor;
        // A static field of ClockModule, so it is the same object in every BannerRequestComponent
        // rather than one built per request.
        FlagSwitchingFactory clockFactory = ClockModule.clockFactory;
        // Combines context, contextFactory, executor, clockFactory and sharedProvider. It is an
        // input to paramsProvider, to kindLink (the component-kind map) and to bannerView.
        this.executionProvider = ScopedProvider.of(new FiveWaySwitchingFactory(context, this.contextFactory, executor, clockFactory, this.sharedProvider, 1));
        this.requestParamsInstance = InstanceProvider.of(requestParams);
        // Root of all request-parameter signals. paramsSignal, paramsRendererSignal,
        // paramsNetworkSignal, paramsDetails, paramsSummary and paramsState each wrap this one
        // provider with their own number (11, 13, 15, 10, 12 and 14).
        this.paramsProvider = ScopedProvider.of(new ChainedSwitchingFactory(this.executionProvider, this.requestParamsInstance, 1));
        this.paramsSignal = ScopedProvider.of(new CachedSwitchingFactory(this.paramsProvider, 11));
        // Wraps dataStore once. This single instance is then passed to most tracking, inspector,
        // scheduler, signal, renderer, network and storage factories below, rather than each
        // building its own.
        this.dataStoreFactory = new DataStoreFactory(dataStore);
        this.dataProvider = ScopedProvider.of(new DataSwitchingFactory(this.dataStoreFactory, 2));
        ScopedProvider tracking = component.tracking;
        FlagSwitchingFactory executorFactory = ExecutorModule.executorFactory;
        // dataRef is this.dataProvider under another name. It is used for trackingProvider here
        // and for inspectorProvider a few lines down.
        ScopedProvider dataRef = this.dataProvider;
        // The same ExecutorModule.executorFactory object later goes to executorSet, installSignal,
        // locationSignal, executorStateSignal and requestConfig.
        this.trackingProvider = ScopedProvider.of(new MultiSwitchingFactory(tracking, clock, this.dataStoreFactory, dataRef, executorFactory, 4));
        // Takes both the derived trackingProvider and the raw component.tracking it was built
        // from, so tracking enters this node by two routes.
        this.trackingSignal = ScopedProvider.of(new CombinedSwitchingFactory(this.trackingProvider, tracking, 25));
        this.sharedSignal = ScopedProvider.of(new SwitchingFactory(this.sharedProvider, 1));
        ScopedProvider settings = component.settings;
        // Built over sharedSignal, itself a wrapper of sharedProvider, plus component.settings and
        // the clock. The same settings object later goes to webViewService.
        this.settingsSignal = ScopedProvider.of(new TripleSwitchingFactory(this.sharedSignal, settings, clock, 4));
        // The pair trackingSignal and settingsSignal is wrapped three separate times:
        // combinedSignal (27) here, combinedNetwork (26) for the network signals and combinedState
        // (28) near the end.
        this.combinedSignal = ScopedProvider.of(new CombinedSwitchingFactory(this.trackingSignal, this.settingsSignal, 27));
        ScopedProvider metrics = component.metrics;
        InstanceProvider request = component.request;
        // Pairs component metrics with component.request. Nine CachedSwitchingFactory wrappers are
        // built over this provider, using the numbers 18 through 26, each exactly once.
        this.metricsProvider = ScopedProvider.of(new PairSwitchingFactory(metrics, request, 1));
        metricsSignal = new CachedSwitchingFactory(this.metricsProvider, 19);
        // One of fifteen AdapterSwitchingFactory wrappers over the same adapter. Across the
        // constructor they use the numbers 0 through 14, each exactly once.
        this.adapterSignal = new AdapterSwitchingFactory(adapter, 2);
        ScopedProvider inspector = component.inspector;
        // Takes the same dataStoreFactory and dataProvider pair as trackingProvider.
        // inspectorSignal (29), inspectorNetwork (28) and inspectorCount (27) wrap it.
        this.inspectorProvider = ScopedProvider.of(new TripleLinkFactory(inspector, this.dataStoreFactory, dataRef));
        inspectorSignal = new CachedSwitchingFactory(this.inspectorProvider, 29);
        this.signalsKindProvider = ScopedProvider.of(SignalFactories.signalsSource);
        rendererKindProvider = ScopedProvider.of(RendererFactories.rendererKindSource);
        // A LinkedHashMap keeps insertion order, so the kind map iterates SIGNALS before RENDERER.
        // Key and provider are each passed to Nulls.checkNotNull before every put.
        LinkedHashMap map = Maps.newLinkedHashMap(2);
        ComponentKind signalsKind = ComponentKind.SIGNALS;
        ScopedProvider signalsRef = this.signalsKindProvider;
        Nulls.checkNotNull(signalsKind, "key");
        Nulls.checkNotNull(signalsRef, "provider");
        map.put(signalsKind, signalsRef);
        ComponentKind rendererKind = ComponentKind.RENDERER;
        ScopedProvider rendererRef = rendererKindProvider;
        Nulls.checkNotNull(rendererKind, "key");
        Nulls.checkNotNull(rendererRef, "provider");
        map.put(rendererKind, rendererRef);
        ProviderMap kindMap = new ProviderMap(map);
        // Binds the two-entry kind map to executionProvider. The wrapped result,
        // componentMapProvider, later enters signalSet through addAll rather than add.
        LinkedSwitchingFactory kindLink = new LinkedSwitchingFactory(this.executionProvider, kindMap, 9);
        componentMapProvider = ScopedProvider.of(new WrappingSwitchingFactory(kindLink, 11));
        // In every ProviderSet.builder call in this constructor, the first argument equals the
        // number of add calls that follow and the second equals the number of addAll calls. Here
        // that is 2 and 0 for the two listeners.
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(2, 0);
        listenerBuilder.add(ListenerFactories.eventListener);
        listenerBuilder.add(DefaultFactories.defaultListener);
        ProviderSet listeners = listenerBuilder.build();
        ScopedProvider scheduler = component.scheduler;
        // Joins trackingProvider, the two-listener set and component.scheduler. The same scheduler
        // object is read again later as rendererScheduler and feeds schedulerLink, schedulerSignal
        // and schedulerProvider.
        listenerProvider = ScopedProvider.of(new TripleFactory(this.trackingProvider, listeners, scheduler));
        ProviderSetBuilder callbackBuilder = ProviderSet.builder(1, 0);
        callbackBuilder.add(ExecutorModule.listenerFactory);
        ProviderSet callbacks = callbackBuilder.build();
        // callbacksProvider is local and used only here. It pairs the one-element callback set
        // with sharedSignal before being combined with listenerProvider into listenerSignal.
        ScopedProvider callbacksProvider = ScopedProvider.of(new PairSwitchingFactory(callbacks, this.sharedSignal, 9));
        listenerSignal = ScopedProvider.of(new CombinedSwitchingFactory(listenerProvider, callbacksProvider, 29));
        metricsSetSignal = new CachedSwitchingFactory(this.metricsProvider, 26);
        timingProvider = ScopedProvider.of(SignalFactories.timingSource);
        SwitchingFactory contextPreferences = new SwitchingFactory(context, 7);
        ScopedProvider preferences = component.preferences;
        // Pairs a context wrapper with component.preferences. The result is used twice, in
        // settingsLink for timingSignal and in pipelineFactory.
        preferencesFactory = new ContextPairFactory(contextPreferences, preferences);
        AdSettingsProvider adSettings = component.adSettings;
        LinkedSwitchingFactory settingsLink = new LinkedSwitchingFactory(preferencesFactory, adSettings, 17);
        // The timing chain nests three levels: timingProvider is linked to settingsLink, which
        // links preferencesFactory with adSettings, and the whole is wrapped as timingSignal.
        // timingProvider is also passed directly to pipelineFactory and networkAssembler.
        LinkedSwitchingFactory timingLink = new LinkedSwitchingFactory(timingProvider, settingsLink, 18);
        timingSignal = ScopedProvider.of(new WrappingSwitchingFactory(timingLink, 14));
        // Sized 2 and 2: listenerSignal and timingSignal are added singly, while
        // componentMapProvider and metricsSetSignal go in through addAll.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addAll(componentMapProvider);
        signalSetBuilder.add(listenerSignal);
        signalSetBuilder.addAll(metricsSetSignal);
        signalSetBuilder.add(timingSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        SetSwitchingFactory signalSetFactory = new SetSwitchingFactory(signalSet, 22);
        ScopedProvider lightExecutor = component.lightweightExecutor;
        // The same signalSetProvider object is later passed to requestSignalProvider, pipeline,
        // the RTB, third-party and custom renderers, bannerPipeline, adSignalLink, adAssembly and
        // adPipeline.
        signalSetProvider = ScopedProvider.of(new LinkedSwitchingFactory(lightExecutor, signalSetFactory, 22));
        // Binds dataStore to context. requestProvider is one of the most shared nodes: it feeds
        // the request link and signal providers, several signals, the loader, bannerView, all
        // renderer factories and the network chain.
        requestProvider = ScopedProvider.of(new StoreBoundSwitchingFactory(dataStore, context, 1));
        requestFactory = new WrappedFactory(requestProvider);
        // requestFactory already wraps requestProvider, so requestLinkProvider receives
        // requestProvider both directly and through requestFactory.
        requestLinkProvider = ScopedProvider.of(new LinkedSwitchingFactory(requestProvider, requestFactory, 12));
        requestSignalProvider = ScopedProvider.of(new PairSwitchingFactory(signalSetProvider, requestProvider, 4));
        executorSignal = new SwitchingFactory(lightExecutor, 17);
        // The only consumer of requestInfoModule. The resulting factory is shared by
        // clientInfoSignal, requestInfoSignal and recursiveRenderer.
        requestInfoFactory = new RequestInfoFactory(requestInfoModule);
        ScopedProvider clientInfo = component.clientInfo;
        clientInfoSignal = new QuadSwitchingFactory(clientInfo, context, this.dataStoreFactory, requestInfoFactory, 16);
        // A one-element set holding the shared ExecutorModule.executorFactory. It is reused by
        // requestInfoSignal, contextSetSignal and executorSetSignal.
        ProviderSetBuilder executorSetBuilder = ProviderSet.builder(1, 0);
        executorSetBuilder.add(executorFactory);
        ProviderSet executorSet = executorSetBuilder.build();
        requestInfoSignal = new TripleFactory(requestInfoFactory, requestProvider, executorSet);
        // Combined with the raw scheduler into schedulerResult. That node feeds resultFactory,
        // requestStateSignal and every result wrapper: resultRenderer (3), resultNetwork (2),
        // resultInfo (0), resultState (1), resultStatus (29) and resultReport (28).
        ScopedProvider schedulerLink = ScopedProvider.of(new TripleSwitchingFactory(scheduler, clock, this.dataStoreFactory, 1));
        schedulerResult = ScopedProvider.of(new CombinedSwitchingFactory(scheduler, schedulerLink, 7));
        resultFactory = new ResultFactory(schedulerResult);
        ScopedProvider requestTimer = component.requestTimer;
        ScopedProvider adUnitTracker = component.adUnitTracker;
        // Takes eight inputs, among them both resultFactory and the schedulerResult that
        // resultFactory wraps, plus ads, trackingProvider and two component trackers.
        requestStateSignal = new AssemblyFactory(context, resultFactory, requestTimer, schedulerResult, this.ads, this.dataStoreFactory, this.trackingProvider, adUnitTracker);
        ScopedProvider activityTracker = component.activityTracker;
        ScopedProvider deviceInfo = component.deviceInfo;
        activitySignal = new FourWaySwitchingFactory(activityTracker, this.dataStoreFactory, context, deviceInfo, 3);
        schedulerSignal = new PairSwitchingFactory(scheduler, this.dataStoreFactory, 11);
        contextSetSignal = new PairSwitchingFactory(context, executorSet, 13);
        ScopedProvider appInfo = component.appInfo;
        ScopedProvider storage = component.storage;
        ScopedProvider cache = component.cache;
        appInfoSignal = new TripleSwitchingFactory(appInfo, storage, cache, 5);
        requestSignal = new SwitchingFactory(requestProvider, 19);
        executorSetSignal = new SwitchingFactory(executorSet, 13);
        StoreSwitchingFactory storeSwitch = new StoreSwitchingFactory(dataStore, 0);
        this.storeSignal = new WrappingSwitchingFactory(storeSwitch, 15);
        this.contextSignal = new SwitchingFactory(context, 18);
        requestLinkSignal = new TripleSwitchingFactory(requestFactory, requestLinkProvider, context, 9);
        requestParamsSignal = new SwitchingFactory(this.requestParamsInstance, 23);
        dataStoreSignal = new TripleSwitchingFactory(this.dataStoreFactory, executor, clock, 6);
        contextExtraSignal = new SwitchingFactory(context, 15);
        ScopedProvider connectivity = component.connectivity;
        ScopedProvider connectivityProvider = ScopedProvider.of(new PairSwitchingFactory(connectivity, context, 3));
        connectivitySignal = new SwitchingFactory(connectivityProvider, 12);
        EventBusProvider eventBus = component.eventBus;
        eventBusSignal = new TripleSwitchingFactory(context, executor, eventBus, 11);
        contextDetailSignal = new SwitchingFactory(context, 25);
        // staticSignal, fixedSignal and constantSignal are IndexedFactory instances built from a
        // number alone (26, 25 and 23), with no provider inputs.
        staticSignal = new IndexedFactory(26);
        ScopedProvider consentState = component.consentState;
        consentSignal = new PairSwitchingFactory(consentState, context, 15);
        fixedSignal = new IndexedFactory(25);
        ScopedProvider renderInBrowser = component.renderInBrowser;
        renderInBrowserSignal = new SwitchingFactory(renderInBrowser, 22);
        deviceInfoSignal = new SwitchingFactory(deviceInfo, 14);
        appInfoProvider = ScopedProvider.of(new SwitchingFactory(appInfo, 9));
        ScopedProvider versionInfo = component.versionInfo;
        ScopedProvider installInfo = component.installInfo;
        // Receives appInfo twice, once raw and once through appInfoProvider, along with the shared
        // executorFactory and requestProvider.
        installSignal = new AssemblyFactory(lightExecutor, executorFactory, versionInfo, requestProvider, this.dataStoreFactory, appInfoProvider, appInfo, installInfo);
        contextStateSignal = new SwitchingFactory(context, 24);
        // The extras value becomes a provider only for extrasSignal; no other node reads
        // requestExtras.
        InstanceProvider extras = InstanceProvider.of(requestExtras);
        extrasSignal = new ExtrasSwitchingFactory(extras, 2);
        dataSignal = new PairSwitchingFactory(this.sharedProvider, this.dataProvider, 14);
        ScopedProvider location = component.location;
        locationSignal = new TripleSwitchingFactory(location, this.dataStoreFactory, executorFactory, 8);
        inspectorStateSignal = new SwitchingFactory(inspector, 21);
        executorStateSignal = new FiveWaySwitchingFactory(lightExecutor, executorFactory, requestProvider, this.dataStoreFactory, request, 2);
        storeStateSignal = new SwitchingFactory(this.dataStoreFactory, 20);
        deviceStateSignal = new TripleSwitchingFactory(context, deviceInfo, lightExecutor, 7);
        ScopedProvider appState = component.appState;
        appStateSignal = new PairSwitchingFactory(this.dataStoreFactory, appState, 12);
        contextInfoSignal = new SwitchingFactory(context, 11);
        executorInfoSignal = new TripleSwitchingFactory(context, this.dataStoreFactory, executor, 10);
        constantSignal = new IndexedFactory(23);
        topicsProvider = new TopicsClientFactory(context);
        // topicsProvider is shared between this signal and the topicsApi handler registered under
        // the topics key further down.
        topicsSignal = new FiveWaySwitchingFactory(adSettings, context, lightExecutor, topicsProvider, this.dataStoreFactory, 3);
        // Sized 39 and 1. Each of the 39 signals between here and build is added singly, including
        // activityTracker and component.extraSignal, which go in unwrapped. executorSignal is the
        // one entry added through addAll.
        ProviderSetBuilder signalsBuilder = ProviderSet.builder(39, 1);
        signalsBuilder.addAll(executorSignal);
        signalsBuilder.add(clientInfoSignal);
        signalsBuilder.add(requestInfoSignal);
        signalsBuilder.add(requestStateSignal);
        signalsBuilder.add(activitySignal);
        signalsBuilder.add(schedulerSignal);
        signalsBuilder.add(contextSetSignal);
        signalsBuilder.add(appInfoSignal);
        signalsBuilder.add(requestSignal);
        signalsBuilder.add(executorSetSignal);
        signalsBuilder.add(this.storeSignal);
        signalsBuilder.add(this.contextSignal);
        signalsBuilder.add(requestLinkSignal);
        signalsBuilder.add(requestParamsSignal);
        signalsBuilder.add(dataStoreSignal);
        signalsBuilder.add(contextExtraSignal);
        signalsBuilder.add(connectivitySignal);
        signalsBuilder.add(eventBusSignal);
        signalsBuilder.add(activityTracker);
        signalsBuilder.add(contextDetailSignal);
        signalsBuilder.add(component.extraSignal);
        signalsBuilder.add(staticSignal);
        signalsBuilder.add(consentSignal);
        signalsBuilder.add(fixedSignal);
        signalsBuilder.add(renderInBrowserSignal);
        signalsBuilder.add(deviceInfoSignal);
        signalsBuilder.add(installSignal);
        signalsBuilder.add(contextStateSignal);
        signalsBuilder.add(extrasSignal);
        signalsBuilder.add(dataSignal);
        signalsBuilder.add(locationSignal);
        signalsBuilder.add(inspectorStateSignal);
        signalsBuilder.add(executorStateSignal);
        signalsBuilder.add(storeStateSignal);
        signalsBuilder.add(deviceStateSignal);
        signalsBuilder.add(appStateSignal);
        signalsBuilder.add(contextInfoSignal);
        signalsBuilder.add(executorInfoSignal);
        signalsBuilder.add(constantSignal);
        signalsBuilder.add(topicsSignal);
        signals = signalsBuilder.build();
        ScopedProvider registry = component.registry;
        // registryProvider wraps component.registry once and is shared by signalCollector,
        // requestConfig, contextRegistryProvider, bannerPipeline, networkAssembler and adAssembly.
        // Some of these also take the raw registry.
        registryProvider = ScopedProvider.of(new RegistrySwitchingFactory(registry, 3));
        ScopedProvider logger = component.logger;
        // Gathers context, the 40-entry signals set, registryProvider and the logger. The result
        // is passed only into pipeline.
        signalCollector = new SignalSetFactory(context, signals, registryProvider, logger);
        // Built from the scheduler, adUnitTracker and both data-store nodes. Two derived wrappers
        // read it: schedulerSignalProvider (5) here and schedulerState (4) near the end.
        schedulerProvider = ScopedProvider.of(new FourWaySwitchingFactory(scheduler, adUnitTracker, this.dataStoreFactory, this.dataProvider, 0));
        schedulerSignalProvider = ScopedProvider.of(new DerivedSwitchingFactory(schedulerProvider, 5));
        // Sized 0 and 1: its single member, schedulerSignalProvider, is added through addAll.
        ProviderSetBuilder schedulerSetBuilder = ProviderSet.builder(0, 1);
        schedulerSetBuilder.addAll(schedulerSignalProvider);
        ProviderSet schedulerSet = schedulerSetBuilder.build();
        ScopedProvider schedulerSetProvider = ScopedProvider.of(new SetSwitchingFactory(schedulerSet, 15));
        ExecutorProvider requestExecutor = component.executor;
        AdSettingsProvider adSettingsForRequest = component.adSettings;
        // The request pipeline takes eleven inputs. It reaches adPipeline twice: wrapped inside
        // pipelineFactory and requestPipelineProvider, and passed to adPipeline directly.
        RequestPipelineFactory pipeline = new RequestPipelineFactory(signalSetProvider, requestExecutor, requestFactory, this.contextFactory, requestLinkProvider, requestSignalProvider, adSettingsForRequest, this.sharedProvider, signalCollector, this.dataStoreFactory, schedulerSetProvider);
        ContextProvider pipelineContext = component.context;
        MultiSwitchingFactory pipelineFactory = new MultiSwitchingFactory(pipelineContext, pipeline, timingProvider, preferencesFactory, adSettingsForRequest, 7);
        // Wrapped twice: requestPipelineSignal (5) joins adapterSet, and requestPipelineState (6)
        // is exposed as a field.
        ScopedProvider requestPipelineProvider = ScopedProvider.of(new LinkedSwitchingFactory(pipelineFactory, adSettingsForRequest, 16));
        ScopedProvider requestPipelineSignal = ScopedProvider.of(new SwitchingFactory(requestPipelineProvider, 5));
        // Sized 5 and 2: adsFactory, paramsSignal, combinedSignal, inspectorSignal and
        // requestPipelineSignal are added singly, while metricsSignal and adapterSignal go in
        // through addAll.
        ProviderSetBuilder adapterSetBuilder = ProviderSet.builder(5, 2);
        adapterSetBuilder.add(this.adsFactory);
        adapterSetBuilder.add(this.paramsSignal);
        adapterSetBuilder.add(this.combinedSignal);
        adapterSetBuilder.addAll(metricsSignal);
        adapterSetBuilder.addAll(this.adapterSignal);
        adapterSetBuilder.add(inspectorSignal);
        adapterSetBuilder.add(requestPipelineSignal);
        ProviderSet adapterSet = adapterSetBuilder.build();
        // Links the adapter module with adapterSet. adapterRef below is this same provider and is
        // given to delayRenderer and bannerPipeline.
        adapterProvider = ScopedProvider.of(new LinkedSwitchingFactory(adapter, adapterSet, 3));
        InstanceProvider configRequest = component.request;
        ContextProvider configContext = component.context;
        ExecutorProvider configExecutor = component.executor;
        ScopedProvider adapterRef = adapterProvider;
        // A local node that is not stored in a field; it becomes the first argument of adPipeline.
        RequestConfigFactory requestConfig = new RequestConfigFactory(configRequest, configContext, configExecutor, this.dataStoreFactory, executorFactory, registryProvider, this.trackingProvider);
        AppMeasurementProvider appMeasurement = component.appMeasurement;
        TaggedSwitchingFactory measurementNpa = new TaggedSwitchingFactory(appMeasurement, 14);
        TaggedSwitchingFactory inspectorServerData = new TaggedSwitchingFactory(inspector, 11);
        // Handlers keyed by the name of the method they serve.
        LinkedHashMap handlerMap = Maps.newLinkedHashMap(2);
        handlerMap.put("setAppMeasurementNPA", measurementNpa);
        handlerMap.put("setInspectorServerData", inspectorServerData);
        ProviderMap handlers = new ProviderMap(handlerMap);
        TaggedSwitchingFactory cookie = new TaggedSwitchingFactory(requestProvider, 15);
        TaggedSwitchingFactory renderInBrowserHandler = new TaggedSwitchingFactory(renderInBrowser, 13);
        AdSettingsProvider contentSettings = component.adSettings;
        // contentUrlOptOut is the only setting handler wrapped with ScopedProvider.of; the other
        // entries are passed to the map builder as built.
        ScopedProvider contentUrlOptOut = ScopedProvider.of(new TaggedSwitchingFactory(contentSettings, 7));
        TaggedSwitchingFactory contentVerticalOptOut = new TaggedSwitchingFactory(contentSettings, 8);
        ContextProvider consentContext = component.context;
        TaggedSwitchingFactory measurementConsent = new TaggedSwitchingFactory(consentContext, 12);
        TaggedSwitchingFactory inspectorGesture = new TaggedSwitchingFactory(inspector, 9);
        TaggedSwitchingFactory testMode = new TaggedSwitchingFactory(inspector, 16);
        // Unlike its neighbours, this handler is a constant built with ConstantFactories.of from a
        // default value, not a factory over a provider.
        DependencyFactory privacyConsent = ConstantFactories.of(DefaultFactories.privacyConsentValue);
        TaggedSwitchingFactory topicsApi = new TaggedSwitchingFactory(topicsProvider, 10);
        // Sized for the nine puts that follow. Keys are exact strings, so a handler is reachable
        // only by its spelled-out name.
        ProviderMapBuilder settingHandlers = new ProviderMapBuilder(9);
        settingHandlers.put("setCookie", cookie);
        settingHandlers.put("setRenderInBrowser", renderInBrowserHandler);
        settingHandlers.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingHandlers.put("setAppMeasurementConsentConfig", measurementConsent);
        settingHandlers.put("setInspectorGesture", inspectorGesture);
        settingHandlers.put("setTestMode", testMode);
        settingHandlers.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        ProviderMap settingHandlerMap = settingHandlers.build();
        // Joins the two-entry and nine-entry handler maps into one factory, which adPipeline
        // receives.
        HandlerMapFactory handlerMaps = new HandlerMapFactory(handlers, settingHandlerMap);
        ScopedProvider webViewFactory = component.webViewFactory;
        ScopedProvider userAgent = component.userAgent;
        // Combines the web view factory, user agent, logger and the settings object first read for
        // settingsSignal. This service reaches the graph only through rendererSourceProvider.
        ServiceFactory webViewService = new ServiceFactory(webViewFactory, userAgent, logger, settings);
        // Binds dataStore to dataProvider. The result is shared by rendererSourceProvider,
        // recursiveRenderer, bannerPipeline and adPipeline.
        storeProvider = ScopedProvider.of(new StoreBoundSwitchingFactory(dataStore, this.dataProvider, 0));
        ScopedProvider rendererScheduler = component.scheduler;
        ScopedProvider rendererTimeout = component.rendererTimeout;
        // rendererSourceProvider feeds loaderProvider, recursiveRenderer, rendererSelection and
        // bannerPipeline.
        ScopedProvider rendererSourceProvider = ScopedProvider.of(new MultiSwitchingFactory(rendererSource, rendererScheduler, webViewService, storeProvider, rendererTimeout, 10));
        // The three StoreSwitchingFactory objects over dataStore use 0 (storeSignal), 1 (loader)
        // and 2 (recursive renderer), each a separate instance.
        StoreSwitchingFactory storeSwitchForLoader = new StoreSwitchingFactory(dataStore, 1);
        ScopedProvider requestIdProvider = ScopedProvider.of(RequestFactories.requestIdSource);
        ExecutorProvider loaderExecutor = component.executor;
        ScopedProvider loaderTimer = component.requestTimer;
        ScopedProvider loaderConnectivity = component.connectivity;
        // The loader takes nine inputs. It is used by rendererSelection and bannerPipeline, not
        // directly by adPipeline.
        loaderProvider = ScopedProvider.of(new LoaderFactory(rendererSourceProvider, loaderExecutor, resultFactory, loaderTimer, requestProvider, storeSwitchForLoader, requestIdProvider, rendererScheduler, loaderConnectivity));
        // Hands this component into rendererRequest, firstPartyAssembler, delayRenderer,
        // thirdPartyContext and customRenderer. At this point, fields declared from
        // contextRegistryProvider onward have not been assigned yet.
        InstanceProvider selfInstance = InstanceProvider.wrap(this);
        ChainedSwitchingFactory rendererRequest = new ChainedSwitchingFactory(requestProvider, selfInstance, 4);
        ScopedProvider rendererAppInfo = component.appInfo;
        PairSwitchingFactory appInfoPair = new PairSwitchingFactory(appInfoProvider, rendererAppInfo, 10);
        ScopedProvider rendererClientInfo = component.clientInfo;
        QuadSwitchingFactory rtbRenderer = new QuadSwitchingFactory(signalSetProvider, rendererClientInfo, rendererRequest, appInfoPair, 1);
        ScopedProvider rendererExecutor = component.lightweightExecutor;
        contextRegistryProvider = ScopedProvider.of(new TripleSwitchingFactory(consentContext, rendererExecutor, registryProvider, 0));
        bannerConfig = new BannerConfigFactory(bannerOptions);
        ScopedProvider bannerConnectivity = component.connectivity;
        ExecutorProvider bannerExecutor = component.executor;
        ScopedProvider javascriptEngine = component.javascriptEngine;
        // Seven inputs, including bannerConfig and executionProvider. bannerView is used only by
        // firstPartyAssembler.
        ScopedProvider bannerView = ScopedProvider.of(new WideSwitchingFactory(requestProvider, bannerConnectivity, contextRegistryProvider, bannerExecutor, this.executionProvider, bannerConfig, javascriptEngine, 1));
        DataStoreFactory rendererStore = this.dataStoreFactory;
        ScopedProvider rendererStoreLink = ScopedProvider.of(new TripleSwitchingFactory(requestProvider, bannerExecutor, rendererStore, 2));
        ScopedProvider handler = component.handler;
        // firstPartyAssembler is shared: delayRenderer wraps it, and firstPartyRenderer receives
        // it as well as delayRenderer. The first-party path therefore holds the same assembler
        // twice.
        AssemblerFactory firstPartyAssembler = new AssemblerFactory(selfInstance, requestProvider, handler, bannerView, rendererStore, rendererStoreLink);
        QuadSwitchingFactory delayRenderer = new QuadSwitchingFactory(selfInstance, firstPartyAssembler, adapterRef, rendererExecutor, 12);
        RendererChainFactory firstPartyRenderer = new RendererChainFactory(rendererStore, delayRenderer, firstPartyAssembler, 1);
        TaggedSwitchingFactory storeTag = new TaggedSwitchingFactory(rendererStore, 24);
        StoreSwitchingFactory storeSwitchForRenderer = new StoreSwitchingFactory(dataStore, 2);
        SignalSwitchingFactory signalSourceSwitch = new SignalSwitchingFactory(signalSource, 1);
        AdapterSwitchingFactory adapterRenderer = new AdapterSwitchingFactory(adapter, 14);
        WrappingSwitchingFactory builderSwitch = new WrappingSwitchingFactory(configBuilder, 3);
        ScopedProvider bannerOptionsProvider = ScopedProvider.of(new BannerSwitchingFactory(bannerOptions, 1));
        InstanceProvider recursiveRequest = component.request;
        // Ten inputs, including bannerConfig, requestInfoFactory and both store providers. It is
        // registered under its own key and also nested in rendererSwitcher.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveRequest, storeSwitchForRenderer, signalSourceSwitch, adapterRenderer, builderSwitch, bannerConfig, requestInfoFactory, bannerOptionsProvider, rendererSourceProvider, storeProvider);
        ContextualSwitchingFactory thirdPartyContext = new ContextualSwitchingFactory(requestProvider, selfInstance, handler, 0);
        ScopedProvider thirdPartyRendererSource = component.thirdPartyRenderer;
        QuadSwitchingFactory thirdPartyRenderer = new QuadSwitchingFactory(signalSetProvider, rendererClientInfo, thirdPartyRendererSource, thirdPartyContext, 14);
        // Chains storeTag, recursiveRenderer and thirdPartyRenderer. Both renderers are also
        // registered separately in the renderer map.
        RendererChainFactory rendererSwitcher = new RendererChainFactory(storeTag, recursiveRenderer, thirdPartyRenderer, 2);
        // signalSource is wrapped twice, with 0 here for customRenderer and 1 for
        // recursiveRenderer.
        SignalSwitchingFactory signalSourceBase = new SignalSwitchingFactory(signalSource, 0);
        MultiSwitchingFactory customRenderer = new MultiSwitchingFactory(requestProvider, selfInstance, signalSetProvider, rendererClientInfo, signalSourceBase, 11);
        // Banner renderers keyed by renderer name.
        LinkedHashMap rendererMap = Maps.newLinkedHashMap(7);
        rendererMap.put("RtbRendererBanner", rtbRenderer);
        rendererMap.put("FirstPartyRendererBanner", firstPartyRenderer);
        rendererMap.put("RecursiveRendererSwitcher", rendererSwitcher);
        rendererMap.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererMap.put("FirstPartyDelayBannerRenderer", delayRenderer);
        rendererMap.put("CustomRenderer", customRenderer);
        rendererMap.put("RecursiveRendererBanner", recursiveRenderer);
        ProviderMap renderers = new ProviderMap(rendererMap);
        // Wraps the seven-entry renderer map. rendererSelection and bannerPipeline both receive
        // this one provider.
        rendererMapProvider = ScopedProvider.of(new WrappingSwitchingFactory(renderers, 2));
        ScopedProvider bannerExecutorProvider = component.lightweightExecutor;
        FourWaySwitchingFactory rendererSelection = new FourWaySwitchingFactory(bannerExecutorProvider, rendererMapProvider, rendererSourceProvider, loaderProvider, 2);
        ContextProvider bannerContext = component.context;
        ScopedProvider bannerTimeout = component.rendererTimeout;
        // Takes twelve arguments. rendererMapProvider, rendererSourceProvider and loaderProvider
        // reach it both directly and through rendererSelection.
        BannerPipelineFactory bannerPipeline = new BannerPipelineFactory(bannerContext, signalSetProvider, rendererSourceProvider, adapterRef, loaderProvider, bannerTimeout, rendererMapProvider, bannerExecutorProvider, storeProvider, registryProvider, rendererSelection, 0);
        DerivedSwitchingFactory resultRenderer = new DerivedSwitchingFactory(schedulerResult, 3);
        ScopedProvider paramsRendererSignal = ScopedProvider.of(new CachedSwitchingFactory(this.paramsProvider, 13));
        // Sized 2 and 0 for resultRenderer and paramsRendererSignal.
        ProviderSetBuilder rendererSignalBuilder = ProviderSet.builder(2, 0);
        rendererSignalBuilder.add(resultRenderer);
        rendererSignalBuilder.add(paramsRendererSignal);
        ProviderSet rendererSignals = rendererSignalBuilder.build();
        ScopedProvider rendererSignalProvider = ScopedProvider.of(new SetSwitchingFactory(rendererSignals, 14));
        ContextProvider networkContext = component.context;
        SwitchingFactory networkContextFactory = new SwitchingFactory(networkContext, 3);
        NetworkProvider network = component.network;
        SwitchingFactory networkFactory = new SwitchingFactory(network, 4);
        NetworkInfoProvider networkInfo = component.networkInfo;
        ScopedProvider networkState = component.networkState;
        ScopedProvider networkRegistry = component.registry;
        // networkFactory is shared between networkSetup here and storageSetup further down.
        MultiSwitchingFactory networkSetup = new MultiSwitchingFactory(networkContext, networkInfo, networkFactory, networkState, networkRegistry, 6);
        ExecutorProvider networkExecutor = component.executor;
        // Unlike every other MultiSwitchingFactory call here, this one takes five providers and no
        // trailing number.
        MultiSwitchingFactory networkSignal = new MultiSwitchingFactory(networkContextFactory, networkSetup, networkRegistry, networkContext, networkExecutor);
        SwitchingFactory requestNetwork = new SwitchingFactory(requestProvider, 0);
        LinkedSwitchingFactory requestNetworkLink = new LinkedSwitchingFactory(requestNetwork, networkSetup, 11);
        ScopedProvider networkExecutorProvider = component.lightweightExecutor;
        AssemblerFactory networkAssembler = new AssemblerFactory(networkContext, this.dataStoreFactory, requestNetworkLink, networkExecutorProvider, timingProvider, registryProvider);
        // The single "Network" entry goes into a LazyProviderMap, the only map in this constructor
        // built that way; the others use ProviderMap.
        LinkedHashMap networkMap = Maps.newLinkedHashMap(1);
        networkMap.put("Network", networkAssembler);
        LazyProviderMap networks = new LazyProviderMap(networkMap);
        DerivedSwitchingFactory resultNetwork = new DerivedSwitchingFactory(schedulerResult, 2);
        ScopedProvider paramsNetworkSignal = ScopedProvider.of(new CachedSwitchingFactory(this.paramsProvider, 15));
        ContextProvider sessionContext = component.context;
        ExecutorProvider sessionExecutor = component.executor;
        AdSettingsProvider sessionSettings = component.adSettings;
        ScopedProvider sessionStorage = component.storage;
        ScopedProvider sessionRegistry = component.registry;
        // Six inputs. sessionProvider is read only through sessionSignal, which joins the network
        // signal set.
        ScopedProvider sessionProvider = ScopedProvider.of(new ExtendedSwitchingFactory(sessionContext, this.dataStoreFactory, sessionExecutor, sessionSettings, sessionStorage, sessionRegistry, 1));
        ScopedProvider sessionSignal = ScopedProvider.of(new DerivedSwitchingFactory(sessionProvider, 17));
        ScopedProvider combinedNetwork = ScopedProvider.of(new CombinedSwitchingFactory(this.trackingSignal, this.settingsSignal, 26));
        CachedSwitchingFactory metricsLoadSignal = new CachedSwitchingFactory(this.metricsProvider, 22);
        AdapterSwitchingFactory adapterLoader = new AdapterSwitchingFactory(adapter, 11);
        CachedSwitchingFactory inspectorNetwork = new CachedSwitchingFactory(this.inspectorProvider, 28);
        PairSwitchingFactory consentPair = new PairSwitchingFactory(consentContext, consentState, 5);
        ScopedProvider consentProvider = ScopedProvider.of(new WrappingSwitchingFactory(consentPair, 12));
        ScopedProvider bannerOptionsSignal = ScopedProvider.of(new BannerSwitchingFactory(bannerOptions, 0));
        // Sized 7 and 2: seven providers are added singly, while metricsLoadSignal and
        // adapterLoader go in through addAll.
        ProviderSetBuilder networkSignalBuilder = ProviderSet.builder(7, 2);
        networkSignalBuilder.add(resultNetwork);
        networkSignalBuilder.add(paramsNetworkSignal);
        networkSignalBuilder.add(sessionSignal);
        networkSignalBuilder.add(combinedNetwork);
        networkSignalBuilder.addAll(metricsLoadSignal);
        networkSignalBuilder.addAll(adapterLoader);
        networkSignalBuilder.add(inspectorNetwork);
        networkSignalBuilder.add(consentProvider);
        networkSignalBuilder.add(bannerOptionsSignal);
        ProviderSet networkSignals = networkSignalBuilder.build();
        SetSwitchingFactory networkSignalSet = new SetSwitchingFactory(networkSignals, 10);
        LinkedSwitchingFactory networkLink = new LinkedSwitchingFactory(networks, networkSignalSet, 13);
        ContextProvider adContext = component.context;
        // adContextPair (7) and adContextPairAlt (6) are separate objects over the same context
        // and executor. The first reaches adSignalLink via adContextWrap; the second reaches
        // storageLink.
        PairSwitchingFactory adContextPair = new PairSwitchingFactory(adContext, rendererExecutor, 7);
        WrappingSwitchingFactory adContextWrap = new WrappingSwitchingFactory(adContextPair, 13);
        LinkedSwitchingFactory adSignalLink = new LinkedSwitchingFactory(adContextWrap, signalSetProvider, 15);
        PairSwitchingFactory adContextPairAlt = new PairSwitchingFactory(adContext, rendererExecutor, 6);
        StorageProvider primaryStorage = component.primaryStorage;
        StorageProvider secondaryStorage = component.secondaryStorage;
        QuadSwitchingFactory storageSetup = new QuadSwitchingFactory(adContext, primaryStorage, secondaryStorage, networkFactory, 10);
        LinkedSwitchingFactory storageLink = new LinkedSwitchingFactory(adContextPairAlt, storageSetup, 14);
        DataStoreFactory adStore = this.dataStoreFactory;
        ExecutorProvider adExecutor = component.executor;
        ScopedProvider adRegistry = component.registry;
        // adAssembly takes networkSignalSet, which networkLink also uses, so that set reaches
        // adPipeline twice.
        AssemblyFactory adAssembly = new AssemblyFactory(networkSignalSet, storageLink, signalSetProvider, adStore, adExecutor, adRegistry, registryProvider, adContext);
        // Twelve inputs. signalSetProvider and storeProvider are passed directly even though they
        // are already inside bannerPipeline, adSignalLink and adAssembly.
        adPipeline = ScopedProvider.of(new AdPipelineFactory(requestConfig, adStore, signalSetProvider, handlerMaps, bannerPipeline, rendererSignalProvider, networkSignal, pipeline, networkLink, storeProvider, adSignalLink, adAssembly));
        // From here on, every node is built from providers created above and stored in a field,
        // but none of them feeds adPipeline.
        ScopedProvider metricsRef = this.metricsProvider;
        metricsReportSignal = new CachedSwitchingFactory(metricsRef, 20);
        // The six FlagSwitchingFactory fields built here all start from false and use the numbers
        // 18 through 23, each exactly once.
        loadFlag = new FlagSwitchingFactory(false, 18);
        ScopedProvider resultRef = schedulerResult;
        resultStatus = new TaggedSwitchingFactory(resultRef, 29);
        metricsEventSignal = new CachedSwitchingFactory(metricsRef, 18);
        adapterStatus = new AdapterSwitchingFactory(adapter, 5);
        storeEntryFactory = new StoreEntryFactory(dataStore);
        resultReport = new TaggedSwitchingFactory(resultRef, 28);
        ScopedProvider paramsRef = this.paramsProvider;
        paramsDetails = ScopedProvider.of(new CachedSwitchingFactory(paramsRef, 10));
        metricsTimingSignal = new CachedSwitchingFactory(metricsRef, 24);
        adapterVersion = new AdapterSwitchingFactory(adapter, 1);
        resultInfo = new DerivedSwitchingFactory(resultRef, 0);
        this.paramsSummary = ScopedProvider.of(new CachedSwitchingFactory(paramsRef, 12));
        this.metricsStatusSignal = new CachedSwitchingFactory(metricsRef, 25);
        this.adapterConfig = new AdapterSwitchingFactory(adapter, 4);
        this.adapterExtras = new AdapterSwitchingFactory(adapter, 10);
        this.retryFlag = new FlagSwitchingFactory(false, 21);
        this.cacheFlag = new FlagSwitchingFactory(false, 23);
        this.adapterOptions = new AdapterSwitchingFactory(adapter, 13);
        this.resultState = ScopedProvider.of(new DerivedSwitchingFactory(resultRef, 1));
        this.schedulerState = ScopedProvider.of(new DerivedSwitchingFactory(schedulerProvider, 4));
        this.paramsState = ScopedProvider.of(new CachedSwitchingFactory(paramsRef, 14));
        this.combinedState = ScopedProvider.of(new CombinedSwitchingFactory(this.trackingSignal, this.settingsSignal, 28));
        this.requestPipelineState = ScopedProvider.of(new SwitchingFactory(requestPipelineProvider, 6));
        this.adapterState = new AdapterSwitchingFactory(adapter, 9);
        CachedSwitchingFactory metricsErrorSignal = new CachedSwitchingFactory(metricsRef, 23);
        AdapterSwitchingFactory adapterMetadata = new AdapterSwitchingFactory(adapter, 12);
        // Sized 0 and 2: metricsErrorSignal and adapterMetadata are locals that exist only inside
        // this set.
        ProviderSetBuilder metricsSetBuilder = ProviderSet.builder(0, 2);
        metricsSetBuilder.addAll(metricsErrorSignal);
        metricsSetBuilder.addAll(adapterMetadata);
        ProviderSet metricsSetValues = metricsSetBuilder.build();
        this.metricsSet = ScopedProvider.of(new SetSwitchingFactory(metricsSetValues, 13));
        adapterInfo = new AdapterSwitchingFactory(adapter, 0);
        // Has no inputs, unlike every other factory in the graph.
        emptyFactory = new EmptyFactory();
        this.adapterTarget = new AdapterSwitchingFactory(adapter, 3);
        this.builderFactory = new BuilderFactory(configBuilder);
        metricsCountSignal = new CachedSwitchingFactory(this.metricsProvider, 21);
        this.adapterListener = new AdapterSwitchingFactory(adapter, 6);
        debugFlag = new FlagSwitchingFactory(false, 19);
        adapterEntry = new AdapterEntryFactory(adapter);
        adapterCallback = new AdapterSwitchingFactory(adapter, 7);
        inspectorCount = new CachedSwitchingFactory(this.inspectorProvider, 27);
        this.builderEntry = new BuilderEntryFactory(configBuilder);
        AdapterSwitchingFactory adapterEvents = new AdapterSwitchingFactory(adapter, 8);
        // Sized 0 and 1: the single adapterEvents wrapper goes in through addAll.
        ProviderSetBuilder adapterEventsBuilder = ProviderSet.builder(0, 1);
        adapterEventsBuilder.addAll(adapterEvents);
        ProviderSet adapterEventsValues = adapterEventsBuilder.build();
        adapterEventsSet = ScopedProvider.of(new SetSwitchingFactory(adapterEventsValues, 7));
        testFlag = new FlagSwitchingFactory(false, 22);
        mediationFlag = new FlagSwitchingFactory(false, 20);
    }
}
