package ir.tapsell.plus;

/**
 * Kotlin's isBlank under another name: the same check as Eh.h0.
 */
public class StringChecks extends Eh {
    public static boolean isBlank(String text) {
        return h0(text);
    }
}
