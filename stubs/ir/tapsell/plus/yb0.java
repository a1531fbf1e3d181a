package ir.tapsell.plus;

/** DefaultFactories' bindings under their short names. */
public class yb0 {
    public static final DependencyProvider e = DefaultFactories.defaultListener;
    public static final DependencyProvider c = DefaultFactories.privacyConsentValue;
}
