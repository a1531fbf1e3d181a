/*
 * Contract for reading amount bytes from a position into a buffer; it may throw IOException.
 */
package ir.tapsell.plus;

import java.io.IOException;

public interface ByteArrayReader {
    int readInto(int position, int amount, byte[] buffer) throws IOException;
}
