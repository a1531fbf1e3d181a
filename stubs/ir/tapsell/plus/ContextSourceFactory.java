package ir.tapsell.plus;

/** DataStoreFactory under the name RendererComponent uses. */
public class ContextSourceFactory extends DataStoreFactory {
    public ContextSourceFactory(Object a) {
        super(a);
    }
}
