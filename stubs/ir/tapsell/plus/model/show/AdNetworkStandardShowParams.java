package ir.tapsell.plus.model.show;

import android.view.ViewGroup;

/**
 * Stand-in for the mediation SDK's banner show request to one ad network: its zone and container.
 */
public class AdNetworkStandardShowParams {
    private final String adNetworkZoneId;
    private final ViewGroup adContainer;

    public AdNetworkStandardShowParams(String adNetworkZoneId, ViewGroup adContainer) {
        this.adNetworkZoneId = adNetworkZoneId;
        this.adContainer = adContainer;
    }

    public String getAdNetworkZoneId() {
        return adNetworkZoneId;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }
}
