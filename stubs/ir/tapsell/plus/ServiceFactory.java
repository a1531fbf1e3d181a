package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 4 inputs: keeps them and builds
 * nothing. FourBindingFactory and dS are its other names.
 */
public class ServiceFactory extends KeptFactory {
    public ServiceFactory(Object a, Object b, Object c, Object d) {
        super(NO_ID, a, b, c, d);
    }
}
