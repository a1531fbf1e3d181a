/*
 * Single-method contract that maps one long value to another long.
 */
package ir.tapsell.plus;

public interface LongTransform {
    long apply(long value);

}
