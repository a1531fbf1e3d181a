package ir.tapsell.plus;

/**
 * The ad SDK's logger under another name (see Logger).
 */
public class SdkLogger extends Logger {
}
