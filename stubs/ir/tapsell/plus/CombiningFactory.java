package ir.tapsell.plus;

/** LinkedSwitchingFactory under the name RendererComponent uses. */
public class CombiningFactory extends LinkedSwitchingFactory {
    public CombiningFactory(Object a, Object b, int id) {
        super(a, b, id);
    }
}
