/*
 * Byte source with two modes, chosen by the constructor and stored in kind. In mode 0 it forwards
 * read and close to another ByteSource between the enter and exit calls of an AsyncIoTimeout, and
 * turns an expired timeout into a timeout exception. In mode 1 it checks an IoTimeout deadline and
 * then reads from an InputStream straight into the sink's tail segment. Through sneakyThrow,
 * checked exceptions leave read and close unwrapped.
 */
package ir.tapsell.plus;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class SourceAdapter implements ByteSource {

    // 0: wraps a source with an async timeout, 1: reads from an InputStream
    public final int kind;

    /**
     * Mode 0: the AsyncIoTimeout. Mode 1: the InputStream.
     */
    public final Object first;

    /**
     * Mode 0: the delegate ByteSource. Mode 1: the IoTimeout.
     */
    public final Object second;

    public SourceAdapter(InputStream inputStream, IoTimeout timeout) {
        this.kind = 1;
        // Only the timeout is null-checked here, not the stream.
        Intrinsics.checkNotNullParameter(timeout, "timeout");
        this.first = inputStream;
        this.second = timeout;
    }

    @Override
    public long read(SegmentedBuffer sink, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(sink, "sink");
                    AsyncIoTimeout asyncTimeout = (AsyncIoTimeout) this.first;
                    ByteSource delegate = (ByteSource) this.second;
                    // exit is reached on every path, and a true result means the timeout fired
                    // while the call was running.
                    asyncTimeout.enter();
                    long count;
                    try {
                        try {
                            // Never taken; lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            count = delegate.read(sink, byteCount);
                        } catch (IOException e) {
                            // An I/O failure after the timeout fired is reported as a timeout
                            // exception with the original failure as its cause. Otherwise the
                            // original is rethrown.
                            throw asyncTimeout.exit() ? asyncTimeout._access$newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        asyncTimeout.exit();
                        throw e;
                    }
                    // A read that succeeds but ends after the deadline still fails with a timeout
                    // exception.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout._access$newTimeoutException(null);
                    }
                    return count;
                default:
                    Intrinsics.checkNotNullParameter(sink, "sink");
                    long result = 0;
                    // A byteCount of zero returns 0 without touching the stream or the timeout,
                    // and a negative count is rejected.
                    if (byteCount != 0) {
                        if (byteCount < 0) {
                            throw new IllegalArgumentException(TextUtil.concat("byteCount < 0: ", byteCount));
                        }
                        try {
                            ((IoTimeout) this.second).throwIfReached();
                            BufferSegment tail = sink.writableSegment(1);
                            // Reads at most the free room in the tail segment, so one call may
                            // return fewer than byteCount bytes. Example: if SIZE minus limit is
                            // 192, a request for 1000 reads at most 192.
                            int maxToCopy = (int) Math.min(byteCount, BufferSegment.SIZE - tail.limit);
                            int read = ((InputStream) this.first).read(tail.data, tail.limit, maxToCopy);
                            if (read == -1) {
                                // At end of stream, an empty tail segment is unlinked from the
                                // sink and recycled, so the sink keeps no empty segment. The
                                // caller gets -1.
                                if (tail.pos == tail.limit) {
                                    sink.head = tail.pop();
                                    SegmentRecycler.recycle(tail);
                                }
                                return -1L;
                            }
                            // The segment limit and sink.size both grow by the bytes read, so the
                            // size matches the data held.
                            tail.limit += read;
                            result = read;
                            sink.size += result;
                        } catch (AssertionError e) {
                            // AssertionErrors that IoErrors counts as I/O-related become
                            // IOException, and all others propagate unchanged.
                            if (IoErrors.isIoRelated(e)) {
                                throw new IOException(e);
                            }
                            throw e;
                        }
                    }
                    return result;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public IoTimeout timeout() {
        switch (this.kind) {
            case 0:
                return (AsyncIoTimeout) this.first;
            default:
                return (IoTimeout) this.second;
        }
    }

    @Override
    public void close() {
        try {
            switch (this.kind) {
                case 0:
                    AsyncIoTimeout asyncTimeout = (AsyncIoTimeout) this.first;
                    Closeable delegate = (ByteSource) this.second;
                    // Closing the delegate uses the same enter and exit timeout handling as read.
                    asyncTimeout.enter();
                    try {
                        try {
                            delegate.close();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout._access$newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        asyncTimeout.exit();
                        throw e;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout._access$newTimeoutException(null);
                    }
                    return;
                default:
                    ((InputStream) this.first).close();
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.source(" + this.second + ")";
            default:
                return "source(" + this.first + ")";
        }
    }

    public SourceAdapter(AsyncIoTimeout asyncTimeout, ByteSource source) {
        this.kind = 0;
        this.first = asyncTimeout;
        this.second = source;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException is never returned. It lets callers write throw
        // sneakyThrow(th), so the compiler sees that path end.
        throw (T) thrown;
    }
}
