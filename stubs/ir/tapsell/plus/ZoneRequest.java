package ir.tapsell.plus;

import ir.tapsell.plus.model.WaterfallModel;

import java.util.LinkedHashMap;

/**
 * Stand-in for the mediation SDK's state of one ad request: its waterfall, and a tracker per zone id
 * in the order they were tried.
 */
public class ZoneRequest {
    public LinkedHashMap trackers;
    public WaterfallModel waterfall;
}
