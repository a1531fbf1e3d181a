package ir.tapsell.plus;

import androidx.activity.result.ActivityResultLauncher;

/**
 * One short name for two bundled classes: ProviderSetBuilder as H70.a hands it out (n adds a
 * provider, h a collection's, p builds), and the Poolakey billing client's launchers of the
 * store's screens (mode 3): one for an activity intent, one for an intent sender.
 */
public class rM extends ProviderSetBuilder {
    public ActivityResultLauncher activityLauncher;
    public ActivityResultLauncher intentSenderLauncher;

    public rM(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public rM(int mode, ActivityResultLauncher activityLauncher, ActivityResultLauncher intentSenderLauncher) {
        super(0, 0);
        this.activityLauncher = activityLauncher;
        this.intentSenderLauncher = intentSenderLauncher;
    }

    public void n(DependencyProvider provider) {
        add(provider);
    }

    public void h(DependencyProvider collectionProvider) {
        addAll(collectionProvider);
    }

    public H70 p() {
        return new H70(individual, collections);
    }
}
