package ir.tapsell.plus;

import java.util.ArrayDeque;

/**
 * Stand-in for okio's SegmentPool: keeps up to 8 unused segments for the next buffer that needs
 * one.
 */
public final class SegmentRecycler {
    private static final ArrayDeque<BufferSegment> pool = new ArrayDeque<>();

    static synchronized BufferSegment take() {
        BufferSegment segment = pool.poll();
        return segment != null ? segment : new BufferSegment();
    }

    public static synchronized void recycle(BufferSegment segment) {
        if (pool.size() < 8) {
            segment.pos = 0;
            segment.limit = 0;
            pool.push(segment);
        }
    }
}
