package ir.tapsell.plus;

/** CombinedSwitchingFactory under the short name that GH and NH use. */
public class BI extends CombinedSwitchingFactory {
    public BI(Object a, Object b, int id) {
        super(a, b, id);
    }
}
