/*
 * Wraps a string value and reports the same fixed tag id for every instance, whatever the value.
 */
package ir.tapsell.plus;

public final class NamedTag implements TagProvider {

    public final String value;

    public NamedTag(String value) { this.value = value; }

    @Override
    public final int tagId() {
        return 1852994675;
    }
}
