package ir.tapsell.plus;

/** WrappingSwitchingFactory under the short name that GH and NH use. */
public class bJ extends WrappingSwitchingFactory {
    public bJ(Object a, int id) {
        super(a, id);
    }
}
