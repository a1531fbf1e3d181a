package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's executor module, which RendererComponent takes as its renderer source
 * module. Its listener factory has no inputs; its constant factory is P4.q.
 */
public class ExecutorModule extends RendererSourceModule {
    public static final DependencyProvider listenerFactory = new EmptyFactory();
    public static final FlagSwitchingFactory executorFactory = P4.q;
}
