package ir.tapsell.plus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite, reduced to what ConfigMessage calls: a
 * message answers dynamicMethod(n) with, for n = 1 its initialized flag, 3 its schema, 4 a new
 * instance, 5 a new builder, 6 its default instance.
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, LiteMessage arg);

    protected static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public Object createBuilder() {
        return dynamicMethod(5, null);
    }

    /**
     * A new instance of the default instance's type. The schemas here name no fields, so no byte
     * of the data lands in one.
     */
    protected static Object parseFrom(LiteMessage defaultInstance, ByteData data, ExtensionLookup extensions) {
        return defaultInstance.dynamicMethod(4, null);
    }
}
