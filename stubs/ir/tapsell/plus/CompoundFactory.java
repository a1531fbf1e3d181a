package ir.tapsell.plus;

/** TripleLinkFactory under the name RendererComponent uses. */
public class CompoundFactory extends TripleLinkFactory {
    public CompoundFactory(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
