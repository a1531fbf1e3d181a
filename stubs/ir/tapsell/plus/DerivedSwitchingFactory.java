package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. ChainedFactory and GJ are its other names.
 */
public class DerivedSwitchingFactory extends KeptFactory {
    public DerivedSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
