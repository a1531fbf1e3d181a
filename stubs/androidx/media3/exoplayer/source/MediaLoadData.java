package androidx.media3.exoplayer.source;

/**
 * Stand-in for media3's media load data, which the deferred calls only pass on.
 */
public class MediaLoadData {
}
