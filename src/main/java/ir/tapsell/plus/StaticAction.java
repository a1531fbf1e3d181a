package ir.tapsell.plus;

import ir.ralnevio.app.PurchaseActivity;

import kotlin.jvm.functions.Function0;

/**
 * The purchase screen's callbacks without a capture: 0 makes the HTTP client (the lazy's
 * initializer), 1 tells that the purchase flow began.
 */
public final class StaticAction implements Function0 {
    private final int id;

    public StaticAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id == 0 ? PurchaseActivity.createHttpClient() : PurchaseActivity.onPurchaseFlowBegan();
    }
}
