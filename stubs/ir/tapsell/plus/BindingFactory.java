package ir.tapsell.plus;

/** SwitchingFactory under the name RendererComponent uses. */
public class BindingFactory extends SwitchingFactory {
    public BindingFactory(Object a, int id) {
        super(a, id);
    }
}
