package ir.tapsell.plus;

/** TaggedSwitchingFactory under the short name that GH and NH use. */
public class tH extends TaggedSwitchingFactory {
    public tH(Object a, int id) {
        super(a, id);
    }
}
