package ir.tapsell.plus;

/**
 * Replacement for Kotlin's function reference (bundled under a short name) that the activity
 * makes of the purchase result handler: invoke hands the result to it.
 */
public final class Pd implements b8 {
    private final b8 receiver;

    public Pd(int arity, b8 receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object result) {
        return receiver.invoke(result);
    }
}
