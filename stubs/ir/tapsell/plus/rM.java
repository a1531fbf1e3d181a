package ir.tapsell.plus;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Replacement for the Poolakey billing client's launchers of the store's screens (mode 3): one
 * for an activity intent, one for an intent sender.
 */
public final class rM {
    public ActivityResultLauncher activityLauncher;
    public ActivityResultLauncher intentSenderLauncher;

    public rM(int mode, ActivityResultLauncher activityLauncher, ActivityResultLauncher intentSenderLauncher) {
        this.activityLauncher = activityLauncher;
        this.intentSenderLauncher = intentSenderLauncher;
    }
}
