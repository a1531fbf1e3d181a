/*
 * Glide ConnectivityMonitor whose start, stop and destroy callbacks do nothing, so no connectivity
 * is watched.
 */
package ir.tapsell.plus;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class NoOpConnectivityMonitor implements ConnectivityMonitor {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }
}
