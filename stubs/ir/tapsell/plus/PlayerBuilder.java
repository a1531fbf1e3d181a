package ir.tapsell.plus;

/**
 * Stand-in for the media player's builder (the player is not rebuilt): GuardedPlayer only hands it to the core.
 */
public class PlayerBuilder {
}
