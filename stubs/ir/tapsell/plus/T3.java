package ir.tapsell.plus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Replacement for the Poolakey billing client's connection and its callbacks: a connected,
 * b failed (with the cause), c disconnected; d is the call that disconnects.
 */
public final class T3 implements P3 {
    public Function0 a;
    public Function1 b;
    public Function0 c;
    public Function0 d;
}
