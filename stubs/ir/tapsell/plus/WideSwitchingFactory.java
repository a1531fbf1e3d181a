package ir.tapsell.plus;

/** LoaderFactory under the name BannerRequestComponent uses. */
public class WideSwitchingFactory extends LoaderFactory {
    public WideSwitchingFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            int id) {
        super(a, b, c, d, e, f, g, id);
    }
}
