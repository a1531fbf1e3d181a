package ir.tapsell.plus.model;

/**
 * Stand-in for the mediation SDK's error given to the publisher: zone, title and message.
 */
public class TapsellPlusErrorModel {
    public final String zoneId;
    public final String title;
    public final String message;

    public TapsellPlusErrorModel(String zoneId, String title, String message) {
        this.zoneId = zoneId;
        this.title = title;
        this.message = message;
    }
}
