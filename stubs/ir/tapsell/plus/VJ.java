package ir.tapsell.plus;

/** RequestPipelineFactory under the short name that GH and NH use. */
public class VJ extends RequestPipelineFactory {
    public VJ(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
