/*
 * Checks small runtime helpers on the plain JVM: numeric text parsing, ordered set union, a
 * completed-continuation value type, stream-to-buffer reads under timeouts, exception messages,
 * reflective construction, a config message with builder and parser, and raw memory access through
 * sun.misc.Unsafe. Each test builds its own objects and checks results by value or identity.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;

import sun.misc.Unsafe;

public class HelpersTest {
    @Test
    public void stringNumberFallsBackFromIntToLongToBigDecimalAndComparesText() {
        assertEquals(42, new StringNumber("42").intValue());
        // "4294967297" overflows int, so parsing falls back to long. That value is 2^32 + 1, and
        // narrowing it to int keeps the low 32 bits, giving 1.
        assertEquals(1, new StringNumber("4294967297").intValue());
        // Decimal text falls back to BigDecimal, whose int and long values truncate, so both "1.5"
        // and "1.9" give 1.
        assertEquals(1, new StringNumber("1.5").intValue());
        assertEquals(1L, new StringNumber("1.9").longValue());
        assertThrows(NumberFormatException.class, () -> new StringNumber("x").intValue());
        // Equality and hash follow the text, so "1" and "1.0" differ even though they are
        // numerically equal.
        assertEquals(new StringNumber("1"), new StringNumber("1"));
        assertEquals(new StringNumber("1").hashCode(), new StringNumber("1").hashCode());
        assertNotEquals(new StringNumber("1"), new StringNumber("1.0"));
    }

    @Test
    public void unionKeepsOrderAndDropsRepeats() {
        LinkedHashSet<Object> set = new LinkedHashSet<>(Arrays.asList(3, 1, 2));
        // The result keeps set's order, then appends unseen items in argument order. Here 2 and 1
        // are dropped and 4 is added once, giving 3, 1, 2, 4, 5.
        assertEquals(Arrays.asList(3, 1, 2, 4, 5), new ArrayList<>(SetOperations.union(set, Arrays.asList(2, 4, 1, 5, 4))));
        Iterable<Object> notACollection = () -> Arrays.<Object>asList(7, 3).iterator();
        // A plain Iterable works as well. The result lacks 4 and 5, so the first call left set
        // unchanged.
        assertEquals(Arrays.asList(3, 1, 2, 7), new ArrayList<>(SetOperations.union(set, notACollection)));
    }

    @Test
    public void completedContinuationCopiesAndCompares() {
        CancelHook hook = new CancelHook() { };
        CancelHook other = new CancelHook() { };
        CancelCallback callback = cause -> null;
        CancellationException cause = new CancellationException("cancelled");
        CompletedContinuation done = new CompletedContinuation("result", hook, callback, null, 0);
        // A trailing int of 6 leaves cancelHandler null even though hook was passed.
        assertNull(new CompletedContinuation("result", hook, callback, null, 6).cancelHandler);

        // With 2, copy$default takes the new cause but keeps the old handler, ignoring the null
        // passed in. With 16, as below, it takes the new handler and keeps the old cause.
        CompletedContinuation cancelled = CompletedContinuation.copy$default(done, null, cause, 2);
        // equals and hashCode compare every field, so the copy differs from done only by its
        // cause.
        assertEquals(new CompletedContinuation("result", hook, callback, null, cause), cancelled);
        assertEquals(new CompletedContinuation("result", hook, callback, null, cause).hashCode(), cancelled.hashCode());
        assertNotEquals(done, cancelled);
        CompletedContinuation rehooked = CompletedContinuation.copy$default(cancelled, other, null, 16);
        assertSame(other, rehooked.cancelHandler);
        assertSame(cause, rehooked.cancelCause);
        assertSame(callback, rehooked.onCancellation);
    }

    @Test
    public void sourceAdaptersReadStreamsAndReportTimeouts() {
        SegmentedBuffer sink = new SegmentedBuffer();
        SourceAdapter source = new SourceAdapter(new ByteArrayInputStream("hello".getBytes()), new IoTimeout());
        // A byteCount of 0 returns 0. Later reads return less than asked when the stream runs
        // short, and -1 at end of stream.
        assertEquals(0, source.read(sink, 0));
        assertEquals(3, source.read(sink, 3));
        assertEquals(2, source.read(sink, 100));
        assertEquals(-1, source.read(sink, 100));
        assertEquals(5, sink.size);
        assertEquals("hello", new String(sink.head.data, sink.head.pos, sink.head.limit));
        assertEquals("byteCount < 0: -1",
                assertThrows(IllegalArgumentException.class, () -> source.read(sink, -1)).getMessage());
        SegmentedBuffer empty = new SegmentedBuffer();
        assertEquals(-1, new SourceAdapter(new ByteArrayInputStream(new byte[0]), new IoTimeout()).read(empty, 8));
        // An empty stream returns -1 and leaves head null, so end of stream adds no segment.
        assertNull(empty.head);

        AsyncIoTimeout timeout = new AsyncIoTimeout();
        SourceAdapter async = new SourceAdapter(timeout,
                new SourceAdapter(new ByteArrayInputStream("abc".getBytes()), new IoTimeout()));
        SegmentedBuffer asyncSink = new SegmentedBuffer();
        assertEquals(2, async.read(asyncSink, 2));
        // Reads pass through until the deadline is in the past; after that the next read throws
        // InterruptedIOException with the message "timeout".
        timeout.deadlineNanoTime = System.nanoTime() - 1;
        assertEquals("timeout", assertThrows(InterruptedIOException.class, () -> async.read(asyncSink, 2)).getMessage());
    }

    @Test
    public void unexpectedIOExceptionNamesTheCause() {
        IllegalStateException cause = new IllegalStateException("boom");
        UnexpectedIOException e = new UnexpectedIOException(cause);
        // The message joins "Unexpected ", the cause's simple class name, ": " and the cause's
        // message.
        assertEquals("Unexpected IllegalStateException: boom", e.getMessage());
        assertSame(cause, e.getCause());
    }

    /**
     * Static target for MethodInvoker: it returns the class's simple name followed by mode, so the
     * result shows that both arguments arrived.
     */
    public static Object make(Class<?> cls, int mode) {
        return cls.getSimpleName() + mode;
    }

    @Test
    public void methodInvokerCallsTheStaticMethodAndRejectsInterfaces() throws Exception {
        MethodInvoker invoker = new MethodInvoker(HelpersTest.class.getMethod("make", Class.class, int.class), 7);
        // The invoker passes the requested class together with the 7 it was built with, giving
        // "String7". An interface type is refused with UnsupportedOperationException.
        assertEquals("String7", invoker.newInstance(String.class));
        assertThrows(UnsupportedOperationException.class, () -> invoker.newInstance(Runnable.class));
    }

    @Test
    public void configMessageSettersAndDefaultConfig() {
        ConfigMessage message = (ConfigMessage) ConfigMessage.newBuilder().build();
        // A freshly built message holds the shared default ConfigParams, ByteData.EMPTY and
        // version 0.
        assertSame(ConfigParams.getDefaultInstance(), message.getConfig());
        assertSame(ByteData.EMPTY, message.getPayload());
        assertEquals(0, message.getVersion());
        ConfigParams config = new ConfigParams();
        LiteralByteData payload = new LiteralByteData(new byte[] {1});
        // The static setters change the built message itself. A null config throws
        // NullPointerException.
        ConfigMessage.setConfig(message, config);
        ConfigMessage.setPayload(message, payload);
        assertSame(config, message.getConfig());
        assertSame(payload, message.getPayload());
        assertThrows(NullPointerException.class, () -> ConfigMessage.setConfig(message, null));

        // Parsing the one-byte payload gives a new message whose config is still the default
        // instance.
        ConfigMessage parsed = ConfigMessage.parseFrom(payload, new ExtensionLookup());
        assertNotSame(message, parsed);
        assertSame(ConfigParams.getDefaultInstance(), parsed.getConfig());
        assertNotSame(parsed, new ExtensionLite(parsed).build());
    }

    @Test
    public void peekPokeAccessorConvertsValues() throws Exception {
        // theUnsafe is read by reflection because Unsafe.getUnsafe refuses ordinary callers.
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        PeekPokeMemoryAccessor accessor = new PeekPokeMemoryAccessor(unsafe);

        long[] longs = new long[1];
        long longBase = unsafe.arrayBaseOffset(long[].class);
        // put takes (object, offset, value) while get takes (offset, object). A double is stored
        // as its raw bits, so the long slot ends up equal to doubleToLongBits(1.5).
        accessor.putDouble(longs, longBase, 1.5);
        assertEquals(Double.doubleToLongBits(1.5), longs[0]);
        assertEquals(1.5, accessor.getDouble(longBase, longs), 0);
        int[] ints = new int[1];
        long intBase = unsafe.arrayBaseOffset(int[].class);
        accessor.putFloat(ints, intBase, 2.5f);
        assertEquals(Float.floatToIntBits(2.5f), ints[0]);
        assertEquals(2.5f, accessor.getFloat(intBase, ints), 0);

        byte[] bytes = new byte[8];
        long byteBase = unsafe.arrayBaseOffset(byte[].class);
        accessor.putByte(bytes, byteBase + 1, (byte) 0x7f);
        accessor.putBoolean(bytes, byteBase + 2, true);
        // Offsets count bytes from the array base, so base + 1 is index 1 and base + 2 is index 2.
        // true is stored as 1, and a zero byte reads back as false.
        assertArrayEquals(new byte[] {0, 0x7f, 1, 0, 0, 0, 0, 0}, bytes);
        assertTrue(accessor.getBoolean(byteBase + 2, bytes));
        assertFalse(accessor.getBoolean(byteBase + 3, bytes));
    }
}
