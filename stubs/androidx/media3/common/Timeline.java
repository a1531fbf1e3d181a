package androidx.media3.common;

/**
 * Stand-in for media3's timeline of a media source, which the deferred calls only pass on.
 */
public class Timeline {
}
