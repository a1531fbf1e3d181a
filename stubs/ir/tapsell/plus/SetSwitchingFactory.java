package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. SetBindingFactory and hK are its other names.
 */
public class SetSwitchingFactory extends KeptFactory {
    public SetSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
