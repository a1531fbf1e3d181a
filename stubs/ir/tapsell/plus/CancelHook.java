package ir.tapsell.plus;

/**
 * Stand-in for kotlinx.coroutines' cancel handler that a completed continuation keeps.
 */
public interface CancelHook {
}
