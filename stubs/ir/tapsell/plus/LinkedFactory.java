package ir.tapsell.plus;

/** ChainedSwitchingFactory under the name RendererComponent uses. */
public class LinkedFactory extends ChainedSwitchingFactory {
    public LinkedFactory(Object a, Object b, int id) {
        super(a, b, id);
    }
}
