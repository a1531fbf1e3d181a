package ir.tapsell.plus;

/** LinkedSwitchingFactory under the short name that GH and NH use. */
public class GE extends LinkedSwitchingFactory {
    public GE(Object a, Object b, int id) {
        super(a, b, id);
    }
}
