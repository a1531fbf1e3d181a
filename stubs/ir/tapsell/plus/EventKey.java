package ir.tapsell.plus;

import java.util.Objects;

/**
 * Stand-in for the media player's media period id (the player is not rebuilt): the period, the sequence number of
 * its window, and for an ad its ad group and its place in it (-1 in content). Analytics event times are made for one;
 * two ids are equal when all of these are.
 */
public class EventKey {
    public Object periodUid;
    public long windowSequenceNumber;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventKey)) {
            return false;
        }
        EventKey key = (EventKey) other;
        return Objects.equals(periodUid, key.periodUid) && windowSequenceNumber == key.windowSequenceNumber
                && adGroupIndex == key.adGroupIndex && adIndexInAdGroup == key.adIndexInAdGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber, adGroupIndex, adIndexInAdGroup);
    }
}
