package ir.tapsell.plus;

/** TripleFactory under the short name that GH and NH use. */
public class JO extends TripleFactory {
    public JO(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
