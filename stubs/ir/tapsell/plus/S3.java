package ir.tapsell.plus;

import kotlin.jvm.functions.Function0;

/**
 * Replacement for the Poolakey billing client's connected and disconnected callbacks (ids 0 and
 * 1 of one class): each calls the listener it was given.
 */
public final class S3 implements Function0 {
    private final Function0 listener;

    public S3(int id, T3 scope, Function0 listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return listener.invoke();
    }
}
