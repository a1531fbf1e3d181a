package ir.tapsell.plus;

import ir.tapsell.plus.model.AdNetworkEnum;

/**
 * Stand-in for the mediation SDK's settings of one ad network.
 */
public class AdNetworkConfig {
    public final AdNetworkEnum adNetwork;

    public AdNetworkConfig(AdNetworkEnum adNetwork) {
        this.adNetwork = adNetwork;
    }
}
