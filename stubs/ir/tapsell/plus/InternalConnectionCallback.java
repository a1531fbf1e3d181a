package ir.tapsell.plus;

/**
 * Stand-in for androidx.media's internal listener that a media browser sets on its connection
 * callback.
 */
public interface InternalConnectionCallback {
}
