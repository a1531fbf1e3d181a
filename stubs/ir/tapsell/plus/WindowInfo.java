package ir.tapsell.plus;

/**
 * Stand-in for the media player's timeline window (the player is not rebuilt): its duration.
 */
public class WindowInfo {
    public long durationUs;
}
