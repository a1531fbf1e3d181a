package ir.tapsell.plus;

/** TripleLinkFactory under the short name that GH and NH use. */
public class mP extends TripleLinkFactory {
    public mP(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
