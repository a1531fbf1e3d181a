package ir.tapsell.sdk.nativeads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the Tapsell SDK's native banner manager: the builder inflates the banner's layout
 * for its parent view, and a show is recorded in the log (Tapsell's server is not reached).
 */
public class TapsellNativeBannerManager {
    public static void recordTapsellPlusDoing(Activity activity, String zoneId, String adId) {
        Log.i("TapsellNativeBanner", "shown ad " + adId + " in zone " + zoneId);
    }

    public static class Builder {
        private ViewGroup parentView;
        private int contentViewTemplate;

        public Builder setParentView(ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder setContentViewTemplate(int contentViewTemplate) {
            this.contentViewTemplate = contentViewTemplate;
            return this;
        }

        public View inflateTemplate(Activity activity) {
            return activity.getLayoutInflater().inflate(contentViewTemplate, parentView, false);
        }
    }
}
