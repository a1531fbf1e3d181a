package ir.tapsell.plus;

/** QuadSwitchingFactory under the name RendererComponent uses. */
public class RendererAdapterFactory extends QuadSwitchingFactory {
    public RendererAdapterFactory(Object a, Object b, Object c, Object d, int id) {
        super(a, b, c, d, id);
    }
}
