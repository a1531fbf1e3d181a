package ir.tapsell.plus;

/** WrappedFactory under the name RendererComponent uses. */
public class SingleSourceFactory extends WrappedFactory {
    public SingleSourceFactory(Object a) {
        super(a);
    }
}
