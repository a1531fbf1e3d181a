/*
 * The listener methods are abstract here, unlike media3's default no-ops, and this dispatcher has
 * no Handler.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

/**
 * Stand-in for media3's audio renderer listener, and its dispatcher whose calls reach it.
 */
public interface AudioRendererEventListener {
    void onAudioDecoderReleased(String decoderName);

    void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation);

    class EventDispatcher {
        private final AudioRendererEventListener listener;

        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void j(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onAudioDecoderReleased(decoderName);
        }

        public static void g(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation evaluation) {
            dispatcher.listener.onAudioInputFormatChanged(format, evaluation);
        }
    }
}
