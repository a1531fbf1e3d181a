package ir.tapsell.plus;

/** ExtendedSwitchingFactory under the short name that GH and NH use. */
public class pI extends ExtendedSwitchingFactory {
    public pI(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
        super(a, b, c, d, e, f, id);
    }
}
