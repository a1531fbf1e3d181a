package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's purchase types; the activity buys IN_APP items.
 */
public enum Ke {
    IN_APP
}
