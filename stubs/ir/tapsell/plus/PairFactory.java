package ir.tapsell.plus;

/** PairSwitchingFactory under the name RendererComponent uses. */
public class PairFactory extends PairSwitchingFactory {
    public PairFactory(Object a, Object b, int id) {
        super(a, b, id);
    }
}
