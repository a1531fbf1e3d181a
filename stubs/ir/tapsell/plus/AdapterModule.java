package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's modules, which the graphs take as they are. ListenerHolder and
 * wL are its other names.
 */
public class AdapterModule {
}
