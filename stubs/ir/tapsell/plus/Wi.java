package ir.tapsell.plus;

/**
 * One short name for two bundled pieces: Kotlin's lazy(initializer) (i makes the holder), and the
 * ad SDK's signal bindings (SignalFactories') g and h.
 */
public class Wi {
    public static final DependencyProvider g = SignalFactories.signalsSource;
    public static final DependencyProvider h = SignalFactories.timingSource;

    public static pb i(ze initializer) {
        return new pb(initializer);
    }
}
