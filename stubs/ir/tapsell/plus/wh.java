package ir.tapsell.plus;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Replacement for Kotlin's string helpers under their short names: x0 split, D0 trim, q0
 * indexOf. The work is kotlin-stdlib's.
 */
public final class wh {
    public static List<String> x0(String delimiter, String text) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static CharSequence D0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** defaultsMask is Kotlin's mask of the arguments left at their defaults. */
    public static int q0(String text, char ch, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }
}
