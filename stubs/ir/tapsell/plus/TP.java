package ir.tapsell.plus;

/** RequestConfigFactory under the short name that GH and NH use. */
public class TP extends RequestConfigFactory {
    public TP(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(a, b, c, d, e, f, g);
    }
}
