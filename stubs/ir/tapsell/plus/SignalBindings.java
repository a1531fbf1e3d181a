package ir.tapsell.plus;

/** SignalFactories' bindings under the names RendererComponent uses. */
public class SignalBindings {
    public static final DependencyProvider signals = SignalFactories.signalsSource;
    public static final DependencyProvider auxiliary = SignalFactories.timingSource;
}
