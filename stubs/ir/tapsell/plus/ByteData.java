package ir.tapsell.plus;

/**
 * Stand-in for protobuf's ByteString: immutable bytes; EMPTY holds none.
 */
public abstract class ByteData {
    public static final ByteData EMPTY = new LiteralByteData(new byte[0]);
}
