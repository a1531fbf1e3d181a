package ir.tapsell.plus;

/** StoreSwitchingFactory under the short name that GH and NH use. */
public class ZJ extends StoreSwitchingFactory {
    public ZJ(Object a, int id) {
        super(a, id);
    }
}
