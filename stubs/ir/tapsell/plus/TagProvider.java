package ir.tapsell.plus;

/**
 * Stand-in for the bundled interface of objects that carry a numeric tag id.
 */
public interface TagProvider {
    int tagId();
}
