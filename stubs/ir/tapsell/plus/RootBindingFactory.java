package ir.tapsell.plus;

/** RegistrySwitchingFactory under the name RendererComponent uses. */
public class RootBindingFactory extends RegistrySwitchingFactory {
    public RootBindingFactory(Object a, int id) {
        super(a, id);
    }
}
