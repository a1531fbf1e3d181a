package ir.tapsell.plus;

/** TaggedSwitchingFactory under the name RendererComponent uses. */
public class MessageHandlerFactory extends TaggedSwitchingFactory {
    public MessageHandlerFactory(Object a, int id) {
        super(a, id);
    }
}
