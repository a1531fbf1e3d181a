package ir.tapsell.plus;

/** FiveWaySwitchingFactory under the short name that GH and NH use. */
public class EI extends FiveWaySwitchingFactory {
    public EI(Object a, Object b, Object c, Object d, Object e, int id) {
        super(a, b, c, d, e, id);
    }
}
