package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's modules, which the graphs take as they are. SdkInfo and TU are
 * its other names.
 */
public class AdRequestParams {
}
