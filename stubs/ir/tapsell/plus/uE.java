package ir.tapsell.plus;

/** ChainedSwitchingFactory under the short name that GH and NH use. */
public class uE extends ChainedSwitchingFactory {
    public uE(Object a, Object b, int id) {
        super(a, b, id);
    }
}
