package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's wrapper of an app's ad listener.
 */
public class AdListenerWrapper {
}
