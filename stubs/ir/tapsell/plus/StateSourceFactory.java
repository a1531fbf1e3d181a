package ir.tapsell.plus;

/** ExtendedSwitchingFactory under the name RendererComponent uses. */
public class StateSourceFactory extends ExtendedSwitchingFactory {
    public StateSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
        super(a, b, c, d, e, f, id);
    }
}
