package androidx.media3.common;

/**
 * Stand-in for media3's video size, which the deferred calls only pass on.
 */
public class VideoSize {
}
