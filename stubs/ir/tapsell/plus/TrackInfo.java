package ir.tapsell.plus;

/**
 * Stand-in for the media player's track list (the player is not rebuilt): only handed on.
 */
public class TrackInfo {
}
