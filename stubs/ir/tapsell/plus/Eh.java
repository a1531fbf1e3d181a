package ir.tapsell.plus;

import kotlin.text.StringsKt;

/**
 * Replacement for Kotlin's string helpers under their short names: h0 isBlank, l0 startsWith,
 * j0 replace.
 */
public class Eh {
    public static boolean h0(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String j0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
