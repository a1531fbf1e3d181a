package ir.tapsell.plus;

/** ExtrasSwitchingFactory under the short name that GH and NH use. */
public class RO extends ExtrasSwitchingFactory {
    public RO(Object a, int id) {
        super(a, id);
    }
}
