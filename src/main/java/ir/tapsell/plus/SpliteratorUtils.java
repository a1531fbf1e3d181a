package ir.tapsell.plus;

import java.util.Spliterator;

public abstract class SpliteratorUtils {
    // 16384 is Spliterator.SUBSIZED
    public static boolean isSizedInt(Spliterator.OfInt ofInt) {
        return ofInt.hasCharacteristics(16384);
    }

    /**
     * Makes the same SUBSIZED check as isSizedInt, for double spliterators.
     */
    public static boolean isSizedDouble(Spliterator.OfDouble ofDouble) {
        return ofDouble.hasCharacteristics(16384);
    }
}
