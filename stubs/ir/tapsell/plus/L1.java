package ir.tapsell.plus;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import standin.BazaarStore;

import kotlin.jvm.functions.Function1;

/**
 * Replacement for three Poolakey billing client lambdas in one class. 0: the consume command for
 * the purchase token in capture, telling its callbacks the outcome. 1: the purchase result
 * handler, which makes the store screen's result a purchase (token and order id), a cancel or a
 * failure. 2: the connection failed callback, handing the cause on.
 */
public final class L1 implements Function1 {
    private final int id;
    private final Function1 callbacks;
    private final Object capture;

    public L1(int id, Function1 callbacks, Object capture) {
        this.id = id;
        this.callbacks = callbacks;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object p1) {
        if (id == 2) {
            return callbacks.invoke(p1);
        }
        if (id == 0) {
            // p1 is why the command cannot run, or null on a live connection
            b4 scope = new b4();
            callbacks.invoke(scope);
            if (p1 == null) {
                try {
                    BazaarStore.consume((String) capture);
                    return scope.a.invoke();
                } catch (IllegalStateException e) {
                    p1 = e;
                }
            }
            return scope.b.invoke(p1);
        }
        ActivityResult result = (ActivityResult) p1;
        Intent data = result.getData();
        Ee scope = new Ee();
        callbacks.invoke(scope);
        if (result.getResultCode() == Activity.RESULT_OK && data != null && data.hasExtra("purchaseToken")) {
            return scope.a.invoke(new He(data.getStringExtra("purchaseToken"), data.getStringExtra("orderId")));
        }
        if (result.getResultCode() == Activity.RESULT_CANCELED) {
            return scope.b.invoke();
        }
        return scope.c.invoke(new IllegalStateException("Purchase failed: " + result));
    }
}
