package ir.tapsell.plus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Replacement for the Poolakey billing client's consume callbacks: a succeeded, b failed.
 */
public final class b4 {
    public Function0 a;
    public Function1 b;
}
