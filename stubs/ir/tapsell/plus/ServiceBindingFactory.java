package ir.tapsell.plus;

/** FiveWaySwitchingFactory under the name RendererComponent uses. */
public class ServiceBindingFactory extends FiveWaySwitchingFactory {
    public ServiceBindingFactory(Object a, Object b, Object c, Object d, Object e, int id) {
        super(a, b, c, d, e, id);
    }
}
