package ir.tapsell.plus;

/** PairSwitchingFactory under the short name that GH and NH use. */
public class NO extends PairSwitchingFactory {
    public NO(Object a, Object b, int id) {
        super(a, b, id);
    }
}
