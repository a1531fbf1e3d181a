package ir.tapsell.plus;

import ir.tapsell.plus.model.AdNetworkEnum;

/**
 * Stand-in for the mediation SDK's error report: the zone, the ad network and the message.
 */
public class AdErrorInfo {
    public final String zoneId;
    public final AdNetworkEnum adNetwork;
    public final String message;

    public AdErrorInfo(String zoneId, AdNetworkEnum adNetwork, String message) {
        this.zoneId = zoneId;
        this.adNetwork = adNetwork;
        this.message = message;
    }
}
