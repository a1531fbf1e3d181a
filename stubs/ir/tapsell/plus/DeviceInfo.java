package ir.tapsell.plus;

import android.os.Build;

/**
 * Replacement for the media player's device helper: the Android version it runs on.
 */
public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
