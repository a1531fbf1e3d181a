package ir.tapsell.plus;

import ir.ralnevio.app.PurchaseActivity;

/**
 * The purchase screen's loader tasks for the UI thread: 0 shows the loader, 1 hides it.
 */
public final class LoaderTask implements Runnable {
    private final PurchaseActivity activity;
    private final int id;

    public LoaderTask(PurchaseActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 0) {
            PurchaseActivity.showLoaderNow(activity);
        } else {
            PurchaseActivity.hideLoaderNow(activity);
        }
    }
}
