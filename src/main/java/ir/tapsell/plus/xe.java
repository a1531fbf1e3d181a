package ir.tapsell.plus;

import ir.ralnevio.app.PurchaseActivity;

/**
 * The purchase screen's callback for a failed consumption.
 */
public final class xe implements b8 {
    @Override
    public Object invoke(Object p1) {
        return PurchaseActivity.onConsumeFailed((Throwable) p1);
    }
}
