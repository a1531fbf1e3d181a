package ir.tapsell.plus;

/**
 * DefaultFactories' and ExecutorModule's constant binding under the names RendererComponent uses.
 */
public class DefaultBindings {
    public static final DependencyProvider secondaryBinding = DefaultFactories.defaultListener;
    public static final DependencyProvider privacyConsent = DefaultFactories.privacyConsentValue;
    public static final ConstantFactory defaultBinding = P4.q;
}
