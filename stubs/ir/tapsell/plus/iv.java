package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's active-view state of a view; j tells whether it is visible.
 */
public class iv {
    public boolean j;
}
