package ir.tapsell.plus;

/** QuadSwitchingFactory under the short name that GH and NH use. */
public class MI extends QuadSwitchingFactory {
    public MI(Object a, Object b, Object c, Object d, int id) {
        super(a, b, c, d, id);
    }
}
