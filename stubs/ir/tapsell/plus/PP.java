package ir.tapsell.plus;

/** SwitchingFactory under the short name that GH and NH use. */
public class PP extends SwitchingFactory {
    public PP(Object a, int id) {
        super(a, id);
    }
}
