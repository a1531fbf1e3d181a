package ir.tapsell.plus.model;

import java.util.List;

/**
 * Stand-in for the mediation SDK's waterfall: the zones of a request in the order they are tried.
 */
public class WaterfallModel {
    private final List<ZoneModel> waterfall;

    public WaterfallModel(List<ZoneModel> waterfall) {
        this.waterfall = waterfall;
    }

    public List<ZoneModel> getWaterfall() {
        return waterfall;
    }
}
