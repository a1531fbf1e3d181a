package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 11 inputs: keeps them and builds
 * nothing. RendererCoreFactory and VJ are its other names.
 */
public class RequestPipelineFactory extends KeptFactory {
    public RequestPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k) {
        super(NO_ID, a, b, c, d, e, f, g, h, i, j, k);
    }
}
