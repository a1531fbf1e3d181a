package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 6 inputs or 10 inputs: keeps
 * them and builds nothing.
 */
public class RecursiveRendererFactory extends KeptFactory {
    public RecursiveRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(NO_ID, a, b, c, d, e, f);
    }

    public RecursiveRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j) {
        super(NO_ID, a, b, c, d, e, f, g, h, i, j);
    }
}
