package ir.tapsell.plus;

/** FourWaySwitchingFactory under the short name that GH and NH use. */
public class KJ extends FourWaySwitchingFactory {
    public KJ(Object a, Object b, Object c, Object d, int id) {
        super(a, b, c, d, id);
    }
}
