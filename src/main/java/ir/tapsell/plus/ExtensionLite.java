/*
 * Final LiteMessageBuilder subclass that only passes the default instance to its parent.
 */
package ir.tapsell.plus;

public final class ExtensionLite extends LiteMessageBuilder {
    public ExtensionLite(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
