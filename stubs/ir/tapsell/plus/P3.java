package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's connection, as the activity keeps it.
 */
public interface P3 {
}
