/*
 * Tell whether an int or double spliterator has SUBSIZED, meaning it and every split from it
 * report exact sizes.
 */
package ir.tapsell.plus;

import java.util.Spliterator;

public abstract class SpliteratorUtils {
    public static boolean isSizedInt(Spliterator.OfInt ofInt) {
        return ofInt.hasCharacteristics(Spliterator.SUBSIZED);
    }

    public static boolean isSizedDouble(Spliterator.OfDouble ofDouble) {
        return ofDouble.hasCharacteristics(Spliterator.SUBSIZED);
    }
}
