package ir.tapsell.plus;

/**
 * Stand-in for the media player's queue of media periods (the player is not rebuilt): the period being read.
 */
public class PeriodQueue {
    public EventKey readingPeriodId;
}
