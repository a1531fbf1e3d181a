package ir.tapsell.plus;

/**
 * Stand-in for the media player's ad group (the player is not rebuilt): where in its period the group plays.
 */
public class AdGroup {
    public long timeUs;
}
