package ir.tapsell.plus;

/**
 * Stand-in for the protobuf-lite message that ConfigMessage carries as its config; unset, it is
 * the default instance.
 */
public final class ConfigParams {
    private static final ConfigParams DEFAULT_INSTANCE = new ConfigParams();

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
