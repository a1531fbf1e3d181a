package ir.tapsell.plus;

/** SignalSwitchingFactory under the short name that GH and NH use. */
public class xS extends SignalSwitchingFactory {
    public xS(Object a, int id) {
        super(a, id);
    }
}
