package ir.tapsell.plus;

/**
 * Stand-in for okio's Buffer: bytes held in a circular list of segments starting at head, size of
 * them in all.
 */
public final class SegmentedBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment, or a new one after it when the tail has less than minCapacity free. */
    public BufferSegment writableSegment(int minCapacity) {
        if (head == null) {
            head = SegmentRecycler.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minCapacity > BufferSegment.SIZE) {
            BufferSegment segment = SegmentRecycler.take();
            segment.prev = tail;
            segment.next = head;
            tail.next = segment;
            head.prev = segment;
            tail = segment;
        }
        return tail;
    }
}
