package ir.tapsell.plus.model;

/**
 * Stand-in for the mediation SDK's configuration from its server: the request debounce time.
 */
public class SdkConfigurationModel {
    private final long adRequestDebounceTime;

    public SdkConfigurationModel(long adRequestDebounceTime) {
        this.adRequestDebounceTime = adRequestDebounceTime;
    }

    public long getAdRequestDebounceTime() {
        return adRequestDebounceTime;
    }
}
