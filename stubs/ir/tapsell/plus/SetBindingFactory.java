package ir.tapsell.plus;

/** SetSwitchingFactory under the name RendererComponent uses. */
public class SetBindingFactory extends SetSwitchingFactory {
    public SetBindingFactory(Object a, int id) {
        super(a, id);
    }
}
