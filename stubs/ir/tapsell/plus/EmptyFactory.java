package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with no inputs; it builds nothing.
 * DefaultFactory and BL are its other names, and the modules' static factories are EmptyFactory
 * objects.
 */
public class EmptyFactory extends KeptFactory {
    public EmptyFactory() {
        super(NO_ID);
    }
}
