package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK module of the default bindings: static factories with no inputs.
 * DefaultBindings and yb0 name them too.
 */
public class DefaultFactories {
    public static final DependencyProvider defaultListener = new EmptyFactory();
    public static final DependencyProvider privacyConsentValue = new EmptyFactory();
}
