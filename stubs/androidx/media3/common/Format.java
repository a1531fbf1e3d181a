package androidx.media3.common;

/**
 * Stand-in for media3's media format, which the deferred calls only pass on.
 */
public class Format {
}
