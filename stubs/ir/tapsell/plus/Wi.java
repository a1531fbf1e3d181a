package ir.tapsell.plus;

/** The ad SDK's signal bindings (SignalFactories') under their short names. */
public class Wi {
    public static final DependencyProvider g = SignalFactories.signalsSource;
    public static final DependencyProvider h = SignalFactories.timingSource;
}
