package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK module of the signal bindings: static factories with no inputs.
 * SignalBindings and Wi name them too.
 */
public class SignalFactories {
    public static final DependencyProvider signalsSource = new EmptyFactory();
    public static final DependencyProvider timingSource = new EmptyFactory();
}
