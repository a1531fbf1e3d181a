package androidx.media3.exoplayer.source;

/**
 * Stand-in for media3's media source listener, and its dispatcher whose calls reach it.
 */
public interface MediaSourceEventListener {
    void onDownstreamFormatChanged(MediaLoadData data);

    class EventDispatcher {
        public static void e(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaLoadData data) {
            listener.onDownstreamFormatChanged(data);
        }
    }
}
