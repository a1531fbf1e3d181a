package ir.tapsell.plus;

/** StoreBoundSwitchingFactory under the name RendererComponent uses. */
public class ContextSourceBindingFactory extends StoreBoundSwitchingFactory {
    public ContextSourceBindingFactory(Object a, Object b, int id) {
        super(a, b, id);
    }
}
