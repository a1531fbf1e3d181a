/*
 * Abstract connection listener: subclasses supply the connected, failed and suspended callbacks.
 * At construction each instance builds a framework MediaBrowser ConnectionCallback bound to
 * itself.
 */
package ir.tapsell.plus;

import android.media.browse.MediaBrowser;

public abstract class MediaBrowserConnectionCallback {
    final MediaBrowser.ConnectionCallback mConnectionCallbackFwk = new FrameworkConnectionCallback(this);
    /**
     * Null until setInternalConnectionCallback is called, and it can be replaced at any time.
     */
    InternalConnectionCallback mConnectionCallbackInternal;

    public abstract void onConnected();

    public abstract void onConnectionFailed();

    public abstract void onConnectionSuspended();

    public void setInternalConnectionCallback(InternalConnectionCallback callbackInternal) {
        this.mConnectionCallbackInternal = callbackInternal;
    }
}
