package ir.tapsell.plus;

import ir.ralnevio.app.PurchaseActivity;

import kotlin.jvm.functions.Function1;

/**
 * The purchase screen's one-argument callbacks, one class for several lambdas: the id picks the
 * activity's entry point. capture is the activity, or the order id for id 6.
 */
public final class ActivityCallback implements Function1 {
    private final Object capture;
    private final int id;

    public ActivityCallback(Object capture, int id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        if (id == 6) {
            return PurchaseActivity.configureConsumeCallbacks((String) capture, (b4) p1);
        }
        PurchaseActivity activity = (PurchaseActivity) capture;
        switch (id) {
            case 0:
                return PurchaseActivity.configureConnectCallbacks(activity, (T3) p1);
            case 1:
                return PurchaseActivity.onPurchaseFlowFailed(activity, (Throwable) p1);
            case 2:
                return PurchaseActivity.onPurchaseFailed(activity, (Throwable) p1);
            case 3:
                return PurchaseActivity.onProductClick(activity, (Product) p1);
            case 4:
                return PurchaseActivity.onConnectFailed(activity, (Throwable) p1);
            default:
                return PurchaseActivity.onReconnectFailed(activity, (Throwable) p1);
        }
    }
}
