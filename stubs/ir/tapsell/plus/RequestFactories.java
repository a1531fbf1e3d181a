package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK module of the request id binding: a static factory with no inputs.
 * RuntimeBindings and RH name it too.
 */
public class RequestFactories {
    public static final DependencyProvider requestIdSource = new EmptyFactory();
}
