package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 2 inputs: keeps them and builds
 * nothing. MessageHandlerMapFactory and bI are its other names.
 */
public class HandlerMapFactory extends KeptFactory {
    public HandlerMapFactory(Object a, Object b) {
        super(NO_ID, a, b);
    }
}
