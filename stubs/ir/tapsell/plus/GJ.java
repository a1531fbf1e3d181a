package ir.tapsell.plus;

/** DerivedSwitchingFactory under the short name that GH and NH use. */
public class GJ extends DerivedSwitchingFactory {
    public GJ(Object a, int id) {
        super(a, id);
    }
}
