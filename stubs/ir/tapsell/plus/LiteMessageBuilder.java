package ir.tapsell.plus;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: builds a new instance of the default
 * instance's type.
 */
public class LiteMessageBuilder {
    protected final LiteMessage instance;

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4, null);
    }

    public LiteMessage build() {
        return instance;
    }
}
