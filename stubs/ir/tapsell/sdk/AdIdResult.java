package ir.tapsell.sdk;

/**
 * Stand-in for the Tapsell SDK's result of an advertising id look-up.
 */
public class AdIdResult {
}
