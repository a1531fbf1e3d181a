package androidx.media3.exoplayer.drm;

/**
 * Stand-in for media3's DRM session listener, and its dispatcher whose calls reach it.
 */
public interface DrmSessionEventListener {
    void onDrmSessionManagerError(Exception error);

    class EventDispatcher {
        public static void e(EventDispatcher dispatcher, DrmSessionEventListener listener, Exception error) {
            listener.onDrmSessionManagerError(error);
        }
    }
}
