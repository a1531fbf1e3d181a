package ir.tapsell.plus;

import android.app.Activity;

/**
 * Replacement for the Poolakey billing client's payment: a is its billing connection, and
 * a(callbacks) makes a connection scope, lets the callbacks fill it and connects.
 */
public final class Nd {
    public final O1 a;

    public Nd(Activity activity, Od connection) {
        a = new O1(activity);
    }

    public P3 a(b8 callbacks) {
        T3 scope = new T3();
        callbacks.invoke(scope);
        a.connect(scope);
        return scope;
    }
}
