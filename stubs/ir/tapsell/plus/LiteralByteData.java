package ir.tapsell.plus;

/**
 * Stand-in for protobuf's LiteralByteString: ByteData over a byte array.
 */
public final class LiteralByteData extends ByteData {
    public final byte[] bytes;

    public LiteralByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
