package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 2 inputs: keeps them and builds
 * nothing. MediatorFactory and MQ are its other names.
 */
public class ContextPairFactory extends KeptFactory {
    public ContextPairFactory(Object a, Object b) {
        super(NO_ID, a, b);
    }
}
