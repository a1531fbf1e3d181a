package ir.tapsell.plus;

/** ContextPairFactory under the name RendererComponent uses. */
public class MediatorFactory extends ContextPairFactory {
    public MediatorFactory(Object a, Object b) {
        super(a, b);
    }
}
