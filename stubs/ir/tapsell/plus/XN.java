package ir.tapsell.plus;

/**
 * LoaderFactory with 7 inputs under the short name that GH and NH use; NH also makes it without an
 * id.
 */
public class XN extends LoaderFactory {
    public XN(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
        super(a, b, c, d, e, f, g, id);
    }

    public XN(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(a, b, c, d, e, f, g, NO_ID);
    }
}
