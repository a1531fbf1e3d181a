package ir.tapsell.plus;

import android.media.browse.MediaBrowser;

/**
 * Stand-in for androidx.media's bridge from the framework's MediaBrowser connection events to a
 * MediaBrowserConnectionCallback's methods.
 */
public class FrameworkConnectionCallback extends MediaBrowser.ConnectionCallback {
    private final MediaBrowserConnectionCallback callback;

    public FrameworkConnectionCallback(MediaBrowserConnectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConnected() {
        callback.onConnected();
    }

    @Override
    public void onConnectionFailed() {
        callback.onConnectionFailed();
    }

    @Override
    public void onConnectionSuspended() {
        callback.onConnectionSuspended();
    }
}
