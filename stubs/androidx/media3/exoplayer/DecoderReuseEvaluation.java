package androidx.media3.exoplayer;

/**
 * Stand-in for media3's decoder reuse evaluation, which the deferred calls only pass on.
 */
public class DecoderReuseEvaluation {
}
