package ir.tapsell.plus;

/**
 * Unchecked wrapper that marks a failure from code outside Glide and keeps the cause.
 */
public final class NonGlideException extends RuntimeException {
    public NonGlideException(Throwable th) {
        super("Unexpected exception thrown by non-Glide code", th);
    }
}
