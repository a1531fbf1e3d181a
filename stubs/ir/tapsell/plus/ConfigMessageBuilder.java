package ir.tapsell.plus;

/**
 * Stand-in for the protobuf-lite builder generated for ConfigMessage.
 */
public final class ConfigMessageBuilder extends LiteMessageBuilder {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
