package ir.tapsell.plus;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Replacement for Kotlin's Lazy under its short name: getValue runs the initializer once, on
 * first use, and keeps its result. The work is kotlin-stdlib's lazy.
 */
public final class pb {
    private final Lazy<Object> lazy;

    public pb(Q7 initializer) {
        lazy = LazyKt.lazy(initializer::invoke);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
