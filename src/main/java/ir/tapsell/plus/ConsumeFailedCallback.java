package ir.tapsell.plus;

import ir.ralnevio.app.PurchaseActivity;

import kotlin.jvm.functions.Function1;

/**
 * The purchase screen's callback for a failed consumption.
 */
public final class ConsumeFailedCallback implements Function1 {
    @Override
    public Object invoke(Object p1) {
        return PurchaseActivity.onConsumeFailed((Throwable) p1);
    }
}
