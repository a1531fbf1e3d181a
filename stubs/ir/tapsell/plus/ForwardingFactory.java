package ir.tapsell.plus;

/** ResultFactory under the name RendererComponent uses. */
public class ForwardingFactory extends ResultFactory {
    public ForwardingFactory(Object a) {
        super(a);
    }
}
