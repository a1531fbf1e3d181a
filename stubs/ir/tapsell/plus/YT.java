package ir.tapsell.plus;

/** SignalSetFactory under the short name that GH and NH use. */
public class YT extends SignalSetFactory {
    public YT(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
