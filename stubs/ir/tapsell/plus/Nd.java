package ir.tapsell.plus;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * Replacement for the Poolakey billing client's payment: a is its billing connection, and
 * a(callbacks) makes a connection scope, lets the callbacks fill it and connects.
 */
public final class Nd {
    public final O1 a;

    public Nd(Activity activity, Od connection) {
        a = new O1(activity);
    }

    public P3 a(Function1 callbacks) {
        T3 scope = new T3();
        callbacks.invoke(scope);
        a.connect(scope);
        return scope;
    }
}
