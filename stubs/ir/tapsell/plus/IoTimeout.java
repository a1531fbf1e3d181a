package ir.tapsell.plus;

import java.io.InterruptedIOException;

/**
 * Stand-in for okio's Timeout: an optional deadline in System.nanoTime() terms (0 for none) that
 * blocking I/O checks before it starts.
 */
public class IoTimeout {
    public long deadlineNanoTime;

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (deadlineNanoTime != 0 && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
