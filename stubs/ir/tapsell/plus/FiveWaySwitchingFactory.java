package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 5 inputs and an id: keeps them
 * and builds nothing. ServiceBindingFactory and EI are its other names.
 */
public class FiveWaySwitchingFactory extends KeptFactory {
    public FiveWaySwitchingFactory(Object a, Object b, Object c, Object d, Object e, int id) {
        super(id, a, b, c, d, e);
    }
}
