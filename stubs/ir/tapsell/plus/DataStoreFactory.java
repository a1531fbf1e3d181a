package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input: keeps them and builds
 * nothing. ContextSourceFactory and cK are its other names.
 */
public class DataStoreFactory extends KeptFactory {
    public DataStoreFactory(Object a) {
        super(NO_ID, a);
    }
}
