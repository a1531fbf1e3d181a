package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 2 inputs and an id: keeps them
 * and builds nothing. LinkedFactory and uE are its other names.
 */
public class ChainedSwitchingFactory extends KeptFactory {
    public ChainedSwitchingFactory(Object a, Object b, int id) {
        super(id, a, b);
    }
}
