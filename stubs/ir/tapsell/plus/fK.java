package ir.tapsell.plus;

/** MultiSwitchingFactory under the short name that GH and NH use. */
public class fK extends MultiSwitchingFactory {
    public fK(Object a, Object b, Object c, Object d, Object e) {
        super(a, b, c, d, e);
    }

    public fK(Object a, Object b, Object c, Object d, Object e, int id) {
        super(a, b, c, d, e, id);
    }
}
