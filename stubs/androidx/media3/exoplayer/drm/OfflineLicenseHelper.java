package androidx.media3.exoplayer.drm;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Stand-in for media3's offline license helper: b completes a future with the license key set id.
 */
public class OfflineLicenseHelper {
    public byte[] keySetId;

    public static void b(OfflineLicenseHelper helper, SettableFuture<byte[]> future) {
        future.set(helper.keySetId);
    }
}
