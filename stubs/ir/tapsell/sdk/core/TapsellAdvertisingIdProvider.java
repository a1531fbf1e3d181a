package ir.tapsell.sdk.core;

import android.content.Context;

import ir.tapsell.sdk.AdIdResult;

/**
 * Stand-in for the Tapsell SDK's advertising id provider: e keeps the latest look-up result, c
 * hands it to a listener.
 */
public class TapsellAdvertisingIdProvider {
    private static AdIdResult result;

    public interface AdvertisingIdListener {
        void onAdvertisingIdReady(AdIdResult result);
    }

    public static void e(Context context, AdIdResult adIdResult) {
        result = adIdResult;
    }

    public static void c(Context context, AdvertisingIdListener listener) {
        listener.onAdvertisingIdReady(result);
    }
}
