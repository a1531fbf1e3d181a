package ir.tapsell.plus;

/** HandlerMapFactory under the name RendererComponent uses. */
public class MessageHandlerMapFactory extends HandlerMapFactory {
    public MessageHandlerMapFactory(Object a, Object b) {
        super(a, b);
    }
}
