package ir.tapsell.plus;

/**
 * Stand-in for protobuf-lite's RawMessageInfo: a message type's schema, its field info string and
 * the objects it names.
 */
public final class RawMessageSchema {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageSchema(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
