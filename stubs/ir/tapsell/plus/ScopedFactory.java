package ir.tapsell.plus;

/** CachedSwitchingFactory under the name RendererComponent uses. */
public class ScopedFactory extends CachedSwitchingFactory {
    public ScopedFactory(Object a, int id) {
        super(a, id);
    }
}
