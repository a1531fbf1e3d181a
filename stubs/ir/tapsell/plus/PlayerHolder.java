package ir.tapsell.plus;

/**
 * Stand-in for the media player's object that events are about (the player is not rebuilt): it holds the core.
 */
public class PlayerHolder {
    public PlayerCore player;
}
