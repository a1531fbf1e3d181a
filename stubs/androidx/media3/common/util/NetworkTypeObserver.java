package androidx.media3.common.util;

/**
 * Stand-in for media3's network type observer: the current network type; a tells a listener it.
 */
public class NetworkTypeObserver {
    public int networkType;

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public static void a(NetworkTypeObserver observer, Listener listener) {
        listener.onNetworkTypeChanged(observer.networkType);
    }
}
