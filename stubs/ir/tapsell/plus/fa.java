package ir.tapsell.plus;

/**
 * The ad SDK graphs' ExecutorModule.listenerFactory under a short name.
 */
public class fa {
    public static final DependencyProvider h = ExecutorModule.listenerFactory;
}
