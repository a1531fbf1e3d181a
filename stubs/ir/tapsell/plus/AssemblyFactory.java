package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 8 inputs (as in
 * BannerRequestComponent; EightBindingFactory and XM are its other names) or with 9 (as in
 * RendererComponent; LoaderFactory and NJ are its other names): keeps them and builds nothing.
 */
public class AssemblyFactory extends KeptFactory {
    public AssemblyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(NO_ID, a, b, c, d, e, f, g, h);
    }

    public AssemblyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i) {
        super(NO_ID, a, b, c, d, e, f, g, h, i);
    }

    /** For LoaderFactory, which also makes the factory with 7 inputs and an id. */
    protected AssemblyFactory(int id, Object... inputs) {
        super(id, inputs);
    }
}
