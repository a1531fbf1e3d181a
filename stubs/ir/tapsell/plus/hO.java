package ir.tapsell.plus;

/** DataSwitchingFactory under the short name that GH and NH use. */
public class hO extends DataSwitchingFactory {
    public hO(Object a, int id) {
        super(a, id);
    }
}
