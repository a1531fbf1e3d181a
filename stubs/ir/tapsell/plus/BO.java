package ir.tapsell.plus;

/** AssemblerFactory under the short name that GH and NH use. */
public class BO extends AssemblerFactory {
    public BO(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(a, b, c, d, e, f);
    }

    public BO(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
        super(a, b, c, d, e, f, id);
    }
}
