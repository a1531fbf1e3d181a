/*
 * Constructs four dependency graphs and checks, by object identity, which providers they share and
 * which instances they hand back. The helper inputs reads the arguments a factory was built with,
 * unwrapping a scoped provider first. The helper keys reads a provider map's keys in order.
 * Together they let each test prove that two factories were wired to one provider rather than to
 * separate instances.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The four ad SDK graphs build from stand-in modules and share their providers as their comments say. */
public class DependencyGraphsTest {
    /** What a factory, or the factory behind a scoped provider, was made with. */
    private static Object[] inputs(Object provider) {
        Object factory = provider instanceof ScopedProvider ? ((ScopedProvider) provider).source : provider;
        // Unwraps at most one ScopedProvider level. If the result is not a KeptFactory, the cast
        // throws and the test fails.
        return ((KeptFactory) factory).inputs;
    }

    private static List<Object> keys(Object map) {
        // Calls get() on the ProviderMap and copies its key set into a list, so the assertion
        // checks the map's iteration order and not just its contents.
        return new ArrayList<>(((Map<?, ?>) ((ProviderMap) map).get()).keySet());
    }

    @Test
    public void ghBuildsAndHandsOutItsModulesObjects() {
        DH deps = new DH();
        wL scheduler = new wL();
        scheduler.o = new PU();
        XJ context = new XJ();
        context.b = new pV();
        GH graph = new GH(deps, scheduler, context, null, new TU(), new KU());
        // The graph holds itself as d and the deps object as c. zzf and zzg return the scheduler's
        // and the context's own objects.
        assertSame(graph, graph.d);
        assertSame(deps, graph.c);
        assertSame(scheduler.o, graph.zzf());
        assertSame(context.b, graph.zzg());
        // e is the contextModule of g and k.
        assertSame(graph.e, inputs(graph.g)[0]);
        assertSame(graph.e, inputs(graph.k)[1]);
    }

    @Test
    public void nhSharesItsGraphWithEachRequestComponent() {
        DH deps = new DH();
        NH graph = new NH(deps, new wL(), new XJ(), null, new wS(), new TU(), new KU());
        assertSame(graph, graph.c);
        F90 callback = new F90();
        rM builder = H70.a(0, 0);
        // Each call to a makes a new LH, even with null arguments. Every LH shares the graph's
        // module and the graph itself, and keeps the callback and builder it was given.
        LH first = graph.a(callback, builder);
        LH second = graph.a(null, null);
        assertNotSame(first, second);
        assertSame(deps, first.module);
        assertSame(graph, first.graph);
        assertSame(deps, second.module);
        assertSame(graph, second.graph);
        assertSame(callback, first.callback);
        assertSame(builder, first.builder);
        // M is the one source of N, O, N0, S0, X0 and e1.
        for (Object user : new Object[] {graph.N, graph.N0, graph.S0, graph.X0, graph.e1}) {
            assertSame(graph.M, inputs(user)[0]);
        }
        assertSame(graph.M, inputs(graph.O)[3]);
        // R and U get one set.
        assertSame(inputs(graph.R)[1], inputs(graph.U)[0]);
        // SIGNALS before RENDERER in the component map; 37 single and 1 collection provider in z0.
        Object kinds = inputs(inputs(graph.z)[0])[1];
        assertEquals(Arrays.asList(TV.SIGNALS, TV.RENDERER), keys(kinds));
        assertEquals(37, graph.z0.individual.size());
        assertEquals(1, graph.z0.collections.size());
    }

    @Test
    public void rendererComponentSharesItsRegistrySetAndSdkInfo() {
        SdkInfo sdkInfo = new SdkInfo();
        RendererComponent graph = new RendererComponent(new ParentComponent(), new ViewGroupModule(), H70.a(0, 0),
                new ListenerHolder(), new ContextSource(), new ExecutorModule(), sdkInfo, new FlagSource());
        assertSame(graph, graph.self);
        // One registry set feeds three factories, at input 0, input 2 and input 1 respectively.
        Object registrySet = inputs(graph.registrySetBindingFactory)[0];
        assertSame(registrySet, inputs(graph.viewGroupJoinedFactory)[2]);
        assertSame(registrySet, inputs(graph.applicationSetPairFactory)[1]);
        // sdkInfoFactory hands back the exact SdkInfo passed to the constructor, and that same
        // factory feeds two other providers.
        assertSame(sdkInfo, graph.sdkInfoFactory.get());
        assertSame(graph.sdkInfoFactory, inputs(graph.sdkLinkedProvider)[1]);
        assertSame(graph.sdkInfoFactory, inputs(graph.sdkInfoBindingFactory)[0]);
        // The message handler factory takes two maps. The first holds two names. The second holds
        // nine, checked by count and by its first and last key.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                keys(inputs(graph.messageHandlerMapFactory)[0]));
        List<Object> handlers = keys(inputs(graph.messageHandlerMapFactory)[1]);
        assertEquals(9, handlers.size());
        assertEquals("setCookie", handlers.get(0));
        assertEquals("invokeGetTopicsApiWithRecordObservation", handlers.get(8));
    }

    @Test
    public void bannerRequestComponentSharesOneSignalSetProvider() {
        BannerRequestComponent graph = new BannerRequestComponent(new AdAppComponent(), new RequestInfoModule(),
                ProviderSet.builder(0, 0), new AdapterModule(), new DataStoreModule(), new RendererSourceModule(),
                new SignalSourceModule(), new BannerOptionsModule(), new AdRequestParams(), new AdRequestExtras());
        assertSame(graph, graph.self);
        // One signalSetProvider feeds both the request signal and the ad pipeline. One
        // requestProvider feeds both the request factory and the request info signal.
        assertSame(graph.signalSetProvider, inputs(graph.requestSignalProvider)[0]);
        assertSame(graph.signalSetProvider, inputs(graph.adPipeline)[2]);
        assertSame(graph.requestProvider, inputs(graph.requestFactory)[0]);
        assertSame(graph.requestProvider, inputs(graph.requestInfoSignal)[1]);
        Object kinds = inputs(inputs(graph.componentMapProvider)[0])[1];
        assertEquals(Arrays.asList(ComponentKind.SIGNALS, ComponentKind.RENDERER), keys(kinds));
        // The seven renderer names must appear in exactly this order.
        assertEquals(Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"),
                keys(inputs(graph.rendererMapProvider)[0]));
        assertEquals(39, graph.signals.individual.size());
        assertEquals(1, graph.signals.collections.size());
    }
}
