package ir.tapsell.plus;

/** CombinedSwitchingFactory under the name RendererComponent uses. */
public class JoiningFactory extends CombinedSwitchingFactory {
    public JoiningFactory(Object a, Object b, int id) {
        super(a, b, id);
    }
}
