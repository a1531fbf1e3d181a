package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's connected and disconnected callbacks (ids 0 and
 * 1 of one class): each calls the listener it was given.
 */
public final class S3 implements Q7 {
    private final Q7 listener;

    public S3(int id, T3 scope, Q7 listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return listener.invoke();
    }
}
