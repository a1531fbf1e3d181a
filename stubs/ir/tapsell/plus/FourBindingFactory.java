package ir.tapsell.plus;

/** ServiceFactory under the name RendererComponent uses. */
public class FourBindingFactory extends ServiceFactory {
    public FourBindingFactory(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
