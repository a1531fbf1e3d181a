package ir.tapsell.plus;

/**
 * Stand-in for the mediation SDK's in-memory state: the app id.
 */
public class TapsellSdkState {
    private static final TapsellSdkState INSTANCE = new TapsellSdkState();
    public String appId;

    public static TapsellSdkState getInstance() {
        return INSTANCE;
    }
}
