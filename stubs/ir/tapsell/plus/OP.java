package ir.tapsell.plus;

/** ContextFactory under the short name that GH and NH use. */
public class OP extends ContextFactory {
    public OP(Object a) {
        super(a);
    }
}
