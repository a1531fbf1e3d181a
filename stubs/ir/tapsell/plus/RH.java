package ir.tapsell.plus;

/**
 * ExecutorModule's constant factory (g) and RequestFactories' binding (i) under their short names.
 */
public class RH {
    public static final DependencyProvider g = P4.q;
    public static final DependencyProvider i = RequestFactories.requestIdSource;
}
