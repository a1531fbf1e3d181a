/*
 * Holds a zone id and listener; its check flags only a null or empty zone id.
 */
package ir.tapsell.plus.model.show;

import android.text.TextUtils;

import ir.tapsell.plus.AdShowListener;
import ir.tapsell.plus.model.ParameterResult;

/**
 * Stand-in for the mediation SDK's show request: the zone and the publisher's show listener.
 */
public class ShowParameter {
    private final String zoneLocalId;
    private final AdShowListener adShowListener;

    public ShowParameter(String zoneLocalId, AdShowListener adShowListener) {
        this.zoneLocalId = zoneLocalId;
        this.adShowListener = adShowListener;
    }

    public ParameterResult checkShowParameters() {
        return new ParameterResult(TextUtils.isEmpty(zoneLocalId) ? "Zone id is missing" : null);
    }

    public String getZoneLocalId() {
        return zoneLocalId;
    }

    public AdShowListener getAdShowListener() {
        return adShowListener;
    }
}
