/*
 * A lite message with an int version, a byte payload that starts as ByteData.EMPTY, and an
 * optional ConfigParams whose presence is tracked in bit 0 of bitField. One default instance,
 * built in the static block and registered with LiteMessage, is the prototype for builders and for
 * parsing. dynamicMethod hands out that prototype, a builder, a new message or a schema according
 * to a method number.
 */
package ir.tapsell.plus;

public final class ConfigMessage extends LiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private int version;
    private ByteData payload = ByteData.EMPTY;
    private ConfigParams config;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        // Registers the prototype by class when the class loads, so LiteMessage lookups for
        // ConfigMessage can find it.
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static void clearVersion(ConfigMessage message) {
        message.version = 0;
    }

    public static void setPayload(ConfigMessage message, LiteralByteData payload) {
        message.payload = payload;
    }

    public static void setConfig(ConfigMessage message, ConfigParams config) {
        // getClass() throws NullPointerException on a null config, before the presence bit is set.
        config.getClass();
        message.config = config;
        message.bitField |= 1;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage parseFrom(ByteData data, ExtensionLookup extensions) {
        return (ConfigMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        Object result;
        // method 1 returns byte 1, method 3 a schema, method 4 a new empty message, method 5 a
        // builder and method 6 the default instance. Method 2 and every other value return null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            result = null;
                        } else {
                            result = DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new ConfigMessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ConfigMessage();
                }
            } else {
                result = new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
        } else {
            result = (byte) 1;
        }
        return result;
    }

    public final ConfigParams getConfig() {
        ConfigParams config = this.config;
        // An unset config reads as the ConfigParams default instance, never as null.
        if (config == null) {
            config = ConfigParams.getDefaultInstance();
        }
        return config;
    }

    public final ByteData getPayload() {
        return this.payload;
    }

    public final int getVersion() {
        return this.version;
    }
}
