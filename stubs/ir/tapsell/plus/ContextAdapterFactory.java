package ir.tapsell.plus;

/** StoreEntryFactory under the name RendererComponent uses. */
public class ContextAdapterFactory extends StoreEntryFactory {
    public ContextAdapterFactory(Object a) {
        super(a);
    }
}
