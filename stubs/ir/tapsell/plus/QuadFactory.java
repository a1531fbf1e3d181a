package ir.tapsell.plus;

/** FourWaySwitchingFactory under the name RendererComponent uses. */
public class QuadFactory extends FourWaySwitchingFactory {
    public QuadFactory(Object a, Object b, Object c, Object d, int id) {
        super(a, b, c, d, id);
    }
}
