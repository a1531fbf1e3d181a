package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 4 inputs: keeps them and builds
 * nothing. HandlerSetFactory and YT are its other names.
 */
public class SignalSetFactory extends KeptFactory {
    public SignalSetFactory(Object a, Object b, Object c, Object d) {
        super(NO_ID, a, b, c, d);
    }
}
