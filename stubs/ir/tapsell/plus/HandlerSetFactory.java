package ir.tapsell.plus;

/** SignalSetFactory under the name RendererComponent uses. */
public class HandlerSetFactory extends SignalSetFactory {
    public HandlerSetFactory(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
