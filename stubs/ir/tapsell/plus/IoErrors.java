package ir.tapsell.plus;

/**
 * Stand-in for okio's check of the AssertionError that Android's sockets throw for an I/O failure
 * ("getsockname failed").
 */
public final class IoErrors {
    public static boolean isIoRelated(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
