package ir.tapsell.plus;

/**
 * Stand-in for the mediation SDK's init callback: tells the publisher's listener that init ran.
 * type names the call site only.
 */
public class InitCallbackTask implements Runnable {
    private final TapsellPlusInitListener listener;

    public InitCallbackTask(TapsellPlusInitListener listener, int type) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializeSuccess();
    }
}
