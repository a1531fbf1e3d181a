package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's modules, which the graphs take as they are. ContextSource and
 * XJ are its other names.
 */
public class DataStoreModule {
}
