package ir.tapsell.plus;

/**
 * Stand-in for the mediation SDK's global state: the request debouncer and whether init ran.
 */
public class AdRequestState {
    public static AdRequestDebouncer debouncer;
    public static boolean initialized;
}
