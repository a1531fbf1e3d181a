package ir.tapsell.plus;

/**
 * AssemblyFactory with 9 inputs under the name BannerRequestComponent uses. Under this name
 * RendererComponent also makes the factory with 7 inputs and an id, whose other names are
 * WideSwitchingFactory and XN; it keeps them and builds nothing.
 */
public class LoaderFactory extends AssemblyFactory {
    public LoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
        super(id, new Object[] {a, b, c, d, e, f, g});
    }

    public LoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
