package ir.tapsell.plus;

/** AssemblerFactory under the name RendererComponent uses. */
public class NetworkEntryFactory extends AssemblerFactory {
    public NetworkEntryFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(a, b, c, d, e, f);
    }
}
