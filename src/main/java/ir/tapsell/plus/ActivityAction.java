package ir.tapsell.plus;

import ir.ralnevio.app.PurchaseActivity;

import kotlin.jvm.functions.Function0;

/**
 * The purchase screen's no-argument callbacks, one class for several lambdas: the id picks the
 * activity's entry point. capture is the activity, or the order id for id 4.
 */
public final class ActivityAction implements Function0 {
    private final Object capture;
    private final int id;

    public ActivityAction(Object capture, int id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 4) {
            return PurchaseActivity.onConsumeSucceeded((String) capture);
        }
        PurchaseActivity activity = (PurchaseActivity) capture;
        switch (id) {
            case 0:
                return PurchaseActivity.onPurchaseCanceled(activity);
            case 1:
                return PurchaseActivity.onConnectSucceeded(activity);
            case 2:
                return PurchaseActivity.onConnectDisconnected(activity);
            default:
                return PurchaseActivity.onReconnectDisconnected(activity);
        }
    }
}
