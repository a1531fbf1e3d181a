package ir.tapsell.plus;

import android.content.Context;

/**
 * Stand-in for the mediation SDK's start of an ad network's SDK. No ad network SDK is bundled
 * here, so the start is only logged.
 */
public class AdNetworkInitializer {
    public static void initialize(Context context, String appId, String appKey) {
        SdkLogger.log(4, SdkLogger.tag("AdNetworkInitializer"), "initialize " + appId, null);
    }
}
