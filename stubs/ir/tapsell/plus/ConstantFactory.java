package ir.tapsell.plus;

/** FlagSwitchingFactory under the name RendererComponent uses. */
public class ConstantFactory extends FlagSwitchingFactory {
    public ConstantFactory(boolean value, int id) {
        super(value, id);
    }
}
