package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input: keeps them and builds
 * nothing. SingleSourceFactory and KP are its other names.
 */
public class WrappedFactory extends KeptFactory {
    public WrappedFactory(Object a) {
        super(NO_ID, a);
    }
}
