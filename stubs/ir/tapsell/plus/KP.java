package ir.tapsell.plus;

/** WrappedFactory under the short name that GH and NH use. */
public class KP extends WrappedFactory {
    public KP(Object a) {
        super(a);
    }
}
