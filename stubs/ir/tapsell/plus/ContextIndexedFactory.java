package ir.tapsell.plus;

/** StoreSwitchingFactory under the name RendererComponent uses. */
public class ContextIndexedFactory extends StoreSwitchingFactory {
    public ContextIndexedFactory(Object a, int id) {
        super(a, id);
    }
}
