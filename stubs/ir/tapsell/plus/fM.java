package ir.tapsell.plus;

/** CachedSwitchingFactory under the short name that GH and NH use. */
public class fM extends CachedSwitchingFactory {
    public fM(Object a, int id) {
        super(a, id);
    }
}
