package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 2 inputs and an id: keeps them
 * and builds nothing. JoiningFactory and BI are its other names.
 */
public class CombinedSwitchingFactory extends KeptFactory {
    public CombinedSwitchingFactory(Object a, Object b, int id) {
        super(id, a, b);
    }
}
