package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. WrappingFactory and bJ are its other names.
 */
public class WrappingSwitchingFactory extends KeptFactory {
    public WrappingSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
