package ir.tapsell.plus;

/**
 * Stand-in for the media player's data request spec (the player is not rebuilt): only handed on to listeners.
 */
public class RequestSpec {
}
