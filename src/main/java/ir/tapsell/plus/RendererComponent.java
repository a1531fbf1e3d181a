/*
 * Builds, in one constructor, a graph of factories and providers that this renderer component
 * exposes through public final fields. Each step takes bindings from the parent component, from
 * the constructor arguments or from fields built earlier. It wraps them in factories, many passed
 * through C70.b, and groups them into sets made with H70 builders and into string- or enum-keyed
 * maps made as LinkedHashMaps or with Hf. Data flows from the shared context, host and service
 * bindings through a combined set provider and message-handler maps into renderer registries and
 * network entries, and these meet in the renderer engine provider near the end. Each factory is
 * handed objects built before it, so statement order is the order the graph needs, and Java
 * requires every final field to be assigned exactly once in the constructor.
 */
package ir.tapsell.plus;

import java.util.LinkedHashMap;

/**
 * Dependency graph for the ad renderer. Wires the parent component's bindings into the
 * factories that build the renderers, their message handlers and the network entries.
 */
public final class RendererComponent extends RendererComponentBase {
    /**
     * Points at the component itself. As a field initializer it is set before the constructor body
     * runs, so it is already non-null when the body starts.
     */
    public final RendererComponent self = this;
    /**
     * Its fields are read once, during construction, into locals and factory arguments, so a field
     * changed on it afterwards is not seen by this graph.
     */
    public final ParentComponent dependencies;
    /**
     * Kept as a field and also fed into the graph by two routes: through RegistryFactory and,
     * separately, straight into the WrappingFactory shared by both recursive renderer factories.
     */
    public final rM factoryRegistry;
    /**
     * Wraps the contextSource argument. The constructor aliases it as the local context and passes
     * that to most factories, while ContextSourceBindingFactory, ContextIndexedFactory and
     * ContextAdapterFactory take contextSource directly.
     */
    public final ContextSourceFactory contextHolder;
    /**
     * Fields typed C70 hold the result of C70.b applied to a factory or binding; fields typed with
     * a factory class hold the bare instance. The declared type shows which of the two the
     * constructor stores.
     */
    public final C70 rootBindingProvider;
    public final C70 contextBindingProvider;
    public final C70 hostStateProvider;
    public final TrackerFactory trackerFactory;
    public final ConfigBindingFactory configFactory;
    public final C70 baseProvider;
    public final C70 serviceProvider;
    public final C70 signalsProvider;
    public final C70 rendererProvider;
    public final C70 signalRendererProvider;
    public final C70 joinedProvider;
    public final H70 extraBindings;
    public final C70 baseBindingProvider;
    public final C70 joinedExtraProvider;
    public final C70 messagingProvider;
    public final ScopedFactory messagingFactory;
    public final C70 auxiliaryProvider;
    public final MediatorFactory mediatorFactory;
    public final C70 mediatorProvider;
    /**
     * Hub provider: the parent fetcher combined with the set of signal-renderer, joined, messaging
     * and mediator entries. The renderer core, the third-party and Rtb adapters, the render
     * pipeline, the network factories and the renderer engine all take it.
     */
    public final C70 combinedSetProvider;
    public final MessageHandlerFactory setAppMeasurementNpaHandler;
    public final MessageHandlerFactory setInspectorServerDataHandler;
    /**
     * Holds only two message handlers. The other nine are in a separate map built with Hf, and
     * both maps are handed together to messageHandlerMapFactory.
     */
    public final F70 primaryMessageHandlers;
    public final C70 contextSourceProvider;
    public final MessageHandlerFactory setCookieHandler;
    public final MessageHandlerFactory setRenderInBrowserHandler;
    /**
     * Typed C70, unlike the neighbouring handlers, because its MessageHandlerFactory is passed
     * through C70.b before being stored.
     */
    public final C70 contentUrlOptedOutSettingHandler;
    public final MessageHandlerFactory contentVerticalOptedOutSettingHandler;
    public final MessageHandlerFactory setAppMeasurementConsentConfigHandler;
    public final MessageHandlerFactory setInspectorGestureHandler;
    public final MessageHandlerFactory setTestModeHandler;
    /**
     * Typed J70 because it comes from I70.a applied to a default binding, not from a
     * MessageHandlerFactory like the other handlers.
     */
    public final J70 setPrivacyPreservingApiConsentHandler;
    public final TopicsApiFactory topicsApiFactory;
    public final MessageHandlerFactory invokeGetTopicsApiHandler;
    public final MessageHandlerMapFactory messageHandlerMapFactory;
    public final FourBindingFactory viewBindingFactory;
    public final C70 contextStateProvider;
    public final C70 placementStateProvider;
    public final C70 hostPairProvider;
    public final BindingFactory hostBindingFactory;
    public final E70 sdkInfoFactory;
    public final C70 sdkLinkedProvider;
    public final C70 sdkScopedProvider;
    public final C70 preferencesJoinedProvider;
    public final C70 baseTripleProvider;
    public final C70 combinedJoinedProvider;
    public final ScopedFactory messagingListFactory;
    public final ListenerBindingFactory listenerCallbackFactory;
    public final C70 inspectorStateProvider;
    public final ScopedFactory inspectorScopedFactory;
    public final SingleSourceFactory contextSourceKeyFactory;
    public final C70 contextSourceCombinedProvider;
    public final C70 combinedSetPairProvider;
    public final BindingFactory fetcherBindingFactory;
    public final CompoundFactory contextCompoundFactory;
    public final ViewGroupFactory viewGroupFactory;
    public final RegistryFactory registryFactory;
    public final WrappingFactory registryWrappingFactory;
    public final JoinedFactory viewGroupJoinedFactory;
    public final C70 jobJoinedProvider;
    public final ForwardingFactory jobForwardingFactory;
    public final EightBindingFactory applicationEightFactory;
    public final QuadFactory queueQuadFactory;
    public final PairFactory jobPairFactory;
    public final PairFactory applicationSetPairFactory;
    public final TripleFactory loggerTripleFactory;
    public final BindingFactory contextSourceEntryFactory;
    public final BindingFactory registrySetBindingFactory;
    public final WrappingFactory contextSourceWrappingFactory;
    public final BindingFactory applicationBindingFactory;
    public final TripleFactory keyTripleFactory;
    public final BindingFactory sdkInfoBindingFactory;
    public final TripleFactory executorTripleFactory;
    public final BindingFactory applicationStateFactory;
    public final BindingFactory analyticsBindingFactory;
    public final TripleFactory stateTripleFactory;
    public final BindingFactory applicationConfigFactory;
    public final StatelessFactory primaryStatelessFactory;
    public final PairFactory trackerPairFactory;
    public final StatelessFactory secondaryStatelessFactory;
    public final BindingFactory browserBindingFactory;
    public final BindingFactory cacheBindingFactory;
    public final C70 loggerBindingProvider;
    public final EightBindingFactory fetcherEightFactory;
    public final C70 messageSetProvider;
    public final C70 assemblyProvider;
    public final C70 applicationTripleProvider;
    public final C70 loaderProvider;
    /**
     * Top of the graph. Its factory takes the tracker, the handler map, the render pipeline, the
     * renderer core, the network factories and the combined set, so it is built after all of them.
     */
    public final C70 rendererEngineProvider;
    public final ScopedFactory messagingStateFactory;
    public final ConstantFactory workerProvider;
    public final MessageHandlerFactory jobHandlerFactory;
    public final ScopedFactory messagingEventFactory;
    public final ListenerBindingFactory listenerObserverFactory;
    public final ContextAdapterFactory contextAdapterFactory;
    public final MessageHandlerFactory jobStateHandlerFactory;
    public final C70 sdkEventProvider;
    public final ScopedFactory messagingActionFactory;
    public final ListenerBindingFactory listenerActionFactory;
    public final ChainedFactory jobChainedFactory;
    public final C70 sdkStateProvider;
    public final ScopedFactory messagingViewFactory;
    public final ListenerBindingFactory listenerViewFactory;
    public final ListenerBindingFactory listenerStateFactory;
    public final ConstantFactory stateConstantFactory;
    public final ConstantFactory eventConstantFactory;
    public final ListenerBindingFactory listenerEventFactory;
    public final C70 jobChainedProvider;
    public final C70 placementChainedProvider;
    public final C70 sdkActionProvider;
    public final C70 combinedViewProvider;
    public final ScopedFactory messagingLayoutFactory;
    public final ListenerBindingFactory listenerLayoutFactory;
    public final ConstantFactory layoutConstantFactory;
    public final C70 loaderBindingProvider;
    public final C70 scopedSetProvider;
    public final ListenerBindingFactory listenerDisplayFactory;
    public final DefaultFactory defaultFactory;
    public final ListenerBindingFactory listenerRenderFactory;
    public final ListenerFactory listenerFactory;
    public final ListenerBindingFactory listenerLoadFactory;
    public final ScopedFactory inspectorEventFactory;
    public final ConstantFactory displayConstantFactory;
    public final C70 listenerSetProvider;

    /**
     * Each argument is read only during construction. viewGroup feeds only the view-group factory
     * and executor only the placement state. sdkInfo and flagSource are wrapped with E70.b, and
     * listenerHolder feeds the message set and many ListenerBindingFactory instances, each with
     * its own integer.
     */
    public RendererComponent(
            ParentComponent dependencies,
            ViewGroupModule viewGroup,
            rM factoryRegistry,
            ListenerHolder listenerHolder,
            ContextSource contextSource,
            ExecutorModule executor,
            SdkInfo sdkInfo,
            FlagSource flagSource) {
        this.dependencies = dependencies;
        this.factoryRegistry = factoryRegistry;
        // Built before any other factory because the context binding, the host state, the tracker
        // and many later factories take it.
        this.contextHolder = new ContextSourceFactory(contextSource);
        C70 root = dependencies.rootProvider;
        // Reused later by the tracker, the handler set, the loader triple, the render pipeline,
        // the network entry and the network eight-binding factory.
        this.rootBindingProvider = C70.b(new RootBindingFactory(root, 3));
        ContextSourceFactory context = this.contextHolder;
        this.contextBindingProvider = C70.b(new ContextBindingFactory(context, 2));
        C70 preferences = dependencies.preferencesProvider;
        HostBinding host = dependencies.hostBinding;
        ConstantFactory defaultBinding = DefaultBindings.defaultBinding;
        // Takes the context binding provider just built, so it must stay after it. This host state
        // then feeds the tracker, the joined provider, the preferences join and the application
        // eight-binding factory.
        this.hostStateProvider = C70.b(new FiveBindingFactory(preferences, host, context, this.contextBindingProvider, defaultBinding, 4));
        E70 instance = dependencies.instanceBinding;
        ApplicationBinding application = dependencies.applicationBinding;
        ExecutorBinding executorBinding = dependencies.executorBinding;
        // Stored without C70.b and passed only to the renderer engine factory at the end of the
        // constructor.
        this.trackerFactory = new TrackerFactory(instance, application, executorBinding, context, defaultBinding, this.rootBindingProvider, this.hostStateProvider);
        this.configFactory = new ConfigBindingFactory(application);
        // Later feeds the service binding, the base binding provider, the renderer core and a set
        // entry that pairs it with the context binding.
        this.baseProvider = C70.b(P4.s);
        ConstantFactory mainBinding = CommonBindings.mainBinding;
        // Service provider built from application, the config factory, the executor binding, the
        // main binding and the base provider. The component-map combination, the SDK-linked
        // provider, the loader and the first-party assembly reuse it.
        this.serviceProvider = C70.b(new ServiceBindingFactory(application, this.configFactory, executorBinding, mainBinding, this.baseProvider, 1));
        this.signalsProvider = C70.b(SignalBindings.signals);
        this.rendererProvider = C70.b(RendererBindings.renderer);
        // Enum-keyed map for the two component types. The argument to c2.F matches the number of
        // put calls that follow, here 2, and the same pairing holds for every c2.F call in this
        // constructor.
        LinkedHashMap map = c2.F(2);
        ComponentType signalsKey = ComponentType.SIGNALS;
        C70 signals = this.signalsProvider;
        // Each key and provider goes through P4.r with a label before the put. The handler map
        // below repeats this only for providers, because its keys are string literals.
        P4.r(signalsKey, "key");
        P4.r(signals, "provider");
        map.put(signalsKey, signals);
        ComponentType rendererKey = ComponentType.RENDERER;
        C70 renderer = this.rendererProvider;
        P4.r(rendererKey, "key");
        P4.r(renderer, "provider");
        map.put(rendererKey, renderer);
        // LinkedHashMap keeps insertion order, so the wrapped map iterates SIGNALS before
        // RENDERER.
        F70 componentMap = new F70(map);
        CombiningFactory serviceCombination = new CombiningFactory(this.serviceProvider, componentMap, 9);
        // The service provider combined with the component map, then wrapped; this becomes the
        // first entry added to the combined set below.
        this.signalRendererProvider = C70.b(new WrappingFactory(serviceCombination, 11));
        // In every H70.a call here, the first count equals the number of n calls and the second
        // the number of h calls that follow. For example, (2, 0) here has two n calls, and the
        // combined set has (2, 2). Keep the counts in step when adding entries.
        rM joinedSetBuilder = H70.a(2, 0);
        joinedSetBuilder.n(CommonBindings.setEntry);
        joinedSetBuilder.n(DefaultBindings.secondaryBinding);
        H70 joinedSet = joinedSetBuilder.p();
        C70 job = dependencies.jobProvider;
        // Joins the host state with the two-entry set and the parent job provider; it is one of
        // the entries of the combined set.
        this.joinedProvider = C70.b(new JoinedFactory(this.hostStateProvider, joinedSet, job));
        rM extraSetBuilder = H70.a(1, 0);
        extraSetBuilder.n(ExtraBindings.entry);
        this.extraBindings = extraSetBuilder.p();
        this.baseBindingProvider = C70.b(new BindingFactory(this.baseProvider, 1));
        C70 extraPair = C70.b(new PairFactory(this.extraBindings, this.baseBindingProvider, 9));
        // Joins the joined provider with a pair of the single extra binding and the base binding;
        // this is the combined set's second entry.
        this.joinedExtraProvider = C70.b(new JoiningFactory(this.joinedProvider, extraPair, 29));
        C70 messaging = dependencies.messagingProvider;
        // Pairs the parent messaging provider with the instance binding. Many ScopedFactory
        // instances below reuse it, each with its own integer (26, 19, 18, 20, 21, 22, 23, 24,
        // 25), so they are separate factories over one provider.
        this.messagingProvider = C70.b(new PairFactory(messaging, instance, 1));
        this.messagingFactory = new ScopedFactory(this.messagingProvider, 26);
        this.auxiliaryProvider = C70.b(SignalBindings.auxiliary);
        BindingFactory mediatorSource = new BindingFactory(application, 7);
        C70 id = dependencies.idProvider;
        // Built from an application BindingFactory and the parent id provider. It is reused
        // directly by the renderer core binding as well as through the mediator provider.
        this.mediatorFactory = new MediatorFactory(mediatorSource, id);
        SettingsBinding settings = dependencies.settingsBinding;
        CombiningFactory mediatorSettings = new CombiningFactory(this.mediatorFactory, settings, 17);
        CombiningFactory auxiliaryMediator = new CombiningFactory(this.auxiliaryProvider, mediatorSettings, 18);
        // The auxiliary provider combined with the mediator-plus-settings combination, then
        // wrapped; the same auxiliary provider also goes into the renderer core binding and the
        // network entry.
        this.mediatorProvider = C70.b(new WrappingFactory(auxiliaryMediator, 14));
        // Two h calls add the signal-renderer provider and the messaging factory; two n calls add
        // the joined-extra and mediator providers.
        rM combinedSetBuilder = H70.a(2, 2);
        combinedSetBuilder.h(this.signalRendererProvider);
        combinedSetBuilder.n(this.joinedExtraProvider);
        combinedSetBuilder.h(this.messagingFactory);
        combinedSetBuilder.n(this.mediatorProvider);
        H70 combinedSet = combinedSetBuilder.p();
        SetBindingFactory combinedSetFactory = new SetBindingFactory(combinedSet, 22);
        C70 fetcher = dependencies.fetcherProvider;
        // The fetcher combined with the set factory; stored in a field because many later
        // factories take it.
        this.combinedSetProvider = C70.b(new CombiningFactory(fetcher, combinedSetFactory, 22));
        MeasurementBinding measurement = dependencies.measurementBinding;
        // Each MessageHandlerFactory takes one binding and an integer. The field name matches the
        // message key the handler is registered under in a map below.
        this.setAppMeasurementNpaHandler = new MessageHandlerFactory(measurement, 14);
        C70 inspector = dependencies.inspectorProvider;
        this.setInspectorServerDataHandler = new MessageHandlerFactory(inspector, 11);
        // Holds two entries, so c2.F gets 2; LinkedHashMap keeps them in the order added.
        LinkedHashMap primaryHandlerMap = c2.F(2);
        MessageHandlerFactory npaHandler = this.setAppMeasurementNpaHandler;
        P4.r(npaHandler, "provider");
        primaryHandlerMap.put("setAppMeasurementNPA", npaHandler);
        MessageHandlerFactory serverDataHandler = this.setInspectorServerDataHandler;
        P4.r(serverDataHandler, "provider");
        primaryHandlerMap.put("setInspectorServerData", serverDataHandler);
        this.primaryMessageHandlers = new F70(primaryHandlerMap);
        // Context source joined with application. It is one of the most widely shared providers,
        // feeding the cookie handler, the key factory, the set entries, the renderer callbacks,
        // the loader, the assemblies and the network entry.
        this.contextSourceProvider = C70.b(new ContextSourceBindingFactory(contextSource, application, 1));
        this.setCookieHandler = new MessageHandlerFactory(this.contextSourceProvider, 15);
        C70 browser = dependencies.browserProvider;
        this.setRenderInBrowserHandler = new MessageHandlerFactory(browser, 13);
        this.contentUrlOptedOutSettingHandler = C70.b(new MessageHandlerFactory(settings, 7));
        this.contentVerticalOptedOutSettingHandler = new MessageHandlerFactory(settings, 8);
        this.setAppMeasurementConsentConfigHandler = new MessageHandlerFactory(application, 12);
        this.setInspectorGestureHandler = new MessageHandlerFactory(inspector, 9);
        this.setTestModeHandler = new MessageHandlerFactory(inspector, 16);
        this.setPrivacyPreservingApiConsentHandler = I70.a(DefaultBindings.privacyConsent);
        this.topicsApiFactory = new TopicsApiFactory(application);
        this.invokeGetTopicsApiHandler = new MessageHandlerFactory(this.topicsApiFactory, 10);
        // Hf takes 9, matching the nine i calls that follow before m builds the map. None of these
        // nine names repeats the two in the primary map.
        Hf handlerMapBuilder = new Hf(9);
        handlerMapBuilder.i("setCookie", this.setCookieHandler);
        handlerMapBuilder.i("setRenderInBrowser", this.setRenderInBrowserHandler);
        handlerMapBuilder.i("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingHandler);
        handlerMapBuilder.i("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingHandler);
        handlerMapBuilder.i("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigHandler);
        handlerMapBuilder.i("setInspectorGesture", this.setInspectorGestureHandler);
        handlerMapBuilder.i("setTestMode", this.setTestModeHandler);
        handlerMapBuilder.i("setPrivacyPreservingApiConsent", this.setPrivacyPreservingApiConsentHandler);
        handlerMapBuilder.i("invokeGetTopicsApiWithRecordObservation", this.invokeGetTopicsApiHandler);
        F70 secondaryMessageHandlers = handlerMapBuilder.m();
        // Both handler maps meet here; this factory is passed only to the renderer engine.
        this.messageHandlerMapFactory = new MessageHandlerMapFactory(this.primaryMessageHandlers, secondaryMessageHandlers);
        C70 view = dependencies.viewProvider;
        C70 key = dependencies.keyProvider;
        C70 device = dependencies.deviceProvider;
        C70 graphics = dependencies.graphicsProvider;
        // Four parent providers bundled together; only the placement state provider takes this
        // factory.
        this.viewBindingFactory = new FourBindingFactory(view, key, device, graphics);
        C70 contextBinding = this.contextBindingProvider;
        // Context source joined with the context binding. The placement state, the first recursive
        // renderer, the render pipeline and the renderer engine all reuse it.
        this.contextStateProvider = C70.b(new ContextSourceBindingFactory(contextSource, contextBinding, 0));
        C70 clock = dependencies.clockProvider;
        // The only use of the executor argument. This placement state is later the placementState
        // local, shared by the assembly, both recursive renderers, the renderer quad and the
        // render pipeline.
        this.placementStateProvider = C70.b(new FiveBindingFactory(executor, job, this.viewBindingFactory, this.contextStateProvider, clock, 10));
        this.hostPairProvider = C70.b(new PairFactory(application, host, 17));
        // Wraps the host pair for the message set, while the host pair provider itself also goes
        // into the application eight-binding factory.
        this.hostBindingFactory = new BindingFactory(this.hostPairProvider, 29);
        this.sdkInfoFactory = E70.b(sdkInfo);
        // Links the service provider with the wrapped SDK info. ScopedFactory instances over it
        // use integers 11, 13, 15, 10, 12 and 14, each a separate provider.
        this.sdkLinkedProvider = C70.b(new LinkedFactory(this.serviceProvider, this.sdkInfoFactory, 1));
        this.sdkScopedProvider = C70.b(new ScopedFactory(this.sdkLinkedProvider, 11));
        this.preferencesJoinedProvider = C70.b(new JoiningFactory(this.hostStateProvider, preferences, 25));
        this.baseTripleProvider = C70.b(new TripleFactory(this.baseBindingProvider, graphics, host, 4));
        // The same two inputs are joined again later with integers 26 and 28, giving three
        // separate providers over one preferences join and base triple.
        this.combinedJoinedProvider = C70.b(new JoiningFactory(this.preferencesJoinedProvider, this.baseTripleProvider, 27));
        this.messagingListFactory = new ScopedFactory(this.messagingProvider, 19);
        this.listenerCallbackFactory = new ListenerBindingFactory(listenerHolder, 2);
        // Inspector state over the inspector, the context and the context binding; scoped later
        // with 29, 28 and 27.
        this.inspectorStateProvider = C70.b(new CompoundFactory(inspector, context, contextBinding));
        this.inspectorScopedFactory = new ScopedFactory(this.inspectorStateProvider, 29);
        C70 contextSourceBinding = this.contextSourceProvider;
        this.contextSourceKeyFactory = new SingleSourceFactory(contextSourceBinding);
        this.contextSourceCombinedProvider = C70.b(new CombiningFactory(contextSourceBinding, this.contextSourceKeyFactory, 12));
        // Pairs the combined set with the context source binding for the renderer core.
        this.combinedSetPairProvider = C70.b(new PairFactory(this.combinedSetProvider, contextSourceBinding, 4));
        this.fetcherBindingFactory = new BindingFactory(fetcher, 17);
        this.contextCompoundFactory = new CompoundFactory(context, this.contextSourceCombinedProvider, settings);
        this.viewGroupFactory = new ViewGroupFactory(viewGroup);
        this.registryFactory = new RegistryFactory(factoryRegistry);
        this.registryWrappingFactory = new WrappingFactory(this.registryFactory, 4);
        // One h call adds the registry wrapping factory and one n call the default binding. The
        // resulting set is shared by the view-group join, the application set pair and the
        // registry set binding.
        rM registrySetBuilder = H70.a(1, 1);
        registrySetBuilder.h(this.registryWrappingFactory);
        registrySetBuilder.n(defaultBinding);
        H70 registrySet = registrySetBuilder.p();
        this.viewGroupJoinedFactory = new JoinedFactory(this.viewGroupFactory, contextSourceBinding, registrySet);
        C70 jobTriple = C70.b(new TripleFactory(job, host, context, 1));
        // Joins the job provider with a job triple over job, host and context. Many later
        // factories reuse it: the forwarding factory, the ChainedFactory instances with 3, 2, 0
        // and 1, and the handlers with 29 and 28.
        this.jobJoinedProvider = C70.b(new JoiningFactory(job, jobTriple, 7));
        this.jobForwardingFactory = new ForwardingFactory(this.jobJoinedProvider);
        C70 orientation = dependencies.orientationProvider;
        C70 placement = dependencies.placementProvider;
        // Takes eight inputs, including the forwarding factory and the joined job provider it
        // wraps, so both must be built first.
        this.applicationEightFactory = new EightBindingFactory(application, this.jobForwardingFactory, orientation, this.jobJoinedProvider, this.hostPairProvider, context, this.hostStateProvider, placement);
        C70 queue = dependencies.queueProvider;
        C70 cache = dependencies.cacheProvider;
        this.queueQuadFactory = new QuadFactory(queue, context, application, cache, 3);
        this.jobPairFactory = new PairFactory(job, context, 11);
        this.applicationSetPairFactory = new PairFactory(application, registrySet, 13);
        C70 logger = dependencies.loggerProvider;
        C70 storage = dependencies.storageProvider;
        C70 request = dependencies.requestProvider;
        this.loggerTripleFactory = new TripleFactory(logger, storage, request, 5);
        this.contextSourceEntryFactory = new BindingFactory(contextSourceBinding, 19);
        this.registrySetBindingFactory = new BindingFactory(registrySet, 13);
        // ContextIndexedFactory is made three times over contextSource, with 0, 1 and 2; each goes
        // to a different consumer.
        ContextIndexedFactory contextIndexed = new ContextIndexedFactory(contextSource, 0);
        this.contextSourceWrappingFactory = new WrappingFactory(contextIndexed, 15);
        this.applicationBindingFactory = new BindingFactory(application, 18);
        this.keyTripleFactory = new TripleFactory(this.contextSourceKeyFactory, this.contextSourceCombinedProvider, application, 9);
        this.sdkInfoBindingFactory = new BindingFactory(this.sdkInfoFactory, 23);
        this.executorTripleFactory = new TripleFactory(context, executorBinding, host, 6);
        this.applicationStateFactory = new BindingFactory(application, 15);
        C70 analytics = dependencies.analyticsProvider;
        C70 analyticsPair = C70.b(new PairFactory(analytics, application, 3));
        this.analyticsBindingFactory = new BindingFactory(analyticsPair, 12);
        StateBinding state = dependencies.stateBinding;
        this.stateTripleFactory = new TripleFactory(application, executorBinding, state, 11);
        this.applicationConfigFactory = new BindingFactory(application, 25);
        // StatelessFactory takes only an integer; this one (26), the one with 25 and the one with
        // 23 are separate entries of the handler set.
        this.primaryStatelessFactory = new StatelessFactory(26);
        C70 tracker = dependencies.trackerProvider;
        this.trackerPairFactory = new PairFactory(tracker, application, 15);
        this.secondaryStatelessFactory = new StatelessFactory(25);
        this.browserBindingFactory = new BindingFactory(browser, 22);
        this.cacheBindingFactory = new BindingFactory(cache, 14);
        this.loggerBindingProvider = C70.b(new BindingFactory(logger, 9));
        C70 nativeProvider = dependencies.nativeProvider;
        C70 quality = dependencies.qualityProvider;
        this.fetcherEightFactory = new EightBindingFactory(fetcher, defaultBinding, nativeProvider, contextSourceBinding, context, this.loggerBindingProvider, logger, quality);
        // The locals from here to the set builder exist only to become handler set entries, so
        // they are not stored in fields.
        BindingFactory applicationTracking = new BindingFactory(application, 24);
        E70 flagFactory = E70.b(flagSource);
        FlagFactory flagBinding = new FlagFactory(flagFactory, 2);
        PairFactory baseContextPair = new PairFactory(this.baseProvider, this.contextBindingProvider, 14);
        C70 user = dependencies.userProvider;
        TripleFactory userTriple = new TripleFactory(user, context, defaultBinding, 8);
        BindingFactory inspectorBinding = new BindingFactory(inspector, 21);
        ServiceBindingFactory fetcherService = new ServiceBindingFactory(fetcher, defaultBinding, this.contextSourceProvider, context, instance, 2);
        BindingFactory contextIndexBinding = new BindingFactory(context, 20);
        TripleFactory cacheTriple = new TripleFactory(application, cache, fetcher, 7);
        C70 impression = dependencies.impressionProvider;
        PairFactory impressionPair = new PairFactory(context, impression, 12);
        BindingFactory applicationIndexed = new BindingFactory(application, 11);
        TripleFactory executorContextTriple = new TripleFactory(application, context, executorBinding, 10);
        StatelessFactory trailingStateless = new StatelessFactory(23);
        ServiceBindingFactory settingsService = new ServiceBindingFactory(settings, application, fetcher, this.topicsApiFactory, context, 3);
        // Counts (39, 1): one h call adds the fetcher binding factory, then 39 n calls follow. Two
        // entries come straight from the parent, the queue provider and sharedHandler, without a
        // wrapping factory.
        rM handlerSetBuilder = H70.a(39, 1);
        handlerSetBuilder.h(this.fetcherBindingFactory);
        handlerSetBuilder.n(this.contextCompoundFactory);
        handlerSetBuilder.n(this.viewGroupJoinedFactory);
        handlerSetBuilder.n(this.applicationEightFactory);
        handlerSetBuilder.n(this.queueQuadFactory);
        handlerSetBuilder.n(this.jobPairFactory);
        handlerSetBuilder.n(this.applicationSetPairFactory);
        handlerSetBuilder.n(this.loggerTripleFactory);
        handlerSetBuilder.n(this.contextSourceEntryFactory);
        handlerSetBuilder.n(this.registrySetBindingFactory);
        handlerSetBuilder.n(this.contextSourceWrappingFactory);
        handlerSetBuilder.n(this.applicationBindingFactory);
        handlerSetBuilder.n(this.keyTripleFactory);
        handlerSetBuilder.n(this.sdkInfoBindingFactory);
        handlerSetBuilder.n(this.executorTripleFactory);
        handlerSetBuilder.n(this.applicationStateFactory);
        handlerSetBuilder.n(this.analyticsBindingFactory);
        handlerSetBuilder.n(this.stateTripleFactory);
        handlerSetBuilder.n(queue);
        handlerSetBuilder.n(this.applicationConfigFactory);
        handlerSetBuilder.n(dependencies.sharedHandler);
        handlerSetBuilder.n(this.primaryStatelessFactory);
        handlerSetBuilder.n(this.trackerPairFactory);
        handlerSetBuilder.n(this.secondaryStatelessFactory);
        handlerSetBuilder.n(this.browserBindingFactory);
        handlerSetBuilder.n(this.cacheBindingFactory);
        handlerSetBuilder.n(this.fetcherEightFactory);
        handlerSetBuilder.n(applicationTracking);
        handlerSetBuilder.n(flagBinding);
        handlerSetBuilder.n(baseContextPair);
        handlerSetBuilder.n(userTriple);
        handlerSetBuilder.n(inspectorBinding);
        handlerSetBuilder.n(fetcherService);
        handlerSetBuilder.n(contextIndexBinding);
        handlerSetBuilder.n(cacheTriple);
        handlerSetBuilder.n(impressionPair);
        handlerSetBuilder.n(applicationIndexed);
        handlerSetBuilder.n(executorContextTriple);
        handlerSetBuilder.n(trailingStateless);
        handlerSetBuilder.n(settingsService);
        H70 handlerSet = handlerSetBuilder.p();
        // The handler set together with application, the root binding and the device provider;
        // only the renderer core takes this factory.
        HandlerSetFactory handlerSetFactory = new HandlerSetFactory(application, handlerSet, this.rootBindingProvider, device);
        // Quad over job, placement, the context holder and the context binding. It is reused by
        // two ChainedFactory instances, with 5 here and 4 for the placement chained provider.
        C70 placementQuad = C70.b(new QuadFactory(job, placement, this.contextHolder, this.contextBindingProvider, 0));
        C70 placementChainedEntry = C70.b(new ChainedFactory(placementQuad, 5));
        rM placementSetBuilder = H70.a(0, 1);
        placementSetBuilder.h(placementChainedEntry);
        H70 placementSet = placementSetBuilder.p();
        C70 placementSetProvider = C70.b(new SetBindingFactory(placementSet, 15));
        // The renderer core takes eleven inputs built above. It reaches the engine directly and
        // also through the wrapper chain that follows.
        RendererCoreFactory rendererCore = new RendererCoreFactory(this.combinedSetProvider, executorBinding, this.contextSourceKeyFactory, this.configFactory, this.contextSourceCombinedProvider, this.combinedSetPairProvider, settings, this.baseProvider, handlerSetFactory, this.contextHolder, placementSetProvider);
        FiveBindingFactory rendererCoreBinding = new FiveBindingFactory(application, rendererCore, this.auxiliaryProvider, this.mediatorFactory, settings, 7);
        // The core inside a five-binding factory, then combined with settings. BindingFactory
        // wraps this provider with 5 for the message set and with 6 for the loader binding
        // provider.
        C70 rendererCoreProvider = C70.b(new CombiningFactory(rendererCoreBinding, settings, 16));
        C70 rendererCoreBindingProvider = C70.b(new BindingFactory(rendererCoreProvider, 5));
        // Counts (5, 2): five n calls and two h calls; the h calls add the messaging list factory
        // and the listener callback factory.
        rM messageSetBuilder = H70.a(5, 2);
        messageSetBuilder.n(this.hostBindingFactory);
        messageSetBuilder.n(this.sdkScopedProvider);
        messageSetBuilder.n(this.combinedJoinedProvider);
        messageSetBuilder.h(this.messagingListFactory);
        messageSetBuilder.h(this.listenerCallbackFactory);
        messageSetBuilder.n(this.inspectorScopedFactory);
        messageSetBuilder.n(rendererCoreBindingProvider);
        H70 messageSet = messageSetBuilder.p();
        // The message set combined with the listener holder; only the render pipeline takes it.
        this.messageSetProvider = C70.b(new CombiningFactory(listenerHolder, messageSet, 3));
        ContextIndexedFactory contextIndexedState = new ContextIndexedFactory(contextSource, 1);
        C70 runtime = C70.b(RuntimeBindings.runtime);
        C70 placementState = this.placementStateProvider;
        // Assembly over the placement state, the executor, the forwarding factory, orientation,
        // the context source, the indexed context, runtime, job and analytics. The renderer quad
        // and the render pipeline reuse it.
        this.assemblyProvider = C70.b(new AssemblyFactory(placementState, executorBinding, this.jobForwardingFactory, orientation, this.contextSourceProvider, contextIndexedState, runtime, job, analytics));
        // The registry wrapping, the indexed context and the listener binding below are shared by
        // both RecursiveRendererFactory instances, which take them in different argument orders.
        WrappingFactory registryWrapping = new WrappingFactory(factoryRegistry, 3);
        ContextIndexedFactory contextIndexedRenderer = new ContextIndexedFactory(contextSource, 2);
        ListenerBindingFactory listenerRenderer = new ListenerBindingFactory(listenerHolder, 14);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(instance, registryWrapping, contextIndexedRenderer, listenerRenderer, placementState, this.contextStateProvider);
        LinkedHashMap recursiveRendererMap = c2.F(1);
        recursiveRendererMap.put("RecursiveRendererNative", recursiveRenderer);
        F70 recursiveRenderers = new F70(recursiveRendererMap);
        // The component hands itself to the renderer callbacks and the first-party adapter here,
        // while the fields assigned after this point are still null.
        E70 componentInstance = E70.a(this);
        C70 handler = dependencies.handlerProvider;
        // Third-party and Rtb callbacks differ in their third input and integer: the handler
        // provider with 2 here, the executor binding with 3 below.
        RendererCallbackFactory thirdPartyCallback = new RendererCallbackFactory(this.contextSourceProvider, componentInstance, handler, 2);
        C70 overlay = dependencies.overlayProvider;
        C70 webView = dependencies.webViewProvider;
        // Third-party and Rtb adapters share the combined set and overlay. The third-party adapter
        // takes the web view provider, while the Rtb adapter takes a pair of the logger binding
        // provider and the logger.
        RendererAdapterFactory thirdPartyRenderer = new RendererAdapterFactory(this.combinedSetProvider, overlay, webView, thirdPartyCallback, 14);
        PairFactory loggerPair = new PairFactory(this.loggerBindingProvider, logger, 10);
        RendererCallbackFactory rtbCallback = new RendererCallbackFactory(this.contextSourceProvider, componentInstance, executorBinding, 3);
        RendererAdapterFactory rtbRenderer = new RendererAdapterFactory(this.combinedSetProvider, overlay, loggerPair, rtbCallback, 14);
        // Two renderer names in one map, inserted in the order third-party, then Rtb.
        LinkedHashMap thirdPartyRendererMap = c2.F(2);
        thirdPartyRendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRendererMap.put("RtbRendererNative", rtbRenderer);
        F70 thirdPartyRenderers = new F70(thirdPartyRendererMap);
        J70 applicationHandler = I70.a(new MessageHandlerFactory(application, 5));
        // I70.a wraps a handler over application, then a join of that handler with job; the
        // first-party assembly takes the result.
        J70 applicationJob = I70.a(new JoiningFactory(applicationHandler, job, 24));
        // Only the loader provider takes this triple of application, fetcher and the root binding.
        this.applicationTripleProvider = C70.b(new TripleFactory(application, fetcher, this.rootBindingProvider, 0));
        LoaderBinding loaderBinding = dependencies.loaderBinding;
        ChainedFactory loaderChained = new ChainedFactory(loaderBinding, 19);
        C70 event = dependencies.eventProvider;
        // The loader provider feeds both the loader assembly and the first-party assembly, so it
        // must be built before either.
        this.loaderProvider = C70.b(new LoaderFactory(this.contextSourceProvider, analytics, this.applicationTripleProvider, executorBinding, this.serviceProvider, loaderChained, event, 1));
        // Passed to the loader assembly, the first-party assembly and the first-party adapter.
        C70 baseRenderer = C70.b(P4.r);
        C70 bid = dependencies.bidProvider;
        // Same AssemblyFactory class as the assembly provider above, but with nine different
        // inputs centred on the loader.
        C70 loaderAssembly = C70.b(new AssemblyFactory(this.contextHolder, handler, this.loaderProvider, this.contextSourceProvider, device, graphics, clock, bid, baseRenderer));
        FirstPartyAssemblyFactory firstPartyAssembly = new FirstPartyAssemblyFactory(this.contextSourceProvider, applicationJob, analytics, executorBinding, this.serviceProvider, this.contextHolder, loaderAssembly, this.loaderProvider, fetcher, device, graphics, clock, bid, baseRenderer, event);
        WrappingFactory firstPartyWrapping = new WrappingFactory(firstPartyAssembly, 8);
        // The first-party assembly goes in twice, once directly and once inside its own wrapping
        // factory.
        CombiningFactory firstPartyCombination = new CombiningFactory(firstPartyAssembly, firstPartyWrapping, 6);
        C70 fallback = dependencies.fallbackProvider;
        RendererAdapterFactory firstPartyRenderer = new RendererAdapterFactory(componentInstance, firstPartyCombination, fallback, baseRenderer, 13);
        LinkedHashMap firstPartyRendererMap = c2.F(1);
        firstPartyRendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        F70 firstPartyRenderers = new F70(firstPartyRendererMap);
        // Second recursive renderer factory, with the loader binding in place of the context
        // state; wrapped with C70.b and passed to the registry as a separate input from the map.
        C70 recursiveRendererProvider = C70.b(new RecursiveRendererFactory(instance, contextIndexedRenderer, listenerRenderer, registryWrapping, loaderBinding, placementState));
        // Registry over the three renderer maps (recursive, third-party and Rtb, first-party), the
        // recursive provider and the registry factory. The renderer quad and the render pipeline
        // take it.
        C70 rendererRegistry = C70.b(new FiveBindingFactory(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, recursiveRendererProvider, this.registryFactory));
        QuadFactory rendererQuad = new QuadFactory(fetcher, rendererRegistry, placementState, this.assemblyProvider, 2);
        // The render pipeline combines almost every earlier strand: the combined set, placement,
        // message set, assembly, registry, context state and root binding, plus the quad just
        // built.
        RenderPipelineFactory renderPipeline = new RenderPipelineFactory(application, this.combinedSetProvider, placementState, this.messageSetProvider, this.assemblyProvider, clock, rendererRegistry, fetcher, this.contextStateProvider, this.rootBindingProvider, rendererQuad, 0);
        ChainedFactory jobChained = new ChainedFactory(this.jobJoinedProvider, 3);
        C70 sdkViewProvider = C70.b(new ScopedFactory(this.sdkLinkedProvider, 13));
        // Counts (2, 0): two n calls, for the chained job entry and the SDK view provider.
        rM jobSetBuilder = H70.a(2, 0);
        jobSetBuilder.n(jobChained);
        jobSetBuilder.n(sdkViewProvider);
        H70 jobSet = jobSetBuilder.p();
        C70 jobSetProvider = C70.b(new SetBindingFactory(jobSet, 14));
        BindingFactory applicationNetwork = new BindingFactory(application, 3);
        PrimaryNetworkBinding primaryNetwork = dependencies.primaryNetworkBinding;
        BindingFactory primaryNetworkFactory = new BindingFactory(primaryNetwork, 4);
        SecondaryNetworkBinding secondaryNetwork = dependencies.secondaryNetworkBinding;
        C70 network = dependencies.networkProvider;
        // The primary network factory built above goes both into this binding and into the network
        // config adapter further down.
        FiveBindingFactory networkBinding = new FiveBindingFactory(application, secondaryNetwork, primaryNetworkFactory, network, root, 6);
        // Same class as the five-binding factories above, but without a trailing integer; the
        // renderer engine takes it as the network state.
        FiveBindingFactory networkState = new FiveBindingFactory(applicationNetwork, networkBinding, root, application, executorBinding);
        BindingFactory contextSourceNetwork = new BindingFactory(this.contextSourceProvider, 0);
        CombiningFactory networkCombination = new CombiningFactory(contextSourceNetwork, networkBinding, 11);
        NetworkEntryFactory networkEntry = new NetworkEntryFactory(application, this.contextHolder, networkCombination, fetcher, this.auxiliaryProvider, this.rootBindingProvider);
        // One entry, so c2.F gets 1; this map is wrapped in G70, not F70 like the renderer maps.
        LinkedHashMap networkMap = c2.F(1);
        networkMap.put("Network", networkEntry);
        G70 networkEntries = new G70(networkMap);
        ChainedFactory jobChainedEntry = new ChainedFactory(this.jobJoinedProvider, 2);
        C70 sdkStateScoped = C70.b(new ScopedFactory(this.sdkLinkedProvider, 15));
        C70 stateSource = C70.b(new StateSourceFactory(application, this.contextHolder, executorBinding, settings, storage, root, 1));
        C70 stateSourceChained = C70.b(new ChainedFactory(stateSource, 17));
        // Same inputs as the combined joined provider, with a different integer, giving a separate
        // provider for this set.
        C70 combinedStateJoined = C70.b(new JoiningFactory(this.preferencesJoinedProvider, this.baseTripleProvider, 26));
        ScopedFactory messagingSetEntry = new ScopedFactory(this.messagingProvider, 22);
        ListenerBindingFactory listenerSetEntry = new ListenerBindingFactory(listenerHolder, 11);
        ScopedFactory inspectorSetEntry = new ScopedFactory(this.inspectorStateProvider, 28);
        PairFactory trackerPair = new PairFactory(application, tracker, 5);
        C70 trackerWrapped = C70.b(new WrappingFactory(trackerPair, 12));
        // Counts (6, 2): six n calls and two h calls, the h calls adding the messaging and
        // listener entries.
        rM networkSetBuilder = H70.a(6, 2);
        networkSetBuilder.n(jobChainedEntry);
        networkSetBuilder.n(sdkStateScoped);
        networkSetBuilder.n(stateSourceChained);
        networkSetBuilder.n(combinedStateJoined);
        networkSetBuilder.h(messagingSetEntry);
        networkSetBuilder.h(listenerSetEntry);
        networkSetBuilder.n(inspectorSetEntry);
        networkSetBuilder.n(trackerWrapped);
        H70 networkSet = networkSetBuilder.p();
        // This set factory is used twice, in the network entry combination and in the network
        // eight-binding factory.
        SetBindingFactory networkSetFactory = new SetBindingFactory(networkSet, 10);
        CombiningFactory networkEntryCombination = new CombiningFactory(networkEntries, networkSetFactory, 13);
        PairFactory fetcherPair = new PairFactory(application, fetcher, 7);
        WrappingFactory fetcherWrapping = new WrappingFactory(fetcherPair, 13);
        CombiningFactory fetcherCombination = new CombiningFactory(fetcherWrapping, this.combinedSetProvider, 15);
        // Same pair of application and fetcher as the pair above, but with 6 instead of 7, so it
        // is a separate factory.
        PairFactory fetcherPairAlternate = new PairFactory(application, fetcher, 6);
        NetworkConfigBinding primaryNetworkConfig = dependencies.primaryNetworkConfig;
        NetworkConfigBinding secondaryNetworkConfig = dependencies.secondaryNetworkConfig;
        // RendererAdapterFactory reused here with integer 10 over application, both network
        // configs and the primary network factory.
        RendererAdapterFactory networkConfigAdapter = new RendererAdapterFactory(application, primaryNetworkConfig, secondaryNetworkConfig, primaryNetworkFactory, 10);
        CombiningFactory networkConfigCombination = new CombiningFactory(fetcherPairAlternate, networkConfigAdapter, 14);
        EightBindingFactory networkEightFactory = new EightBindingFactory(networkSetFactory, networkConfigCombination, this.combinedSetProvider, this.contextHolder, executorBinding, root, this.rootBindingProvider, application);
        // Assembled last among the renderer strands because it takes twelve inputs, including the
        // render pipeline, the renderer core and the three network factories.
        this.rendererEngineProvider = C70.b(new RendererEngineFactory(this.trackerFactory, this.contextHolder, this.combinedSetProvider, this.messageHandlerMapFactory, renderPipeline, jobSetProvider, networkState, rendererCore, networkEntryCombination, this.contextStateProvider, fetcherCombination, networkEightFactory));
        // From here on each factory draws only on providers already built above and on locals made
        // in this tail. Those statements can be reordered among themselves as long as each local
        // stays ahead of its builder.
        this.messagingStateFactory = new ScopedFactory(this.messagingProvider, 20);
        // ConstantFactory is built with false and an integer; 18, 21, 23, 19 and 22 give five
        // separate factories.
        this.workerProvider = new ConstantFactory(false, 18);
        this.jobHandlerFactory = new MessageHandlerFactory(this.jobJoinedProvider, 29);
        this.messagingEventFactory = new ScopedFactory(this.messagingProvider, 18);
        this.listenerObserverFactory = new ListenerBindingFactory(listenerHolder, 5);
        this.contextAdapterFactory = new ContextAdapterFactory(contextSource);
        this.jobStateHandlerFactory = new MessageHandlerFactory(this.jobJoinedProvider, 28);
        this.sdkEventProvider = C70.b(new ScopedFactory(this.sdkLinkedProvider, 10));
        this.messagingActionFactory = new ScopedFactory(this.messagingProvider, 24);
        this.listenerActionFactory = new ListenerBindingFactory(listenerHolder, 1);
        this.jobChainedFactory = new ChainedFactory(this.jobJoinedProvider, 0);
        this.sdkStateProvider = C70.b(new ScopedFactory(this.sdkLinkedProvider, 12));
        this.messagingViewFactory = new ScopedFactory(this.messagingProvider, 25);
        this.listenerViewFactory = new ListenerBindingFactory(listenerHolder, 4);
        this.listenerStateFactory = new ListenerBindingFactory(listenerHolder, 10);
        this.stateConstantFactory = new ConstantFactory(false, 21);
        this.eventConstantFactory = new ConstantFactory(false, 23);
        this.listenerEventFactory = new ListenerBindingFactory(listenerHolder, 13);
        this.jobChainedProvider = C70.b(new ChainedFactory(this.jobJoinedProvider, 1));
        this.placementChainedProvider = C70.b(new ChainedFactory(placementQuad, 4));
        this.sdkActionProvider = C70.b(new ScopedFactory(this.sdkLinkedProvider, 14));
        this.combinedViewProvider = C70.b(new JoiningFactory(this.preferencesJoinedProvider, this.baseTripleProvider, 28));
        this.messagingLayoutFactory = new ScopedFactory(this.messagingProvider, 21);
        this.listenerLayoutFactory = new ListenerBindingFactory(listenerHolder, 6);
        this.layoutConstantFactory = new ConstantFactory(false, 19);
        // The same renderer core provider as the message set entry, wrapped with 6 instead of 5.
        this.loaderBindingProvider = C70.b(new BindingFactory(rendererCoreProvider, 6));
        ScopedFactory messagingScopedEntry = new ScopedFactory(this.messagingProvider, 23);
        ListenerBindingFactory listenerScopedEntry = new ListenerBindingFactory(listenerHolder, 12);
        // Counts (0, 2): no n calls and two h calls, for the messaging and listener entries.
        rM scopedSetBuilder = H70.a(0, 2);
        scopedSetBuilder.h(messagingScopedEntry);
        scopedSetBuilder.h(listenerScopedEntry);
        H70 scopedSet = scopedSetBuilder.p();
        this.scopedSetProvider = C70.b(new SetBindingFactory(scopedSet, 13));
        this.listenerDisplayFactory = new ListenerBindingFactory(listenerHolder, 0);
        this.defaultFactory = new DefaultFactory();
        this.listenerRenderFactory = new ListenerBindingFactory(listenerHolder, 3);
        this.listenerFactory = new ListenerFactory(listenerHolder);
        this.listenerLoadFactory = new ListenerBindingFactory(listenerHolder, 7);
        this.inspectorEventFactory = new ScopedFactory(this.inspectorStateProvider, 27);
        this.displayConstantFactory = new ConstantFactory(false, 22);
        ListenerBindingFactory listenerLastEntry = new ListenerBindingFactory(listenerHolder, 8);
        // Counts (0, 1): a single h call adding the listener binding made with 8.
        rM listenerSetBuilder = H70.a(0, 1);
        listenerSetBuilder.h(listenerLastEntry);
        H70 listenerSet = listenerSetBuilder.p();
        this.listenerSetProvider = C70.b(new SetBindingFactory(listenerSet, 7));
    }
}
