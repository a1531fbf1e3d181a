package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK module of the event listener binding: a static factory with no inputs.
 * CommonBindings and wJ name it too.
 */
public class ListenerFactories {
    public static final DependencyProvider eventListener = new EmptyFactory();
}
