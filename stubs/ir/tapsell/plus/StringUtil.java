package ir.tapsell.plus;

/**
 * Kotlin's string concatenation helper under another name: the helpers are Checks'.
 */
public class StringUtil extends Checks {
}
