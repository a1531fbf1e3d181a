package ir.tapsell.plus;

/** DerivedSwitchingFactory under the name RendererComponent uses. */
public class ChainedFactory extends DerivedSwitchingFactory {
    public ChainedFactory(Object a, int id) {
        super(a, id);
    }
}
