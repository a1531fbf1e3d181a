/*
 * Memberless annotation; with default CLASS retention it isn't readable by runtime reflection.
 */
package ir.tapsell.plus;

public @interface MarkerAnnotation {
}
