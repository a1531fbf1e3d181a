package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's single-check factory, which I70.a and ConstantFactories.of make: like
 * ScopedProvider, it builds its value once.
 */
public class J70 extends ScopedProvider implements DependencyFactory {
    J70(DependencyProvider source) {
        super(source);
    }
}
