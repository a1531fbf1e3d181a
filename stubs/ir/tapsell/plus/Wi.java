package ir.tapsell.plus;

/**
 * The ad SDK's signal bindings (SignalFactories') g and h under a short name.
 */
public class Wi {
    public static final DependencyProvider g = SignalFactories.signalsSource;
    public static final DependencyProvider h = SignalFactories.timingSource;
}
