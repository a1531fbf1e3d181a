package ir.tapsell.plus;

import kotlin.jvm.functions.Function1;

/**
 * Replacement for Kotlin's function reference (bundled under a short name) that the activity
 * makes of the purchase result handler: invoke hands the result to it.
 */
public final class Pd implements Function1 {
    private final Function1 receiver;

    public Pd(int arity, Function1 receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object result) {
        return receiver.invoke(result);
    }
}
