/*
 * Declares a marker interface with no members to implement.
 */
package ir.tapsell.plus;

public interface EmptyMarkerInterface {
}
