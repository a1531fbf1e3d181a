package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 2 inputs and an id: keeps them
 * and builds nothing. PairFactory and NO are its other names.
 */
public class PairSwitchingFactory extends KeptFactory {
    public PairSwitchingFactory(Object a, Object b, int id) {
        super(id, a, b);
    }
}
