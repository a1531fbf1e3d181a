package ir.tapsell.plus;

/** TripleFactory under the name RendererComponent uses. */
public class JoinedFactory extends TripleFactory {
    public JoinedFactory(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
