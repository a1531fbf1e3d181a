package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's constant factories, made with a flag and an id: keeps them and builds
 * nothing. ConstantFactory and mv are its other names.
 */
public class FlagSwitchingFactory extends KeptFactory {
    public FlagSwitchingFactory(boolean value, int id) {
        super(id, value);
    }
}
