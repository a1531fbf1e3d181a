/*
 * Tracks ad requests by request id in one shared map, whose values are either AtomicReference
 * placeholders from getOrCreateReference or ZoneRequest objects read back through getTracker.
 * getZoneModel finds the model with a given zone id in a request's waterfall list. selectZoneModel
 * first picks a zone id from the request's trackers, then hands it to getZoneModel. Both lookup
 * paths return null rather than throwing when any link in the request, waterfall or tracker chain
 * is absent.
 */
package ir.tapsell.plus;

import ir.tapsell.plus.model.WaterfallModel;
import ir.tapsell.plus.model.ZoneModel;
import ir.tapsell.plus.model.ZoneModelTracker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AdZoneManager {
    public static AdZoneManager instance;
    /**
     * Raw map whose values may be either an AtomicReference or a ZoneRequest, so readers test the
     * type with instanceof before casting.
     */
    public final HashMap zoneMap;
    public static ZoneHelper zoneCache = null;
    public static ZoneHelper trackerCache = null;

    /**
     * Both branches create the same empty map, so the argument has no effect on the resulting
     * state.
     */
    public AdZoneManager(int i) {
        switch (i) {
            case 1:
                zoneMap = new HashMap();
                return;
            default:
                zoneMap = new HashMap();
                return;
        }
    }

    public static ZoneHelper getZoneCache() {
        if (zoneCache == null) {
            zoneCache = new ZoneHelper();
        }
        return zoneCache;
    }

    public static ZoneHelper getTrackerCache() {
        if (trackerCache == null) {
            trackerCache = new ZoneHelper();
        }
        return trackerCache;
    }

    /**
     * Returns the first model in waterfall order whose zone id equals zoneId, logging its network
     * name at level 3. It returns null for an unknown request id, a non-ZoneRequest value, a null
     * waterfall or list, or no match. A null zoneId matches nothing, because equals(null) is
     * false.
     */
    public ZoneModel getZoneModel(String requestId, String zoneId) {
        if (!zoneMap.containsKey(requestId)) {
            return null;
        }
        // The returned cache is discarded; the call only makes sure zoneCache has been created.
        getZoneCache().getClass();
        ZoneRequest zoneRequest = getTracker(requestId);
        WaterfallModel waterfall = null;
        if (zoneRequest != null) {
            waterfall = zoneRequest.waterfall;
        }
        List<ZoneModel> zoneModels = null;
        if (waterfall != null) {
            zoneModels = waterfall.getWaterfall();
        }
        if (zoneModels != null) {
            for (ZoneModel zoneModel : zoneModels) {
                if (zoneModel.getZoneId().equals(zoneId)) {
                    String name = zoneModel.getName().name();
                    Logger2.log(3, Logger2.prefix("AdNetwork is "), name, null);
                    return zoneModel;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Walks the trackers in LinkedHashMap insertion order and takes the first key whose tracker
     * has both filled and tried to show. For example, with trackers A (filled only) and B (filled
     * and tried), B is chosen. If none qualifies, null is passed on and the result is null.
     */
    public ZoneModel selectZoneModel(String requestId) {
        LinkedHashMap map;
        if (!zoneMap.containsKey(requestId)) {
            return null;
        }
        getTrackerCache().getClass();
        ZoneRequest zoneRequest = getTracker(requestId);
        String selectedZoneId = null;
        if (zoneRequest != null && (map = zoneRequest.trackers) != null) {
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (((ZoneModelTracker) entry.getValue()).hasFilled() && ((ZoneModelTracker) entry.getValue()).hasTriedToShow()) {
                        selectedZoneId = (String) entry.getKey();
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // getZoneModel repeats the containsKey check, then resolves the chosen id against the
        // waterfall.
        return getZoneModel(requestId, selectedZoneId);
    }

    /**
     * The check, insert and read share one lock, so concurrent callers for the same id get the same
     * AtomicReference.
     */
    public AtomicReference getOrCreateReference(String requestId) {
        synchronized (this) {
            if (!zoneMap.containsKey(requestId)) {
                zoneMap.put(requestId, new AtomicReference());
            }
            // If a ZoneRequest is already stored under this id, this cast throws
            // ClassCastException.
            return (AtomicReference) zoneMap.get(requestId);
        }
    }

    public static AdZoneManager getInstance() {
        if (instance == null) {
            // Argument 0 takes the default branch of the constructor.
            instance = new AdZoneManager(0);
        }
        return instance;
    }

    /**
     * Returns null for ids that were never registered or that hold a reference, not a request.
     */
    public ZoneRequest getTracker(String requestId) {
        Object tracker = zoneMap.get(requestId);
        return tracker instanceof ZoneRequest ? (ZoneRequest) tracker : null;
    }
}
