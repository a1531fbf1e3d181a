package ir.tapsell.plus;

/** RequestConfigFactory under the name RendererComponent uses. */
public class TrackerFactory extends RequestConfigFactory {
    public TrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(a, b, c, d, e, f, g);
    }
}
