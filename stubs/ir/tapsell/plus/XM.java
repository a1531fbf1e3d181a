package ir.tapsell.plus;

/** AssemblyFactory under the short name that GH and NH use. */
public class XM extends AssemblyFactory {
    public XM(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(a, b, c, d, e, f, g, h);
    }
}
