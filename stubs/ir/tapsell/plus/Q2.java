package ir.tapsell.plus;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Replacement for Kotlin's Charsets under its short name: a is UTF-8.
 */
public final class Q2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
