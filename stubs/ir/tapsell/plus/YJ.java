package ir.tapsell.plus;

/** StoreBoundSwitchingFactory under the short name that GH and NH use. */
public class YJ extends StoreBoundSwitchingFactory {
    public YJ(Object a, Object b, int id) {
        super(a, b, id);
    }
}
