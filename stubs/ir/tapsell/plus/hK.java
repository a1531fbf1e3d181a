package ir.tapsell.plus;

/** SetSwitchingFactory under the short name that GH and NH use. */
public class hK extends SetSwitchingFactory {
    public hK(Object a, int id) {
        super(a, id);
    }
}
