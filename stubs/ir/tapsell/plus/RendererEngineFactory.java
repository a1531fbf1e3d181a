package ir.tapsell.plus;

/** AdPipelineFactory under the name RendererComponent uses. */
public class RendererEngineFactory extends AdPipelineFactory {
    public RendererEngineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
