package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's video active-view state: active flag, time of the change, the view.
 */
public class CI {
    public boolean a;
    public long c;
    public iv e;
}
