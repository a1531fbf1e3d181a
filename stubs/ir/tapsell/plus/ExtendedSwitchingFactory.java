package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 6 inputs and an id: keeps them
 * and builds nothing. StateSourceFactory and pI are its other names.
 */
public class ExtendedSwitchingFactory extends KeptFactory {
    public ExtendedSwitchingFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
        super(id, a, b, c, d, e, f);
    }
}
