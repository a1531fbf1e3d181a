package ir.tapsell.plus;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.BazaarStore;

/**
 * Replacement for the Poolakey billing client's connection to the Bazaar store: b holds the
 * launchers of the store's screens, d the activity. b(name, command) runs a command, invoking it
 * with null on a live connection and with the cause otherwise.
 */
public final class O1 {
    public rM b;
    public final Activity d;
    private boolean live;

    O1(Activity d) {
        this.d = d;
    }

    void connect(T3 scope) {
        scope.d = () -> {
            if (live) {
                live = false;
                scope.c.invoke();
            }
            return Unit.INSTANCE;
        };
        try {
            BazaarStore.connect();
        } catch (IllegalStateException e) {
            scope.b.invoke(e);
            return;
        }
        live = true;
        scope.a.invoke();
    }

    public void b(String name, Function1 command) {
        command.invoke(live ? null : new IllegalStateException(name + ": not connected to Bazaar"));
    }
}
