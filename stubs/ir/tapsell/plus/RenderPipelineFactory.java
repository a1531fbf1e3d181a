package ir.tapsell.plus;

/** BannerPipelineFactory under the name RendererComponent uses. */
public class RenderPipelineFactory extends BannerPipelineFactory {
    public RenderPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, int id) {
        super(a, b, c, d, e, f, g, h, i, j, k, id);
    }
}
