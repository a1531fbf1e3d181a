package ir.tapsell.plus;

/** ContextFactory under the name RendererComponent uses. */
public class ConfigBindingFactory extends ContextFactory {
    public ConfigBindingFactory(Object a) {
        super(a);
    }
}
