package ir.tapsell.plus;

/** ResultFactory under the short name that GH and NH use. */
public class bK extends ResultFactory {
    public bK(Object a) {
        super(a);
    }
}
