package ir.tapsell.plus;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Stand-in for okio's AsyncTimeout: an operation runs between enter() and exit(), and exit() tells
 * whether the deadline passed meanwhile, so the caller reports a timeout.
 */
public class AsyncIoTimeout extends IoTimeout {
    private boolean inQueue;

    public void enter() {
        inQueue = true;
    }

    public boolean exit() {
        boolean wasIn = inQueue;
        inQueue = false;
        return wasIn && deadlineNanoTime != 0 && deadlineNanoTime - System.nanoTime() <= 0;
    }

    public IOException _access$newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
