package ir.tapsell.plus;

/**
 * Stand-in for the mediation SDK's debounced request: the work run when its wait is over.
 */
public interface DeferredTask extends Runnable {
}
