package ir.tapsell.plus;

/** RequestPipelineFactory under the name RendererComponent uses. */
public class RendererCoreFactory extends RequestPipelineFactory {
    public RendererCoreFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
