package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input: keeps them and builds
 * nothing. ConfigBindingFactory and OP are its other names.
 */
public class ContextFactory extends KeptFactory {
    public ContextFactory(Object a) {
        super(NO_ID, a);
    }
}
