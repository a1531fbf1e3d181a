package ir.tapsell.plus;

import java.util.HashMap;

/**
 * Stand-in for the media player's ad layout of a period (the player is not rebuilt): its ad groups by index,
 * null where there is none.
 */
public class AdSchedule {
    public final HashMap<Integer, AdGroup> adGroups = new HashMap<>();

    public AdGroup getAdGroup(int adGroupIndex) {
        return adGroups.get(adGroupIndex);
    }
}
