package ir.tapsell.plus;

/**
 * Stand-in for kotlinx.coroutines' onCancellation callback, a function of the cancel cause.
 */
public interface CancelCallback extends b8 {
}
