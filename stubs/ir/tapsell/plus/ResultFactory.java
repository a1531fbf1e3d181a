package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input: keeps them and builds
 * nothing. ForwardingFactory and bK are its other names.
 */
public class ResultFactory extends KeptFactory {
    public ResultFactory(Object a) {
        super(NO_ID, a);
    }
}
