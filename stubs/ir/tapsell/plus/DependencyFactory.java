package ir.tapsell.plus;

/** Stand-in for the ad SDK's factory type: a provider that is not scoped. */
public interface DependencyFactory extends DependencyProvider {
}
