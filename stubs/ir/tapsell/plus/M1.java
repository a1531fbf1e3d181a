package ir.tapsell.plus;

import standin.BazaarStore;

import kotlin.jvm.functions.Function1;

/**
 * Replacement for the Poolakey billing client's purchase command: it gets the purchase screen's
 * intent from the store and launches it through the connection's launchers with the request's
 * cutout flag, telling the callbacks that the flow began or failed to begin.
 */
public final class M1 implements Function1 {
    private final O1 billing;
    private final Ie request;
    private final Function1 callbacks;

    public M1(O1 billing, Ie request, Ke type, Function1 callbacks) {
        this.billing = billing;
        this.request = request;
        this.callbacks = callbacks;
    }

    /** failure is why the command cannot run, or null on a live connection. */
    @Override
    public Object invoke(Object failure) {
        Ee scope = new Ee();
        callbacks.invoke(scope);
        if (failure == null) {
            try {
                billing.b.activityLauncher.launch(BazaarStore.purchaseIntent(request.productId).putExtra("cutoutShortEdges", request.a));
                return scope.d.invoke();
            } catch (IllegalStateException e) {
                failure = e;
            }
        }
        return scope.e.invoke(failure);
    }
}
