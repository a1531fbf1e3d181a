package ir.tapsell.plus;

/**
 * Stand-in for the bundled base of keys made from a string.
 */
public abstract class StringKeyBase {
    public final String keyString;

    protected StringKeyBase(String keyString) {
        this.keyString = keyString;
    }
}
