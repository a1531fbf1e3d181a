package ir.tapsell.plus;

/** WrappingSwitchingFactory under the name RendererComponent uses. */
public class WrappingFactory extends WrappingSwitchingFactory {
    public WrappingFactory(Object a, int id) {
        super(a, id);
    }
}
