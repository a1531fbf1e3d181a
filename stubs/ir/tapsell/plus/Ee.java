package ir.tapsell.plus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Replacement for the Poolakey billing client's purchase callbacks: a succeeded (with the
 * purchase), b canceled, c failed, d the flow began, e it failed to begin.
 */
public final class Ee {
    public Function1 a;
    public Function0 b;
    public Function1 c;
    public Function0 d;
    public Function1 e;
}
