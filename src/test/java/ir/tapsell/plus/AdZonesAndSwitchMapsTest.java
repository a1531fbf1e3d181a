/*
 * Builds an AdZoneManager request by hand, placing a waterfall and a tracker map in its zoneMap.
 * It then checks zone lookup by request key and zone id, the choice of a zone to show, and the
 * references created for new keys. A second test checks that both switch-map arrays give enum
 * ordinal i the case number i + 1.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.WaterfallModel;
import ir.tapsell.plus.model.ZoneModel;
import ir.tapsell.plus.model.ZoneModelTracker;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdZonesAndSwitchMapsTest {
    @Test
    public void zonesAreFoundInWaterfallOrderAndTheFirstFilledTrackerThatTriedToShowIsSelected() {
        AdZoneManager manager = new AdZoneManager(0);
        ZoneModel first = new ZoneModel("z1", AdNetworkEnum.AD_MOB);
        ZoneModel second = new ZoneModel("z2", AdNetworkEnum.TAPSELL);
        ZoneRequest request = new ZoneRequest();
        // "z1" appears twice with different networks, and getZoneModel returns the earlier AD_MOB
        // entry, so lookup stops at the first match in waterfall order.
        request.waterfall = new WaterfallModel(Arrays.asList(first, new ZoneModel("z1", AdNetworkEnum.TAPSELL), second));
        request.trackers = new LinkedHashMap();
        // The LinkedHashMap keeps the insertion order z3, z2, z1. z2 is chosen even though z1
        // comes first in the waterfall, so selection walks the trackers in this order and passes
        // over z3, whose first flag is false.
        request.trackers.put("z3", new ZoneModelTracker(false, true));
        request.trackers.put("z2", new ZoneModelTracker(true, true));
        request.trackers.put("z1", new ZoneModelTracker(true, true));
        manager.zoneMap.put("r", request);

        assertSame(first, manager.getZoneModel("r", "z1"));
        assertNull(manager.getZoneModel("r", "z9"));
        assertNull(manager.getZoneModel("unknown", "z1"));
        assertSame(second, manager.selectZoneModel("r"));
        // Each tracker now holds one false flag, so no zone qualifies and selection returns null.
        request.trackers.put("z2", new ZoneModelTracker(true, false));
        request.trackers.put("z1", new ZoneModelTracker(false, true));
        assertNull(manager.selectZoneModel("r"));

        // The same key gives the same reference object. A fresh reference has no waterfall, so
        // lookup and selection on it both return null.
        assertSame(manager.getOrCreateReference("x"), manager.getOrCreateReference("x"));
        assertNotSame(manager.getOrCreateReference("x"), manager.getOrCreateReference("y"));
        assertNull(manager.getZoneModel("x", "z1"));
        assertNull(manager.selectZoneModel("x"));
    }

    @Test
    public void switchMapsGiveEachConstantItsCaseNumber() {
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8},
                TapsellPlusBannerTypeSwitchMap.$SwitchMap$ir$tapsell$plus$TapsellPlusBannerType);
        assertArrayEquals(new int[] {1, 2, 3, 4}, StartModeSwitchMap.$SwitchMap$ir$tapsell$plus$StartMode);
    }
}
