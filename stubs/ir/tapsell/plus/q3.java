package ir.tapsell.plus;

import java.util.Arrays;
import java.util.List;

/**
 * Replacement for Kotlin's listOf(vararg) under its short name: T lists the elements in order.
 */
public final class q3 {
    public static <T> List<T> T(T[] elements) {
        return Arrays.asList(elements);
    }
}
