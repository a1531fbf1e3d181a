package ir.tapsell.plus;

/**
 * Stand-in for the media player's timeline period (the player is not rebuilt): its ad layout.
 */
public class PeriodInfo {
    public AdSchedule adState;
}
