package ir.tapsell.plus;

/**
 * The ad SDK's logger under another name (see Logger); prefix is its tag.
 */
public class Logger2 extends Logger {
    public static Object prefix(String name) {
        return tag(name);
    }
}
