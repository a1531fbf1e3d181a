package ir.tapsell.plus;

/** ServiceFactory under the short name that GH and NH use. */
public class dS extends ServiceFactory {
    public dS(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
