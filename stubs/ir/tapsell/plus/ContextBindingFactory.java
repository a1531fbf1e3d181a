package ir.tapsell.plus;

/** DataSwitchingFactory under the name RendererComponent uses. */
public class ContextBindingFactory extends DataSwitchingFactory {
    public ContextBindingFactory(Object a, int id) {
        super(a, id);
    }
}
