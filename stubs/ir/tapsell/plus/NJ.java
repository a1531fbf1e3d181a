package ir.tapsell.plus;

/** AssemblyFactory under the short name that GH and NH use. */
public class NJ extends AssemblyFactory {
    public NJ(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
