/*
 * Holds a result together with a cancel hook, a cancel callback, a resume token and a cancellation
 * cause, all in final fields, so an instance never changes after construction. equals, hashCode
 * and toString all work over the same five fields, so two instances with equal fields behave as
 * the same value. copy$default and the second constructor both use bit masks to choose, field by
 * field, between a given argument and a kept or null value.
 */
package ir.tapsell.plus;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedContinuation {

    public final CancelHook cancelHandler;

    public final Throwable cancelCause;

    public final CancelCallback onCancellation;

    public final Object result;

    public final Object idempotentResume;

    public CompletedContinuation(Object result, CancelHook handler, CancelCallback callback, Object resume, Throwable th) {
        this.result = result;
        this.cancelHandler = handler;
        this.onCancellation = callback;
        this.idempotentResume = resume;
        this.cancelCause = th;
    }

    /**
     * Bit 2 keeps this instance's cancelHandler in place of the passed handler, and bit 16 keeps
     * its cancelCause in place of the passed exception. result, onCancellation and
     * idempotentResume are always carried over. Example: i = 18 returns a copy equal to the source
     * and ignores both arguments, while i = 0 takes both arguments.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHook handler, CancellationException cancellationException, int i) {
        Object result = completedContinuation.result;
        if ((i & 2) != 0) {
            handler = completedContinuation.cancelHandler;
        }
        CancelCallback callback = completedContinuation.onCancellation;
        Object resume = completedContinuation.idempotentResume;
        Throwable th = cancellationException;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        completedContinuation.getClass();
        return new CompletedContinuation(result, handler, callback, resume, th);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so fields
        // compare by value, not by identity.
        if (!Intrinsics.areEqual(this.result, completedContinuation.result) || !Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object result = this.result;
        // Folds the five fields with a multiplier of 31 and counts a null field as 0. It uses the
        // same fields as equals, so equal instances get equal hashes.
        int hashCode = (result == null ? 0 : result.hashCode()) * 31;
        CancelHook handler = this.cancelHandler;
        int hashCode2 = (hashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        CancelCallback callback = this.onCancellation;
        int hashCode3 = (hashCode2 + (callback == null ? 0 : callback.hashCode())) * 31;
        Object resume = this.idempotentResume;
        int hashCode4 = (hashCode3 + (resume == null ? 0 : resume.hashCode())) * 31;
        Throwable th = this.cancelCause;
        int i = 0;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * Mask bits 2, 4 and 16 replace the handler, the callback and the exception with null, and
     * idempotentResume is always null here. Example: i = 6 keeps only the result and the
     * exception.
     */
    public CompletedContinuation(Object result, CancelHook handler, CancelCallback callback, CancellationException cancellationException, int i) {
        this(result, (i & 2) != 0 ? null : handler, (i & 4) != 0 ? null : callback, null, (i & 16) != 0 ? null : cancellationException);
    }
}
