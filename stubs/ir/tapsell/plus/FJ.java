package ir.tapsell.plus;

/** AdPipelineFactory under the short name that GH and NH use. */
public class FJ extends AdPipelineFactory {
    public FJ(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
