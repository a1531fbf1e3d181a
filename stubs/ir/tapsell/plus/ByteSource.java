package ir.tapsell.plus;

import java.io.Closeable;

/**
 * Stand-in for okio's Source: reads up to byteCount bytes into a buffer and returns how many, or
 * -1 at the end of the stream.
 */
public interface ByteSource extends Closeable {
    long read(SegmentedBuffer sink, long byteCount);

    IoTimeout timeout();

    @Override
    void close();
}
