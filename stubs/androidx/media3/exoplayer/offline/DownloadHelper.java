package androidx.media3.exoplayer.offline;

import java.io.IOException;

/**
 * Stand-in for media3's download helper: its callback hears that preparing ended or failed.
 */
public class DownloadHelper {
    public Callback callback;

    public interface Callback {
        void onPrepared(DownloadHelper helper);

        void onPrepareError(DownloadHelper helper, IOException error);
    }

    public static void c(DownloadHelper helper, IOException error) {
        helper.callback.onPrepareError(helper, error);
    }

    public static void e(DownloadHelper helper, Callback callback) {
        callback.onPrepared(helper);
    }
}
