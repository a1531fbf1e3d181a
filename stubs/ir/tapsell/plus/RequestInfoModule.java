package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's modules, which the graphs take as they are. ViewGroupModule is
 * its other name.
 */
public class RequestInfoModule {
}
