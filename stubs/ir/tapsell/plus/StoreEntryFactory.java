package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input: keeps them and builds
 * nothing. ContextAdapterFactory and aK are its other names.
 */
public class StoreEntryFactory extends KeptFactory {
    public StoreEntryFactory(Object a) {
        super(NO_ID, a);
    }
}
