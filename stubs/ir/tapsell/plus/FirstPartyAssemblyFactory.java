package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 15 inputs: keeps them and builds
 * nothing.
 */
public class FirstPartyAssemblyFactory extends KeptFactory {
    public FirstPartyAssemblyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
        super(NO_ID, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
