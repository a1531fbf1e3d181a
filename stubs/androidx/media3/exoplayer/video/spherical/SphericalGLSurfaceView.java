package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Stand-in for media3's 360-degree video view: b hands the listener a surface on a new texture.
 */
public class SphericalGLSurfaceView {
    public VideoSurfaceListener listener;

    public interface VideoSurfaceListener {
        void onVideoSurfaceCreated(Surface surface);
    }

    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
        view.listener.onVideoSurfaceCreated(new Surface(texture));
    }
}
