package ir.tapsell.plus;

/** AssemblyFactory under the name RendererComponent uses. */
public class EightBindingFactory extends AssemblyFactory {
    public EightBindingFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h) {
        super(a, b, c, d, e, f, g, h);
    }
}
