package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. BindingFactory and PP are its other names.
 */
public class SwitchingFactory extends KeptFactory {
    public SwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
