package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. ScopedFactory and fM are its other names.
 */
public class CachedSwitchingFactory extends KeptFactory {
    public CachedSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
