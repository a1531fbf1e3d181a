package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 7 inputs: keeps them and builds
 * nothing. TrackerFactory and TP are its other names.
 */
public class RequestConfigFactory extends KeptFactory {
    public RequestConfigFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(NO_ID, a, b, c, d, e, f, g);
    }
}
