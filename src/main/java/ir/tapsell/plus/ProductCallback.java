package ir.tapsell.plus;

import ir.ralnevio.app.PurchaseActivity;

import kotlin.jvm.functions.Function1;

/**
 * The purchase screen's callbacks about one product: 0 fills the purchase scope, 1 takes the
 * succeeded purchase, 2 fills the reconnect scope.
 */
public final class ProductCallback implements Function1 {
    private final PurchaseActivity activity;
    private final Product product;
    private final int id;

    public ProductCallback(PurchaseActivity activity, Product product, int id) {
        this.activity = activity;
        this.product = product;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 0:
                return PurchaseActivity.configurePurchaseCallbacks(activity, product, (Ee) p1);
            case 1:
                return PurchaseActivity.onPurchaseSucceeded(activity, product, (He) p1);
            default:
                return PurchaseActivity.configureReconnectCallbacks(activity, product, (T3) p1);
        }
    }
}
