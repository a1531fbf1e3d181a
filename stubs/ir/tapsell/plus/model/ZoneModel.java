package ir.tapsell.plus.model;

/**
 * Stand-in for the mediation SDK's zone: an ad network's zone id and the network that serves it.
 */
public class ZoneModel {
    private final String zoneId;
    private final AdNetworkEnum name;

    public ZoneModel(String zoneId, AdNetworkEnum name) {
        this.zoneId = zoneId;
        this.name = name;
    }

    public String getZoneId() {
        return zoneId;
    }

    public AdNetworkEnum getName() {
        return name;
    }
}
