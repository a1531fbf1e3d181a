package ir.tapsell.plus;

/**
 * Replacement for the media player's time helper.
 */
public final class PlayerUtil {
    public static long usToMs(long timeUs) {
        return timeUs / 1000;
    }
}
