package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 11 inputs and an id: keeps them
 * and builds nothing. RenderPipelineFactory and gS are its other names.
 */
public class BannerPipelineFactory extends KeptFactory {
    public BannerPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, int id) {
        super(id, a, b, c, d, e, f, g, h, i, j, k);
    }
}
