/*
 * Builds, entirely in its constructor, a fixed graph of provider nodes from the DH dependency
 * holder, the wL adapter, the XJ data store, a qR, and two request values. Each node is made from
 * references to nodes created earlier, so the order of statements is the dependency order: a node
 * cannot be wired before its inputs exist. Along the way, string- or TV-keyed maps and counted
 * sets are assembled and fed into larger nodes, and field o finally receives an FJ that takes many
 * of them. After construction, the three overrides only read stored fields: zzb goes through o,
 * zzf through the adapter and zzg through the data store.
 */
package ir.tapsell.plus;

import java.util.LinkedHashMap;

public final class GH extends LI {
    /**
     * Holds this same instance. As a field initializer it runs before the constructor body, so it
     * is already set when the body starts.
     */
    public final GH d = this;
    /**
     * The dependency holder; its fields are read throughout the constructor under many local
     * aliases.
     */
    public final DH c;
    public final XJ a;
    public final wL b;
    public final cK e;
    public final C70 f;
    public final C70 g;
    public final C70 h;
    public final C70 i;
    public final C70 j;
    public final C70 k;
    public final C70 l;
    public final C70 m;
    public final C70 n;
    public final C70 o;
    public final fM p;
    public final mv q;
    public final tH r;
    public final fM s;
    public final zL t;
    public final aK u;
    public final GJ v;
    public final C70 w;
    public final fM x;
    public final zL y;
    public final zL z;
    public final tH A;
    public final C70 B;
    public final fM C;
    public final zL D;
    public final mv E;
    public final mv F;
    public final zL G;
    public final C70 H;
    public final C70 I;
    public final C70 J;
    public final C70 K;
    public final fM L;
    public final zL M;
    public final mv N;
    public final C70 O;
    public final C70 P;
    public final zL Q;
    public final BL R;
    public final zL S;
    public final C70 T;
    public final mv U;
    public final mv V;

    // Wires the providers of this component from the shared dependencies.
    public GH(DH deps, wL adapter, XJ dataStore, qR routeProvider, TU requestParams, KU requestExtras) {
        this.c = deps;
        this.a = dataStore;
        this.b = adapter;
        // e is passed as dataStoreFactory to many factories below, so it is assigned before any of
        // them.
        this.e = new cK(dataStore);
        C70 clockProvider = deps.r;
        // f is read back as clockWrapper and given to requestFactory, signalCollector, n,
        // appOpenAd, networkAdapter and resultHandler, so it has to be assigned before the first
        // of these is built.
        this.f = C70.b(new PV(clockProvider, 3));
        this.g = C70.b(new hO(this.e, 2));
        // These locals only alias fields of deps; the same field is read again further down under
        // other names, for example deps.e as versionInfo, versionForSignals, versionForLoader and
        // versionForNetwork.
        C70 executorProvider = deps.p;
        wH contextSupplier = deps.L;
        cK dataStoreFactory = this.e;
        mv emptyFactory = P4.q;
        // g is passed both directly and as configCache; fK appears with different argument counts
        // and trailing ints elsewhere (10, 7, 6, and twice without an int).
        fK loaderFactory = new fK(executorProvider, contextSupplier, dataStoreFactory, this.g, emptyFactory, 4);
        C70 configCache = this.g;
        C70 loaderProvider = C70.b(loaderFactory);
        E70 appInstance = deps.z;
        pH appContext = deps.d;
        vH versionInfo = deps.e;
        C70 clockWrapper = this.f;
        TP requestFactory = new TP(appInstance, appContext, versionInfo, dataStoreFactory, emptyFactory, clockWrapper, loaderProvider);
        OP paramsFactory = new OP(appContext);
        // h, aliased as stateProvider, feeds signalsSource, stateListener, stateSignal and
        // requestBuilder.
        this.h = C70.b(P4.s);
        mv defaultFactory = c2.f;
        C70 stateProvider = this.h;
        C70 signalsSource = C70.b(new EI(appContext, paramsFactory, versionInfo, defaultFactory, stateProvider, 1));
        C70 signalsAdapter = C70.b(Wi.g);
        C70 rendererAdapter = C70.b(ek.h);
        // c2.F(2) is sized for the two entries put below; because the map is a LinkedHashMap,
        // TV.SIGNALS stays ahead of TV.RENDERER in iteration order.
        LinkedHashMap adapterMap = c2.F(2);
        TV signalsKey = TV.SIGNALS;
        P4.r(signalsKey, "key");
        P4.r(signalsAdapter, "provider");
        adapterMap.put(signalsKey, signalsAdapter);
        TV rendererKey = TV.RENDERER;
        P4.r(rendererKey, "key");
        P4.r(rendererAdapter, "provider");
        adapterMap.put(rendererKey, rendererAdapter);
        // The map is wrapped in F70 and then selected through signalsSource inside
        // adapterSelector, so signalsSource must already exist here.
        F70 adapterMapFactory = new F70(adapterMap);
        GE adapterSelector = new GE(signalsSource, adapterMapFactory, 9);
        C70 adapterSetProvider = C70.b(new bJ(adapterSelector, 11));
        // H70.a takes two counts, and in every builder in this constructor the first equals the
        // number of n calls and the second the number of h calls; here that is two n calls and no
        // h call.
        rM listenerSetBuilder = H70.a(2, 0);
        listenerSetBuilder.n(wJ.k);
        listenerSetBuilder.n(yb0.e);
        H70 listenerSet = listenerSetBuilder.p();
        C70 backgroundExecutor = deps.j;
        // listenerDispatcher and handlerDispatcher are joined by BI into combinedDispatcher, which
        // is added to moduleSet.
        C70 listenerDispatcher = C70.b(new JO(loaderProvider, listenerSet, backgroundExecutor));
        rM handlerSetBuilder = H70.a(1, 0);
        handlerSetBuilder.n(fa.h);
        H70 handlerSet = handlerSetBuilder.p();
        C70 stateListener = C70.b(new PP(stateProvider, 1));
        C70 handlerDispatcher = C70.b(new NO(handlerSet, stateListener, 9));
        C70 combinedDispatcher = C70.b(new BI(listenerDispatcher, handlerDispatcher, 29));
        C70 uiExecutor = deps.M;
        E70 appInstanceRef = deps.z;
        C70 eventSource = C70.b(new NO(uiExecutor, appInstanceRef, 1));
        fM eventSetFactory = new fM(eventSource, 26);
        C70 clientProvider = C70.b(Wi.h);
        pH contextForSettings = deps.d;
        PP prefsFactory = new PP(contextForSettings, 7);
        C70 ioExecutor = deps.i;
        MQ prefsLoader = new MQ(prefsFactory, ioExecutor);
        oH scheduledExecutor = deps.N;
        // prefsLoader is shared: it feeds prefsTask here and is later passed directly to
        // clientFactory.
        GE prefsTask = new GE(prefsLoader, scheduledExecutor, 17);
        GE clientTask = new GE(clientProvider, prefsTask, 18);
        C70 clientSetProvider = C70.b(new bJ(clientTask, 14));
        // Counts 2 and 2: adapterSetProvider and eventSetFactory go in through h, and
        // combinedDispatcher and clientSetProvider through n.
        rM moduleSetBuilder = H70.a(2, 2);
        moduleSetBuilder.h(adapterSetProvider);
        moduleSetBuilder.n(combinedDispatcher);
        moduleSetBuilder.h(eventSetFactory);
        moduleSetBuilder.n(clientSetProvider);
        H70 moduleSet = moduleSetBuilder.p();
        hK moduleSetFactory = new hK(moduleSet, 22);
        C70 mainExecutor = deps.f;
        // moduleRunner is reused by cookieRunner, rtbRenderer, thirdPartyRenderer, appOpenAd,
        // requestBuilder, outputTask, resultHandler and o.
        C70 moduleRunner = C70.b(new GE(mainExecutor, moduleSetFactory, 22));
        YH measurementConfig = deps.U;
        tH npaHandler = new tH(measurementConfig, 14);
        C70 inspectorProvider = deps.x;
        tH inspectorDataHandler = new tH(inspectorProvider, 11);
        // The two handlers keyed here end up as the first map of handlerRegistry; the nine keyed
        // through Hf below become the second.
        LinkedHashMap earlyHandlerMap = c2.F(2);
        earlyHandlerMap.put("setAppMeasurementNPA", npaHandler);
        earlyHandlerMap.put("setInspectorServerData", inspectorDataHandler);
        F70 earlyHandlers = new F70(earlyHandlerMap);
        // i is aliased as cookieStore and used by many signal, renderer and network nodes below.
        this.i = C70.b(new YJ(dataStore, contextForSettings, 1));
        tH cookieHandler = new tH(this.i, 15);
        C70 browserSetting = deps.T;
        tH renderInBrowserHandler = new tH(browserSetting, 13);
        // This is the only handler here wrapped with C70.b before going into the map; the others
        // are passed unwrapped, and setPrivacyPreservingApiConsent gets a J70 from I70.a instead
        // of a tH.
        C70 urlOptOutHandler = C70.b(new tH(scheduledExecutor, 7));
        C70 cookieStore = this.i;
        tH verticalOptOutHandler = new tH(scheduledExecutor, 8);
        tH consentConfigHandler = new tH(contextForSettings, 12);
        tH gestureHandler = new tH(inspectorProvider, 9);
        tH testModeHandler = new tH(inspectorProvider, 16);
        J70 apiConsentHandler = I70.a(yb0.c);
        // topicsClient is shared by topicsHandler and by topicsSignal in the signal set.
        kR topicsClient = new kR(contextForSettings);
        tH topicsHandler = new tH(topicsClient, 10);
        // Hf is given 9, the number of i calls that follow; m then yields an F70, the same type
        // built directly for earlyHandlers.
        Hf handlerMapBuilder = new Hf(9);
        handlerMapBuilder.i("setCookie", cookieHandler);
        handlerMapBuilder.i("setRenderInBrowser", renderInBrowserHandler);
        handlerMapBuilder.i("contentUrlOptedOutSetting", urlOptOutHandler);
        handlerMapBuilder.i("contentVerticalOptedOutSetting", verticalOptOutHandler);
        handlerMapBuilder.i("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerMapBuilder.i("setInspectorGesture", gestureHandler);
        handlerMapBuilder.i("setTestMode", testModeHandler);
        handlerMapBuilder.i("setPrivacyPreservingApiConsent", apiConsentHandler);
        handlerMapBuilder.i("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        F70 lateHandlers = handlerMapBuilder.m();
        // handlerRegistry is consumed only by the FJ stored in o.
        bI handlerRegistry = new bI(earlyHandlers, lateHandlers);
        C70 deviceInfo = deps.V;
        C70 networkInfo = deps.k;
        C70 flagsProvider = deps.D;
        C70 settingsSource = deps.g;
        dS environmentFactory = new dS(deviceInfo, networkInfo, flagsProvider, settingsSource);
        // j is a second YJ over the same dataStore, built with configCache and 0 where i used
        // contextForSettings and 1; it is aliased as configStore.
        this.j = C70.b(new YJ(dataStore, configCache, 0));
        C70 backgroundExecutorRef = deps.j;
        C70 parserProvider = deps.C;
        fK routeFactory = new fK(routeProvider, backgroundExecutorRef, environmentFactory, this.j, parserProvider, 10);
        C70 configStore = this.j;
        C70 routeLoader = C70.b(routeFactory);
        pH contextForViews = deps.d;
        wH contextSupplierRef = deps.L;
        C70 viewSource = C70.b(new NO(contextForViews, contextSupplierRef, 17));
        PP viewListenerFactory = new PP(viewSource, 29);
        // requestParams and requestExtras enter the graph only through E70.b wrappers.
        E70 requestInstance = E70.b(requestParams);
        // signalsRequest is reused through fM with trailing ints 11, 13, 15, 12, 10 and 14 by
        // listener, observer and field nodes.
        C70 signalsRequest = C70.b(new uE(signalsSource, requestInstance, 1));
        C70 signalsRequestListener = C70.b(new fM(signalsRequest, 11));
        C70 executorRef = deps.p;
        C70 loaderTask = C70.b(new BI(loaderProvider, executorRef, 25));
        // stateListener, created for handlerDispatcher, is reused here, so one node is shared by
        // both paths.
        C70 stateWatcher = C70.b(new Ox(stateListener, settingsSource, contextSupplierRef, 4));
        C70 loaderWatcher = C70.b(new BI(loaderTask, stateWatcher, 27));
        fM eventListenerFactory = new fM(eventSource, 19);
        zL adapterListener = new zL(adapter, 2);
        // k is aliased as adStore and feeds adListenerFactory (fM 29) and adObserverFactory (fM
        // 28).
        this.k = C70.b(new mP(inspectorProvider, dataStoreFactory, configCache));
        fM adListenerFactory = new fM(this.k, 29);
        KP cookieReader = new KP(cookieStore);
        C70 adStore = this.k;
        C70 cookieTask = C70.b(new GE(cookieStore, cookieReader, 12));
        // cookieRunner depends on moduleRunner, so the module set must be complete before this
        // line.
        C70 cookieRunner = C70.b(new NO(moduleRunner, cookieStore, 4));
        PP mainTaskFactory = new PP(mainExecutor, 17);
        C70 viewStateProvider = C70.b(new Ox(backgroundExecutorRef, contextSupplierRef, dataStoreFactory, 1));
        // viewStateTask is used widely: by viewStateReader, viewSignal, and the GJ and tH nodes
        // built for observers and for fields r, v, A and H.
        C70 viewStateTask = C70.b(new BI(backgroundExecutorRef, viewStateProvider, 7));
        bK viewStateReader = new bK(viewStateTask);
        C70 clickHandler = deps.o;
        C70 impressionTracker = deps.P;
        // viewSignal receives viewStateTask both directly and wrapped inside viewStateReader.
        XM viewSignal = new XM(contextForViews, viewStateReader, clickHandler, viewStateTask, viewSource, dataStoreFactory, loaderProvider, impressionTracker);
        C70 attestationProvider = deps.Q;
        C70 deviceIdProvider = deps.K;
        KJ attestationSignal = new KJ(attestationProvider, dataStoreFactory, contextForViews, deviceIdProvider, 3);
        NO backgroundSignal = new NO(backgroundExecutorRef, dataStoreFactory, 11);
        // A one-element set holding emptyFactory; it is shared by contextSignal and factorySignal.
        rM emptySetBuilder = H70.a(1, 0);
        emptySetBuilder.n(emptyFactory);
        H70 emptyFactorySet = emptySetBuilder.p();
        NO contextSignal = new NO(contextForSettings, emptyFactorySet, 13);
        C70 locationProvider = deps.l;
        C70 storageProvider = deps.s;
        C70 permissionProvider = deps.R;
        Ox locationSignal = new Ox(locationProvider, storageProvider, permissionProvider, 5);
        PP cookieSignal = new PP(cookieStore, 19);
        PP factorySignal = new PP(emptyFactorySet, 13);
        ZJ moduleSource = new ZJ(dataStore, 0);
        bJ moduleSignal = new bJ(moduleSource, 15);
        PP settingsSignal = new PP(contextForSettings, 18);
        Ox cookieTaskSignal = new Ox(cookieReader, cookieTask, contextForSettings, 9);
        PP requestSignal = new PP(requestInstance, 23);
        vH versionForSignals = deps.e;
        Ox versionSignal = new Ox(dataStoreFactory, versionForSignals, contextSupplierRef, 6);
        PP displaySignal = new PP(contextForSettings, 15);
        C70 audioProvider = deps.A;
        C70 audioSource = C70.b(new NO(audioProvider, contextForSettings, 3));
        PP audioSignal = new PP(audioSource, 12);
        pH contextForSignals = deps.d;
        sH batteryProvider = deps.w;
        Ox batterySignal = new Ox(contextForSignals, versionForSignals, batteryProvider, 11);
        PP networkSignal = new PP(contextForSignals, 25);
        // staticSignal, secondStaticSignal and thirdStaticSignal are SM nodes built from an int
        // alone, with no graph inputs.
        SM staticSignal = new SM(26);
        C70 telephonyProvider = deps.t;
        NO telephonySignal = new NO(telephonyProvider, contextForSignals, 15);
        SM secondStaticSignal = new SM(25);
        PP browserSignal = new PP(browserSetting, 22);
        PP deviceIdSignal = new PP(deviceIdProvider, 14);
        C70 locationSource = C70.b(new PP(locationProvider, 9));
        C70 mainExecutorRef = deps.f;
        C70 packageProvider = deps.n;
        C70 installerProvider = deps.q;
        XM appInfoSignal = new XM(mainExecutorRef, emptyFactory, packageProvider, cookieStore, dataStoreFactory, locationSource, locationProvider, installerProvider);
        PP memorySignal = new PP(contextForSignals, 24);
        // requestExtras reaches the graph only here, and configSignal is its single consumer.
        E70 configInstance = E70.b(requestExtras);
        RO configSignal = new RO(configInstance, 2);
        NO stateSignal = new NO(stateProvider, configCache, 14);
        C70 sdkInfoProvider = deps.u;
        Ox sdkSignal = new Ox(sdkInfoProvider, dataStoreFactory, emptyFactory, 8);
        PP inspectorSignal = new PP(inspectorProvider, 21);
        E70 appInstanceForSignals = deps.z;
        EI appSignal = new EI(mainExecutorRef, emptyFactory, cookieStore, dataStoreFactory, appInstanceForSignals, 2);
        PP dataStoreFactorySignal = new PP(dataStoreFactory, 20);
        Ox deviceSignal = new Ox(contextForSignals, deviceIdProvider, mainExecutorRef, 7);
        C70 adIdProvider = deps.I;
        NO adIdSignal = new NO(dataStoreFactory, adIdProvider, 12);
        PP localeSignal = new PP(contextForSignals, 11);
        Ox buildSignal = new Ox(contextForSignals, dataStoreFactory, versionForSignals, 10);
        SM thirdStaticSignal = new SM(23);
        oH scheduledExecutorRef = deps.N;
        EI topicsSignal = new EI(scheduledExecutorRef, contextForSignals, mainExecutorRef, topicsClient, dataStoreFactory, 3);
        // Counts 37 and 1: mainTaskFactory is the one h call, followed by 37 n calls, two of which
        // (attestationProvider and deps.S) are dependency fields added without wrapping.
        rM signalSetBuilder = H70.a(37, 1);
        signalSetBuilder.h(mainTaskFactory);
        signalSetBuilder.n(viewSignal);
        signalSetBuilder.n(attestationSignal);
        signalSetBuilder.n(backgroundSignal);
        signalSetBuilder.n(contextSignal);
        signalSetBuilder.n(locationSignal);
        signalSetBuilder.n(cookieSignal);
        signalSetBuilder.n(factorySignal);
        signalSetBuilder.n(moduleSignal);
        signalSetBuilder.n(settingsSignal);
        signalSetBuilder.n(cookieTaskSignal);
        signalSetBuilder.n(requestSignal);
        signalSetBuilder.n(versionSignal);
        signalSetBuilder.n(displaySignal);
        signalSetBuilder.n(audioSignal);
        signalSetBuilder.n(batterySignal);
        signalSetBuilder.n(attestationProvider);
        signalSetBuilder.n(networkSignal);
        signalSetBuilder.n(deps.S);
        signalSetBuilder.n(staticSignal);
        signalSetBuilder.n(telephonySignal);
        signalSetBuilder.n(secondStaticSignal);
        signalSetBuilder.n(browserSignal);
        signalSetBuilder.n(deviceIdSignal);
        signalSetBuilder.n(appInfoSignal);
        signalSetBuilder.n(memorySignal);
        signalSetBuilder.n(configSignal);
        signalSetBuilder.n(stateSignal);
        signalSetBuilder.n(sdkSignal);
        signalSetBuilder.n(inspectorSignal);
        signalSetBuilder.n(appSignal);
        signalSetBuilder.n(dataStoreFactorySignal);
        signalSetBuilder.n(deviceSignal);
        signalSetBuilder.n(adIdSignal);
        signalSetBuilder.n(localeSignal);
        signalSetBuilder.n(buildSignal);
        signalSetBuilder.n(thirdStaticSignal);
        signalSetBuilder.n(topicsSignal);
        H70 signalSet = signalSetBuilder.p();
        // signalCollector pairs the whole signal set with clockWrapper and flagsProvider and is
        // consumed only by requestBuilder.
        YT signalCollector = new YT(contextForSettings, signalSet, clockWrapper, flagsProvider);
        C70 impressionTrackerRef = deps.P;
        // trackerTask feeds trackerListener (GJ 5) here and field I (GJ 4) at the end.
        C70 trackerTask = C70.b(new KJ(backgroundExecutor, impressionTrackerRef, dataStoreFactory, configCache, 0));
        C70 trackerListener = C70.b(new GJ(trackerTask, 5));
        rM trackerSetBuilder = H70.a(0, 1);
        trackerSetBuilder.h(trackerListener);
        H70 trackerSet = trackerSetBuilder.p();
        C70 trackerSetProvider = C70.b(new hK(trackerSet, 15));
        vH versionForVideo = deps.e;
        oH scheduledExecutorForVideo = deps.N;
        // requestBuilder takes eleven inputs built above and is shared by clientFactory and by the
        // FJ in o.
        VJ requestBuilder = new VJ(moduleRunner, versionForVideo, cookieReader, paramsFactory, cookieTask, cookieRunner, scheduledExecutorForVideo, stateProvider, signalCollector, dataStoreFactory, trackerSetProvider);
        pH contextForClient = deps.d;
        // clientFactory receives clientProvider directly as well as through requestBuilder's
        // inputs chain.
        fK clientFactory = new fK(contextForClient, requestBuilder, clientProvider, prefsLoader, scheduledExecutorForVideo, 7);
        C70 clientTaskProvider = C70.b(new GE(clientFactory, scheduledExecutorForVideo, 16));
        C70 clientListener = C70.b(new PP(clientTaskProvider, 5));
        // Here the counts are 5 and 2. eventListenerFactory and adapterListener go in through h,
        // and the other five through n.
        rM adListenerSetBuilder = H70.a(5, 2);
        adListenerSetBuilder.n(viewListenerFactory);
        adListenerSetBuilder.n(signalsRequestListener);
        adListenerSetBuilder.n(loaderWatcher);
        adListenerSetBuilder.h(eventListenerFactory);
        adListenerSetBuilder.h(adapterListener);
        adListenerSetBuilder.n(adListenerFactory);
        adListenerSetBuilder.n(clientListener);
        H70 adListenerSet = adListenerSetBuilder.p();
        // l is aliased as adListenerProvider and passed to appOpenAd, so adListenerSet must be
        // finished first.
        this.l = C70.b(new GE(adapter, adListenerSet, 3));
        ZJ moduleConfig = new ZJ(dataStore, 1);
        C70 defaultsProvider = C70.b(RH.i);
        vH versionForLoader = deps.e;
        C70 clickHandlerRef = deps.o;
        C70 backgroundExecutorForLoader = deps.j;
        C70 audioProviderRef = deps.A;
        // m is aliased as appOpenRequest and feeds both appOpenLoader and appOpenAd.
        this.m = C70.b(new NJ(routeLoader, versionForLoader, viewStateReader, clickHandlerRef, cookieStore, moduleConfig, defaultsProvider, backgroundExecutorForLoader, audioProviderRef));
        // Passes this instance into the graph while it is still being constructed; every field
        // assigned after this point, from n through V, stays null until the constructor returns.
        E70 componentInstance = E70.a(this);
        uE cookieBinder = new uE(cookieStore, componentInstance, 3);
        C70 locationProviderRef = deps.l;
        C70 appOpenRequest = this.m;
        NO locationTask = new NO(locationSource, locationProviderRef, 10);
        C70 webViewProvider = deps.O;
        MI rtbRenderer = new MI(moduleRunner, webViewProvider, cookieBinder, locationTask, 0);
        // n is created only for firstPartyView, which takes it as its third input.
        this.n = C70.b(new Ox(contextForSettings, mainExecutor, clockWrapper, 0));
        QI omidProvider = deps.e0;
        GJ omidSession = new GJ(omidProvider, 19);
        C70 audioProviderForRenderer = deps.A;
        vH versionForFirstParty = deps.e;
        C70 eventLogger = deps.E;
        C70 firstPartyView = C70.b(new XN(cookieStore, audioProviderForRenderer, this.n, versionForFirstParty, signalsSource, omidSession, eventLogger, 1));
        C70 uiThreadProvider = deps.h;
        C70 adListenerProvider = this.l;
        vR firstPartyRenderer = new vR(componentInstance, cookieStore, uiThreadProvider, firstPartyView, dataStoreFactory, versionForFirstParty, eventLogger);
        // recursiveConfig and moduleConfig are ZJ nodes over the same dataStore, distinguished by
        // the ints 2 and 1, alongside moduleSource with 0.
        ZJ recursiveConfig = new ZJ(dataStore, 2);
        zL recursiveListener = new zL(adapter, 14);
        E70 appInstanceForRenderer = deps.z;
        fK recursiveRenderer = new fK(appInstanceForRenderer, recursiveConfig, recursiveListener, routeLoader, configStore);
        uE thirdPartyBinder = new uE(cookieStore, componentInstance, 2);
        C70 mediationProvider = deps.W;
        MI thirdPartyRenderer = new MI(moduleRunner, webViewProvider, mediationProvider, thirdPartyBinder, 14);
        // Exactly four renderer entries; rendererSelector wraps this map and is shared by
        // appOpenLoader and appOpenAd.
        LinkedHashMap rendererMap = c2.F(4);
        rendererMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        F70 rendererMapFactory = new F70(rendererMap);
        C70 rendererSelector = C70.b(new bJ(rendererMapFactory, 2));
        C70 mainExecutorForAppOpen = deps.f;
        KJ appOpenLoader = new KJ(mainExecutorForAppOpen, rendererSelector, routeLoader, appOpenRequest, 2);
        pH contextForAppOpen = deps.d;
        C70 parserProviderRef = deps.C;
        // appOpenAd takes appOpenLoader as its last node input and is passed on only to the FJ in
        // o.
        gS appOpenAd = new gS(contextForAppOpen, moduleRunner, routeLoader, adListenerProvider, appOpenRequest, parserProviderRef, rendererSelector, mainExecutorForAppOpen, configStore, clockWrapper, appOpenLoader, 0);
        GJ viewStateListener = new GJ(viewStateTask, 3);
        C70 signalsRequestTask = C70.b(new fM(signalsRequest, 13));
        rM viewSetBuilder = H70.a(2, 0);
        viewSetBuilder.n(viewStateListener);
        viewSetBuilder.n(signalsRequestTask);
        H70 viewSet = viewSetBuilder.p();
        C70 viewSetProvider = C70.b(new hK(viewSet, 14));
        pH contextForNetwork = deps.d;
        PP networkStateFactory = new PP(contextForNetwork, 3);
        xH connectivityProvider = deps.Y;
        PP connectivityFactory = new PP(connectivityProvider, 4);
        uH proxyProvider = deps.X;
        C70 httpClientProvider = deps.Z;
        C70 clockProviderRef = deps.r;
        // httpFactory is shared by networkLoader and requestExecutor, and connectivityFactory is
        // reused later by storageReader.
        fK httpFactory = new fK(contextForNetwork, proxyProvider, connectivityFactory, httpClientProvider, clockProviderRef, 6);
        vH versionForNetwork = deps.e;
        fK networkLoader = new fK(networkStateFactory, httpFactory, clockProviderRef, contextForNetwork, versionForNetwork);
        PP cookieHeaderFactory = new PP(cookieStore, 0);
        GE requestExecutor = new GE(cookieHeaderFactory, httpFactory, 11);
        C70 mainExecutorForNetwork = deps.f;
        BO networkAdapter = new BO(contextForNetwork, dataStoreFactory, requestExecutor, mainExecutorForNetwork, clientProvider, clockWrapper);
        // The single-entry map is wrapped in G70, unlike the other string-keyed maps, which go
        // into F70.
        LinkedHashMap networkMap = c2.F(1);
        networkMap.put("Network", networkAdapter);
        G70 networkMapFactory = new G70(networkMap);
        GJ viewStateObserver = new GJ(viewStateTask, 2);
        C70 signalsRequestObserver = C70.b(new fM(signalsRequest, 15));
        // DH.d is called on deps afresh at each of these sites instead of reusing one local, while
        // earlier code reads the field deps.d directly.
        pH requestContext = DH.d(deps);
        vH versionForRequest = deps.e;
        oH scheduledExecutorForRequest = deps.N;
        C70 storageProviderRef = deps.s;
        C70 clockForRequest = deps.r;
        C70 requestTracker = C70.b(new pI(requestContext, dataStoreFactory, versionForRequest, scheduledExecutorForRequest, storageProviderRef, clockForRequest, 1));
        C70 requestTrackerListener = C70.b(new GJ(requestTracker, 17));
        // loaderObserver repeats loaderWatcher's inputs with a different int (26 instead of 27);
        // field K later uses 28.
        C70 loaderObserver = C70.b(new BI(loaderTask, stateWatcher, 26));
        fM eventObserverFactory = new fM(eventSource, 22);
        zL adapterObserver = new zL(adapter, 11);
        fM adObserverFactory = new fM(adStore, 28);
        pH contextForStatus = DH.d(deps);
        C70 telephonyProviderRef = deps.t;
        NO statusSource = new NO(contextForStatus, telephonyProviderRef, 5);
        C70 statusObserver = C70.b(new bJ(statusSource, 12));
        // Here the counts are 6 and 2. eventObserverFactory and adapterObserver go in through h,
        // and the other six through n.
        rM observerSetBuilder = H70.a(6, 2);
        observerSetBuilder.n(viewStateObserver);
        observerSetBuilder.n(signalsRequestObserver);
        observerSetBuilder.n(requestTrackerListener);
        observerSetBuilder.n(loaderObserver);
        observerSetBuilder.h(eventObserverFactory);
        observerSetBuilder.h(adapterObserver);
        observerSetBuilder.n(adObserverFactory);
        observerSetBuilder.n(statusObserver);
        H70 observerSet = observerSetBuilder.p();
        // observerSetFactory is shared by networkObserver and resultHandler.
        hK observerSetFactory = new hK(observerSet, 10);
        GE networkObserver = new GE(networkMapFactory, observerSetFactory, 13);
        pH contextForOutput = DH.d(deps);
        NO outputSource = new NO(contextForOutput, mainExecutor, 7);
        bJ outputFactory = new bJ(outputSource, 13);
        GE outputTask = new GE(outputFactory, moduleRunner, 15);
        pH contextForCache = DH.d(deps);
        NO cacheSource = new NO(contextForCache, mainExecutor, 6);
        pH contextForStorage = DH.d(deps);
        CH primaryStore = deps.a0;
        CH secondaryStore = deps.b0;
        MI storageReader = new MI(contextForStorage, primaryStore, secondaryStore, connectivityFactory, 10);
        // cacheReader combines cacheSource with storageReader, which reads both primaryStore and
        // secondaryStore from deps.
        GE cacheReader = new GE(cacheSource, storageReader, 14);
        vH versionForOutput = deps.e;
        C70 clockForOutput = deps.r;
        pH contextForResult = DH.d(deps);
        XM resultHandler = new XM(observerSetFactory, cacheReader, moduleRunner, dataStoreFactory, versionForOutput, clockForOutput, clockWrapper, contextForResult);
        // o takes twelve nodes built above, so it has to be the last of them to be constructed;
        // zzb reads through it.
        this.o = C70.b(new FJ(requestFactory, dataStoreFactory, moduleRunner, handlerRegistry, appOpenAd, viewSetProvider, networkLoader, requestBuilder, networkObserver, configStore, outputTask, resultHandler));
        // Each remaining field is assigned once. Several reuse eventSource, adapter,
        // viewStateTask or signalsRequest and differ only in the trailing int.
        this.p = new fM(eventSource, 20);
        this.q = new mv(18);
        this.r = new tH(viewStateTask, 29);
        this.s = new fM(eventSource, 18);
        this.t = new zL(adapter, 5);
        // u is built from dataStore alone, like cK for e.
        this.u = new aK(dataStore);
        v = new GJ(viewStateTask, 0);
        this.w = C70.b(new fM(signalsRequest, 12));
        this.x = new fM(eventSource, 25);
        y = new zL(adapter, 4);
        this.z = new zL(adapter, 10);
        A = new tH(viewStateTask, 28);
        B = C70.b(new fM(signalsRequest, 10));
        C = new fM(eventSource, 24);
        D = new zL(adapter, 1);
        E = new mv(21);
        F = new mv(23);
        G = new zL(adapter, 13);
        H = C70.b(new GJ(viewStateTask, 1));
        I = C70.b(new GJ(trackerTask, 4));
        J = C70.b(new fM(signalsRequest, 14));
        K = C70.b(new BI(loaderTask, stateWatcher, 28));
        L = new fM(eventSource, 21);
        M = new zL(adapter, 6);
        N = new mv(19);
        O = C70.b(new PP(clientTaskProvider, 6));
        // eventHandlerFactory and adapterHandler exist only to fill the two-element set behind P.
        fM eventHandlerFactory = new fM(eventSource, 23);
        zL adapterHandler = new zL(adapter, 12);
        rM listenerFactorySetBuilder = H70.a(0, 2);
        listenerFactorySetBuilder.h(eventHandlerFactory);
        listenerFactorySetBuilder.h(adapterHandler);
        H70 listenerFactorySet = listenerFactorySetBuilder.p();
        P = C70.b(new hK(listenerFactorySet, 13));
        Q = new zL(adapter, 0);
        // R is built with no graph inputs at all.
        R = new BL();
        S = new zL(adapter, 3);
        // adapterCallback exists only to fill the one-element set behind T.
        zL adapterCallback = new zL(adapter, 8);
        rM callbackSetBuilder = H70.a(0, 1);
        callbackSetBuilder.h(adapterCallback);
        H70 callbackSet = callbackSetBuilder.p();
        T = C70.b(new hK(callbackSet, 7));
        U = new mv(22);
        V = new mv(20);
    }

    @Override
    public final DJ zzb() {
        // Relies on o, so it is meaningful only after construction; the cast throws
        // ClassCastException if o yields a non-null value that is not a DJ.
        return (DJ) o.zzb();
    }

    @Override
    public final PU zzf() {
        // This returns the o field of the adapter passed to the constructor.
        return b.o;
    }

    @Override
    public final pV zzg() {
        // a.b is read once into value, and that same reference is passed to P4.z and returned.
        pV value = a.b;
        P4.z(value);
        return value;
    }

}
