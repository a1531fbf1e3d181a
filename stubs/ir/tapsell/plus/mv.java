package ir.tapsell.plus;

/**
 * FlagSwitchingFactory under the short name that GH and NH use; GH leaves out the flag, which is
 * false.
 */
public class mv extends ConstantFactory {
    public mv(boolean value, int id) {
        super(value, id);
    }

    public mv(int id) {
        super(false, id);
    }
}
