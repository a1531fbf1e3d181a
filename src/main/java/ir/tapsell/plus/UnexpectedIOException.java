/*
 * IOException that keeps any throwable as its cause, with a message made from "Unexpected ", the
 * cause's simple class name, ": " and its message.
 */
package ir.tapsell.plus;

import java.io.IOException;

public final class UnexpectedIOException extends IOException {
    public UnexpectedIOException(Throwable th) {
        super(StringUtil.concat("Unexpected ", th.getClass().getSimpleName(), ": ", th.getMessage()), th);
    }
}
