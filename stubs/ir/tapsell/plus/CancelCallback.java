package ir.tapsell.plus;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' onCancellation callback, a function of the cancel cause.
 */
public interface CancelCallback extends Function1 {
}
