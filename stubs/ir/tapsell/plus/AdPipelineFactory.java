package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 12 inputs: keeps them and builds
 * nothing. RendererEngineFactory and FJ are its other names.
 */
public class AdPipelineFactory extends KeptFactory {
    public AdPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l) {
        super(NO_ID, a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
