package ir.tapsell.plus;

/** ExtrasSwitchingFactory under the name RendererComponent uses. */
public class FlagFactory extends ExtrasSwitchingFactory {
    public FlagFactory(Object a, int id) {
        super(a, id);
    }
}
