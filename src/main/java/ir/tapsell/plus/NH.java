/*
 * Builds, in one constructor, a large graph of connected objects and keeps each one in a public
 * final field. Its inputs are a parent object, an adapter, a data store, request parameters and
 * extras, a resource module and a signal source. Later objects are built from earlier fields and
 * from fields of the parent, so the order of the assignments follows the order of dependencies.
 * Groups of objects are gathered into collections through rM builders returned by H70.a.
 * String-keyed maps register handlers by command name and renderers by renderer name. After
 * construction, a() passes the parent and this instance to each new LH it creates.
 */
package ir.tapsell.plus;

import java.util.LinkedHashMap;

/**
 * All fields are public and final and are assigned exactly once, either in the constructor or, for
 * c, in its initializer.
 */
public final class NH extends hM
{
    /**
     * Self-reference, set by the field initializer before the constructor body runs. a() passes it
     * to every LH it creates, so each LH gets this same instance.
     */
    public final NH c = this;
    /**
     * Keeps the constructor's module argument. Many fields below read module members, and a()
     * passes b to each LH.
     */
    public final DH b;
    /**
     * Keeps the adapter argument. The many zL fields below are each built from this same adapter.
     */
    public final wL a;
    public final C70 d;
    public final PP e;
    public final OP f;
    public final C70 g;
    public final C70 h;
    public final E70 i;
    public final C70 j;
    public final C70 k;
    public final cK l;
    public final C70 m;
    public final C70 n;
    public final C70 o;
    public final C70 p;
    public final C70 q;
    public final C70 r;
    public final C70 s;
    public final fM t;
    public final zL u;
    public final C70 v;
    public final fM w;
    public final C70 x;
    public final C70 y;
    public final C70 z;
    public final C70 A;
    public final C70 B;
    public final fM C;
    public final C70 D;
    public final MQ E;
    public final C70 F;
    public final C70 G;
    public final C70 H;
    public final KP I;
    public final C70 J;
    public final C70 K;
    public final PP L;
    public final C70 M;
    public final bK N;
    public final XM O;
    public final KJ P;
    public final NO Q;
    public final NO R;
    public final Ox S;
    public final PP T;
    public final PP U;
    public final bJ V;
    public final PP W;
    public final Ox X;
    public final PP Y;
    public final Ox Z;
    public final PP a0;
    public final PP b0;
    public final Ox c0;
    public final PP d0;
    public final SM e0;
    public final NO f0;
    public final SM g0;
    public final PP h0;
    public final PP i0;
    public final C70 j0;
    public final XM k0;
    public final PP l0;
    public final RO m0;
    public final NO n0;
    public final Ox o0;
    public final PP p0;
    public final EI q0;
    public final PP r0;
    public final Ox s0;
    public final NO t0;
    public final PP u0;
    public final Ox v0;
    public final SM w0;
    public final kR x0;
    public final EI y0;
    public final H70 z0;
    public final C70 A0;
    public final YT B0;
    public final C70 C0;
    public final C70 D0;
    public final VJ E0;
    public final C70 F0;
    public final C70 G0;
    public final C70 H0;
    public final C70 I0;
    public final C70 J0;
    public final C70 K0;
    public final fM L0;
    public final mv M0;
    public final tH N0;
    public final fM O0;
    public final zL P0;
    public final fM Q0;
    public final aK R0;
    public final GJ S0;
    public final C70 T0;
    public final fM U0;
    public final zL V0;
    public final zL W0;
    public final tH X0;
    public final C70 Y0;
    public final fM Z0;
    public final zL a1;
    public final mv b1;
    public final mv c1;
    public final zL d1;
    public final C70 e1;
    public final C70 f1;
    public final C70 g1;
    public final C70 h1;
    public final fM i1;
    public final zL j1;
    public final mv k1;
    public final C70 l1;
    public final C70 m1;
    public final zL n1;
    public final BL o1;
    public final zL p1;
    public final C70 q1;
    public final mv r1;
    public final mv s1;
    
    /**
     * Each statement uses only fields assigned above it, so reordering assignments can hand a
     * later object an unassigned field. The parent's members (module.d, module.e, module.f and the
     * rest) are read here, so they must already be set when this runs.
     */
    public NH(final DH module, final wL adapter, final XJ dataStore, final qR resourceModule, final wS signalSource, final TU requestParams, final KU requestExtras) {
        this.b = module;
        this.a = adapter;
        this.d = C70.b(new NO(module.d, module.L, 17));
        this.e = new PP(this.d, 29);
        this.f = new OP(module.d);
        this.g = C70.b(P4.s);
        this.h = C70.b(new EI(module.d, this.f, module.e, mC.e, this.g, 1));
        // Wraps requestParams once. The same wrapper feeds j here and Y further down.
        this.i = E70.b(requestParams);
        this.j = C70.b(new uE(this.h, this.i, 1));
        this.k = C70.b(new fM(this.j, 11));
        // Wraps the data store once. This l instance is shared by m, n, v, O, P, Q, Z and many
        // later objects, so they all see one wrapper.
        this.l = new cK(dataStore);
        this.m = C70.b(new hO(this.l, 2));
        this.n = C70.b(new fK(module.p, module.L, this.l, this.m, RH.g, 4));
        this.o = C70.b(new BI(this.n, module.p, 25));
        this.p = C70.b(new PP(this.g, 1));
        this.q = C70.b(new Ox(this.p, module.g, module.L, 4));
        this.r = C70.b(new BI(this.o, this.q, 27));
        this.s = C70.b(new NO(module.M, module.z, 1));
        this.t = new fM(this.s, 19);
        this.u = new zL(adapter, 2);
        this.v = C70.b(new mP(module.x, this.l, this.m));
        this.w = new fM(this.v, 29);
        this.x = C70.b(Wi.g);
        this.y = C70.b(ek.h);
        // Insertion-ordered map with exactly two entries, keyed TV.SIGNALS and TV.RENDERER and
        // holding the x and y fields. P4.r is called on each key and value, with its label, before
        // the put.
        final LinkedHashMap mapFactoryBuilder = c2.F(2);
        TV key = TV.SIGNALS;
        C70 rendererOwner = this.x;
        P4.r(key, "key");
        P4.r(rendererOwner, "provider");
        mapFactoryBuilder.put(key, rendererOwner);
        key = TV.RENDERER;
        rendererOwner = this.y;
        P4.r(key, "key");
        P4.r(rendererOwner, "provider");
        mapFactoryBuilder.put(key, rendererOwner);
        this.z = C70.b(new bJ(new GE(this.h, new F70(mapFactoryBuilder), 9), 11));
        // Every H70.a call in this constructor gets two numbers that equal the counts of n and h
        // calls made on its builder. Here that is two n calls and no h call.
        final rM mapFactoryBuilder2 = H70.a(2, 0);
        mapFactoryBuilder2.n(wJ.k);
        mapFactoryBuilder2.n(yb0.e);
        final H70 mapFactory = mapFactoryBuilder2.p();
        this.A = C70.b(new JO(this.n, mapFactory, module.j));
        final rM mapFactoryBuilder3 = H70.a(1, 0);
        mapFactoryBuilder3.n(fa.h);
        final H70 mapFactory2 = mapFactoryBuilder3.p();
        this.B = C70.b(new BI(this.A, C70.b(new NO(mapFactory2, this.p, 9)), 29));
        this.C = new fM(this.s, 26);
        this.D = C70.b(Wi.h);
        this.E = new MQ(new PP(module.d, 7), module.i);
        this.F = C70.b(new bJ(new GE(this.D, new GE(this.E, module.N, 17), 18), 14));
        // Mixes h and n calls, two of each, matching a(2, 2). The collection built from z, B, C
        // and F goes into G, which many later objects take.
        final rM mapFactoryBuilder4 = H70.a(2, 2);
        mapFactoryBuilder4.h(this.z);
        mapFactoryBuilder4.n(this.B);
        mapFactoryBuilder4.h(this.C);
        mapFactoryBuilder4.n(this.F);
        this.G = C70.b(new GE(module.f, new hK(mapFactoryBuilder4.p(), 22), 22));
        // H is built from the raw data store rather than from l. I, J, K, T, X and several
        // renderer factories depend on H.
        this.H = C70.b(new YJ(dataStore, module.d, 1));
        this.I = new KP(this.H);
        this.J = C70.b(new GE(this.H, this.I, 12));
        this.K = C70.b(new NO(this.G, this.H, 4));
        this.L = new PP(module.f, 17);
        final C70 configSourceProvider = C70.b(new Ox(module.j, module.L, this.l, 1));
        // M combines module.j with a locally built object that is kept only in this local, not in
        // a field. N, O and many later listener objects read M.
        this.M = C70.b(new BI(module.j, configSourceProvider, 7));
        this.N = new bK(this.M);
        this.O = new XM(module.d, this.N, module.o, this.M, this.d, this.l, this.n, module.P);
        this.P = new KJ(module.Q, this.l, module.d, module.K, 3);
        this.Q = new NO(module.j, this.l, 11);
        // One-element collection holding RH.g. It is shared by R and U, so both receive the same
        // collection instance.
        final rM singletonSetBuilder = H70.a(1, 0);
        singletonSetBuilder.n(RH.g);
        final H70 singletonSet = singletonSetBuilder.p();
        this.R = new NO(module.d, singletonSet, 13);
        this.S = new Ox(module.l, module.s, module.R, 5);
        this.T = new PP(this.H, 19);
        this.U = new PP(singletonSet, 13);
        this.V = new bJ(new ZJ(dataStore, 0), 15);
        this.W = new PP(module.d, 18);
        this.X = new Ox(this.I, this.J, module.d, 9);
        this.Y = new PP(this.i, 23);
        this.Z = new Ox(this.l, module.e, module.L, 6);
        this.a0 = new PP(module.d, 15);
        this.b0 = new PP(C70.b(new NO(module.A, module.d, 3)), 12);
        this.c0 = new Ox(module.d, module.e, module.w, 11);
        this.d0 = new PP(module.d, 25);
        this.e0 = new SM(26);
        this.f0 = new NO(module.t, module.d, 15);
        this.g0 = new SM(25);
        this.h0 = new PP(module.T, 22);
        this.i0 = new PP(module.K, 14);
        this.j0 = C70.b(new PP(module.l, 9));
        // k0 takes j0, assigned just above. This is how j0 reaches z0, because j0 is never added
        // to the builder at 236 directly.
        this.k0 = new XM(module.f, RH.g, module.n, this.H, this.l, this.j0, module.l, module.q);
        this.l0 = new PP(module.d, 24);
        this.m0 = new RO(E70.b(requestExtras), 2);
        this.n0 = new NO(this.g, this.m, 14);
        this.o0 = new Ox(module.u, this.l, RH.g, 8);
        this.p0 = new PP(module.x, 21);
        this.q0 = new EI(module.f, RH.g, this.H, this.l, module.z, 2);
        this.r0 = new PP(this.l, 20);
        this.s0 = new Ox(module.d, module.K, module.f, 7);
        this.t0 = new NO(this.l, module.I, 12);
        this.u0 = new PP(module.d, 11);
        this.v0 = new Ox(module.d, this.l, module.e, 10);
        this.w0 = new SM(23);
        this.x0 = new kR(module.d);
        this.y0 = new EI(module.N, module.d, module.f, this.x0, this.l, 3);
        // Thirty-eight entries go in: one h call for L, then 37 n calls. That includes module.Q
        // and module.S, taken straight from the parent. j0 and x0 are not added themselves; they
        // reach the collection only inside k0 and y0.
        final rM mapFactoryBuilder5 = H70.a(37, 1);
        mapFactoryBuilder5.h(this.L);
        mapFactoryBuilder5.n(this.O);
        mapFactoryBuilder5.n(this.P);
        mapFactoryBuilder5.n(this.Q);
        mapFactoryBuilder5.n(this.R);
        mapFactoryBuilder5.n(this.S);
        mapFactoryBuilder5.n(this.T);
        mapFactoryBuilder5.n(this.U);
        mapFactoryBuilder5.n(this.V);
        mapFactoryBuilder5.n(this.W);
        mapFactoryBuilder5.n(this.X);
        mapFactoryBuilder5.n(this.Y);
        mapFactoryBuilder5.n(this.Z);
        mapFactoryBuilder5.n(this.a0);
        mapFactoryBuilder5.n(this.b0);
        mapFactoryBuilder5.n(this.c0);
        mapFactoryBuilder5.n(module.Q);
        mapFactoryBuilder5.n(this.d0);
        mapFactoryBuilder5.n(module.S);
        mapFactoryBuilder5.n(this.e0);
        mapFactoryBuilder5.n(this.f0);
        mapFactoryBuilder5.n(this.g0);
        mapFactoryBuilder5.n(this.h0);
        mapFactoryBuilder5.n(this.i0);
        mapFactoryBuilder5.n(this.k0);
        mapFactoryBuilder5.n(this.l0);
        mapFactoryBuilder5.n(this.m0);
        mapFactoryBuilder5.n(this.n0);
        mapFactoryBuilder5.n(this.o0);
        mapFactoryBuilder5.n(this.p0);
        mapFactoryBuilder5.n(this.q0);
        mapFactoryBuilder5.n(this.r0);
        mapFactoryBuilder5.n(this.s0);
        mapFactoryBuilder5.n(this.t0);
        mapFactoryBuilder5.n(this.u0);
        mapFactoryBuilder5.n(this.v0);
        mapFactoryBuilder5.n(this.w0);
        mapFactoryBuilder5.n(this.y0);
        this.z0 = mapFactoryBuilder5.p();
        this.A0 = C70.b(new PV(module.r, 3));
        // B0 receives the 38-entry collection z0 together with A0. B0 in turn goes into E0, so z0
        // is only reachable through E0.
        this.B0 = new YT(module.d, this.z0, this.A0, module.D);
        this.C0 = C70.b(new KJ(module.j, module.P, this.l, this.m, 0));
        this.D0 = C70.b(new GJ(this.C0, 5));
        final rM mapFactoryBuilder6 = H70.a(0, 1);
        mapFactoryBuilder6.h(this.D0);
        // E0 takes eleven arguments, among them G, I, J, K, B0 and l. It is used again in F0 and
        // in K0, so both share one E0.
        this.E0 = new VJ(this.G, module.e, this.I, this.f, this.J, this.K, module.N, this.g, this.B0, this.l, C70.b(new hK(mapFactoryBuilder6.p(), 15)));
        this.F0 = C70.b(new GE(new fK(module.d, this.E0, this.D, this.E, module.N, 7), module.N, 16));
        // Five n and two h calls follow. The last entry wraps F0; l1 wraps the same F0 again
        // later, so both use one F0.
        final rM mapFactoryBuilder7 = H70.a(5, 2);
        mapFactoryBuilder7.n(this.e);
        mapFactoryBuilder7.n(this.k);
        mapFactoryBuilder7.n(this.r);
        mapFactoryBuilder7.h(this.t);
        mapFactoryBuilder7.h(this.u);
        mapFactoryBuilder7.n(this.w);
        mapFactoryBuilder7.n(C70.b(new PP(this.F0, 5)));
        // G0 combines the adapter with the seven-entry collection. renderingFactory receives this
        // G0.
        this.G0 = C70.b(new GE(adapter, mapFactoryBuilder7.p(), 3));
        final TP adConfigFactory = new TP(module.z, module.d, module.e, this.l, RH.g, this.A0, this.n);
        final tH npaHandler = new tH(module.U, 14);
        final tH inspectorServerDataHandler = new tH(module.x, 11);
        // Early handlers: a two-entry, insertion-ordered map keyed by the literal command names.
        // Lookups only succeed on these exact strings.
        final LinkedHashMap earlyHandlerMap = c2.F(2);
        earlyHandlerMap.put("setAppMeasurementNPA", npaHandler);
        earlyHandlerMap.put("setInspectorServerData", inspectorServerDataHandler);
        final F70 earlyHandlers = new F70(earlyHandlerMap);
        final tH cookieHandler = new tH(this.H, 15);
        final tH renderInBrowserHandler = new tH(module.T, 13);
        // Only this handler is wrapped with C70.b, and only the privacy API handler comes from
        // I70.a instead of tH. The map below accepts both kinds.
        final C70 contentUrlOptedOutHandler = C70.b(new tH(module.N, 7));
        final tH contentVerticalOptedOutHandler = new tH(module.N, 8);
        final tH consentConfigHandler = new tH(module.d, 12);
        final tH inspectorGestureHandler = new tH(module.x, 9);
        final tH testModeHandler = new tH(module.x, 16);
        final J70 privacyApiConsentHandler = I70.a(yb0.c);
        final tH topicsApiHandler = new tH(this.x0, 10);
        // Hf is created with 9, and exactly nine i calls follow, each adding one named handler.
        final Hf handlerMapBuilder = new Hf(9);
        handlerMapBuilder.i("setCookie", cookieHandler);
        handlerMapBuilder.i("setRenderInBrowser", renderInBrowserHandler);
        handlerMapBuilder.i("contentUrlOptedOutSetting", contentUrlOptedOutHandler);
        handlerMapBuilder.i("contentVerticalOptedOutSetting", contentVerticalOptedOutHandler);
        handlerMapBuilder.i("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerMapBuilder.i("setInspectorGesture", inspectorGestureHandler);
        handlerMapBuilder.i("setTestMode", testModeHandler);
        handlerMapBuilder.i("setPrivacyPreservingApiConsent", privacyApiConsentHandler);
        handlerMapBuilder.i("invokeGetTopicsApiWithRecordObservation", topicsApiHandler);
        final F70 handlers = handlerMapBuilder.m();
        // bI holds both handler maps, early and regular, side by side. It is handed to K0 as a
        // single object.
        final bI handlerRegistry = new bI(earlyHandlers, handlers);
        final dS requestFactory = new dS(module.V, module.k, module.D, module.g);
        // H0 is assigned here, mid-constructor, because adLoaderFactory on the next line needs it.
        // renderingFactory, recursiveRenderer and K0 also receive this same H0.
        this.H0 = C70.b(new YJ(dataStore, this.m, 0));
        final fK adLoaderFactory = new fK(resourceModule, module.j, requestFactory, this.H0, module.C, 10);
        // One C70-wrapped loader shared by I0, recursiveRenderer, rendererSelectorFactory and
        // renderingFactory.
        final C70 adLoaderProvider = C70.b(adLoaderFactory);
        final ZJ storeSwitchForLoader = new ZJ(dataStore, 1);
        final C70 defaultsProvider = C70.b(RH.i);
        this.I0 = C70.b(new NJ(adLoaderProvider, module.e, this.N, module.o, this.H, storeSwitchForLoader, defaultsProvider, module.j, module.A));
        // Wraps this instance while the constructor is still running. Fields assigned further
        // down, from J0 to s1, are still unset at this point. The wrapper goes to the RTB,
        // third-party, first-party, custom and custom-tabs factories.
        final E70 componentInstance = E70.a(this);
        final uE rtbAdapterFactory = new uE(this.H, componentInstance, 5);
        final NO rtbConfigFactory = new NO(this.j0, module.l, 10);
        final MI rtbRendererInterstitial = new MI(this.G, module.O, rtbAdapterFactory, rtbConfigFactory, 5);
        final CR thirdPartyAdapterFactory = new CR(this.H, module.e, componentInstance, 1);
        final MI thirdPartyRenderer = new MI(this.G, module.O, module.W, thirdPartyAdapterFactory, 14);
        this.J0 = C70.b(new Ox(module.d, module.f, this.A0, 0));
        final GJ firstPartyHelperFactory = new GJ(module.e0, 19);
        final C70 firstPartyLoaderProvider = C70.b(new XN(this.H, module.A, this.J0, module.e, this.h, firstPartyHelperFactory, module.E, 1));
        final XN firstPartyRenderer = new XN(this.H, module.e, this.l, module.h, componentInstance, firstPartyLoaderProvider, module.E);
        final xS customAdapterFactory = new xS(signalSource, 0);
        final RO customListenerFactory = new RO(componentInstance, 1);
        final MI customRenderer = new MI(this.G, module.O, customAdapterFactory, customListenerFactory, 15);
        final MI customTabsRenderer = new MI(this.H, module.h, componentInstance, module.T, 11);
        final ZJ storeSwitchForRenderer = new ZJ(dataStore, 2);
        final xS signalSourceSwitch = new xS(signalSource, 1);
        final zL adapterRenderer = new zL(adapter, 14);
        // recursiveRenderer gets the same adLoaderProvider and H0 as the loader path. It takes its
        // data-store and signal-source inputs through separate ZJ and xS objects built with
        // different numbers.
        final BO recursiveRenderer = new BO(module.z, storeSwitchForRenderer, signalSourceSwitch, adapterRenderer, adLoaderProvider, this.H0, 3);
        // Six renderers keyed by name, in insertion order. The map is wrapped once into
        // rendererMapProvider, and that same object goes to both rendererSelectorFactory and
        // renderingFactory.
        final LinkedHashMap rendererMap = c2.F(6);
        rendererMap.put("RtbRendererInterstitial", rtbRendererInterstitial);
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.put("CustomRenderer", customRenderer);
        rendererMap.put("CustomTabsRenderer", customTabsRenderer);
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        final C70 rendererMapProvider = C70.b(new bJ(new F70(rendererMap), 2));
        final KJ rendererSelectorFactory = new KJ(module.f, rendererMapProvider, adLoaderProvider, this.I0, 2);
        // Gathers the loader, renderer map, selector, G, G0, I0, H0 and A0 into a single factory
        // for K0.
        final gS renderingFactory = new gS(module.d, this.G, adLoaderProvider, this.G0, this.I0, module.C, rendererMapProvider, module.f, this.H0, this.A0, rendererSelectorFactory, 0);
        final GJ listenerFactory = new GJ(this.M, 3);
        final C70 sessionListenerProvider = C70.b(new fM(this.j, 13));
        // Two n calls: one from M and one from j.
        final rM listenerSetBuilder = H70.a(2, 0);
        listenerSetBuilder.n(listenerFactory);
        listenerSetBuilder.n(sessionListenerProvider);
        final C70 listenerSetProvider = C70.b(new hK(listenerSetBuilder.p(), 14));
        final PP contextInfoFactory = new PP(module.d, 3);
        // networkInfoFactory is shared by networkRequestFactory and overlayHelperFactory.
        // networkRequestFactory in turn is shared by requestInfoFactory and networkLoaderFactory.
        final PP networkInfoFactory = new PP(module.Y, 4);
        final fK networkRequestFactory = new fK(module.d, module.X, networkInfoFactory, module.Z, module.r, 6);
        // The only fK construction here without a trailing number; its five arguments all come
        // from above.
        final fK requestInfoFactory = new fK(contextInfoFactory, networkRequestFactory, module.r, module.d, module.e);
        final PP cookieFactory = new PP(this.H, 0);
        final GE networkLoaderFactory = new GE(cookieFactory, networkRequestFactory, 11);
        final BO networkAdapterFactory = new BO(module.d, this.l, networkLoaderFactory, module.f, this.D, this.A0);
        // The adapter map holds one entry, keyed "Network". It is paired with eventListenerSet in
        // adapterLoaderFactory.
        final LinkedHashMap adapterMap = c2.F(1);
        adapterMap.put("Network", networkAdapterFactory);
        final G70 adapters = new G70(adapterMap);
        final GJ eventListenerFactory = new GJ(this.M, 2);
        final C70 eventListenerProvider = C70.b(new fM(this.j, 15));
        final C70 pingProvider = C70.b(new pI(module.d, this.l, module.e, module.N, module.s, module.r, 1));
        final C70 pingListenerProvider = C70.b(new GJ(pingProvider, 17));
        final C70 resourceListenerProvider = C70.b(new BI(this.o, this.q, 26));
        final fM rendererEventListener = new fM(this.s, 22);
        final zL adapterEventListener = new zL(adapter, 11);
        final fM sourceEventListener = new fM(this.v, 28);
        final NO moduleEventFactory = new NO(module.d, module.t, 5);
        final C70 moduleEventProvider = C70.b(new bJ(moduleEventFactory, 12));
        // Six n calls and two h calls (rendererEventListener and adapterEventListener) follow,
        // matching a(6, 2).
        final rM mapFactoryBuilder9 = H70.a(6, 2);
        mapFactoryBuilder9.n(eventListenerFactory);
        mapFactoryBuilder9.n(eventListenerProvider);
        mapFactoryBuilder9.n(pingListenerProvider);
        mapFactoryBuilder9.n(resourceListenerProvider);
        mapFactoryBuilder9.h(rendererEventListener);
        mapFactoryBuilder9.h(adapterEventListener);
        mapFactoryBuilder9.n(sourceEventListener);
        mapFactoryBuilder9.n(moduleEventProvider);
        // This one eventListenerSet object is passed to both adapterLoaderFactory and
        // presentationFactory. Both therefore use the same collection of eight entries.
        final hK eventListenerSet = new hK(mapFactoryBuilder9.p(), 10);
        final GE adapterLoaderFactory = new GE(adapters, eventListenerSet, 13);
        final NO viewFactory = new NO(module.d, module.f, 7);
        final bJ viewProviderFactory = new bJ(viewFactory, 13);
        // viewLoaderFactory takes G, like rtbRendererInterstitial, thirdPartyRenderer,
        // customRenderer and presentationFactory. All of them share the one G built earlier.
        final GE viewLoaderFactory = new GE(viewProviderFactory, this.G, 15);
        final NO overlayFactory = new NO(module.d, module.f, 6);
        final MI overlayHelperFactory = new MI(module.d, module.a0, module.b0, networkInfoFactory, 10);
        final GE overlayLoaderFactory = new GE(overlayFactory, overlayHelperFactory, 14);
        final XM presentationFactory = new XM(eventListenerSet, overlayLoaderFactory, this.G, this.l, module.e, module.r, this.A0, module.d);
        // K0 takes twelve arguments, mostly locals built just above. Apart from these uses, those
        // locals are not kept after the constructor returns.
        this.K0 = C70.b(new FJ(adConfigFactory, this.l, this.G, handlerRegistry, renderingFactory, listenerSetProvider, requestInfoFactory, this.E0, adapterLoaderFactory, this.H0, viewLoaderFactory, presentationFactory));
        // From here to the end, many fields are built from the same few sources (s, j, M, C0,
        // adapter) with different numbers. Each call creates a separate object, even when the
        // source is the same.
        this.L0 = new fM(this.s, 20);
        // The mv fields all take false plus a number. Unlike most fields here, they use no other
        // field.
        this.M0 = new mv(false, 18);
        this.N0 = new tH(this.M, 29);
        this.O0 = new fM(this.s, 18);
        this.P0 = new zL(adapter, 5);
        final C70 classCheckProvider = C70.b(Bw.f);
        this.Q0 = new fM(classCheckProvider, 1);
        // R0 wraps the raw data store directly, like H, V and l do, each through its own type.
        this.R0 = new aK(dataStore);
        this.S0 = new GJ(this.M, 0);
        this.T0 = C70.b(new fM(this.j, 12));
        this.U0 = new fM(this.s, 25);
        this.V0 = new zL(adapter, 4);
        this.W0 = new zL(adapter, 10);
        this.X0 = new tH(this.M, 28);
        this.Y0 = C70.b(new fM(this.j, 10));
        this.Z0 = new fM(this.s, 24);
        this.a1 = new zL(adapter, 1);
        this.b1 = new mv(false, 21);
        this.c1 = new mv(false, 23);
        this.d1 = new zL(adapter, 13);
        this.e1 = C70.b(new GJ(this.M, 1));
        // f1 and D0 are both built from C0, the same shared KJ assigned at 278.
        this.f1 = C70.b(new GJ(this.C0, 4));
        this.g1 = C70.b(new fM(this.j, 14));
        this.h1 = C70.b(new BI(this.o, this.q, 28));
        this.i1 = new fM(this.s, 21);
        this.j1 = new zL(adapter, 6);
        this.k1 = new mv(false, 19);
        this.l1 = C70.b(new PP(this.F0, 6));
        final fM rendererCloseListener = new fM(this.s, 23);
        final zL adapterCloseListener = new zL(adapter, 12);
        // Two h calls and no n call: one close listener from s and one from the adapter.
        final rM closeListenerSetBuilder = H70.a(0, 2);
        closeListenerSetBuilder.h(rendererCloseListener);
        closeListenerSetBuilder.h(adapterCloseListener);
        this.m1 = C70.b(new hK(closeListenerSetBuilder.p(), 13));
        this.n1 = new zL(adapter, 0);
        // BL is the only field built with no arguments.
        this.o1 = new BL();
        this.p1 = new zL(adapter, 3);
        final zL adapterResumeListener = new zL(adapter, 8);
        // One h call for a single listener built from the adapter.
        final rM resumeListenerSetBuilder = H70.a(0, 1);
        resumeListenerSetBuilder.h(adapterResumeListener);
        this.q1 = C70.b(new hK(resumeListenerSetBuilder.p(), 7));
        this.r1 = new mv(false, 22);
        this.s1 = new mv(false, 20);
    }
    
    /**
     * Returns a new LH on every call, passing the parent b, this instance c, and the callback and
     * builder arguments as given. Because c is this, each LH can reach every field assigned in the
     * constructor.
     */
    @Override
    public final LH a(final F90 adErrorCallback, final rM builder) {
        return new LH(this.b, this.c, adErrorCallback, builder);
    }
}
