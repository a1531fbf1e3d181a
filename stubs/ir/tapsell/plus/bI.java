package ir.tapsell.plus;

/** HandlerMapFactory under the short name that GH and NH use. */
public class bI extends HandlerMapFactory {
    public bI(Object a, Object b) {
        super(a, b);
    }
}
