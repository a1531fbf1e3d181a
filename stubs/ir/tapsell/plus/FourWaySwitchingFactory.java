package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 4 inputs and an id: keeps them
 * and builds nothing. QuadFactory and KJ are its other names.
 */
public class FourWaySwitchingFactory extends KeptFactory {
    public FourWaySwitchingFactory(Object a, Object b, Object c, Object d, int id) {
        super(id, a, b, c, d);
    }
}
