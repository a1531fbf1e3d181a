package ir.tapsell.plus;

/** AdapterSwitchingFactory under the short name that GH and NH use. */
public class zL extends AdapterSwitchingFactory {
    public zL(Object a, int id) {
        super(a, id);
    }
}
