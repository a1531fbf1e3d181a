package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. ContextIndexedFactory and ZJ are its other names.
 */
public class StoreSwitchingFactory extends KeptFactory {
    public StoreSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
