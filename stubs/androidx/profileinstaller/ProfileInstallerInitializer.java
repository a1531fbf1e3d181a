package androidx.profileinstaller;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the profile installer's start: the app ships no baseline profile, so a only logs
 * that there is none to install.
 */
public class ProfileInstallerInitializer {
    public static void a(ProfileInstallerInitializer initializer, Context context) {
        Log.d("ProfileInstaller", "no baseline profile to install for " + context.getPackageName());
    }
}
