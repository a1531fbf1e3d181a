/*
 * The listener methods are abstract here, unlike media3's default no-ops, and this dispatcher has
 * no Handler.
 */
package androidx.media3.exoplayer.video;

import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

/**
 * Stand-in for media3's video renderer listener, and its dispatcher whose calls reach it.
 */
public interface VideoRendererEventListener {
    void onVideoSizeChanged(VideoSize size);

    void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation evaluation);

    class EventDispatcher {
        private final VideoRendererEventListener listener;

        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void f(EventDispatcher dispatcher, VideoSize size) {
            dispatcher.listener.onVideoSizeChanged(size);
        }

        public static void h(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation evaluation) {
            dispatcher.listener.onVideoInputFormatChanged(format, evaluation);
        }
    }
}
