package ir.tapsell.sdk.nativeads.views;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Tapsell SDK's star rating view.
 */
public class RateStarView extends View {
    public RateStarView(Context context) {
        super(context);
    }
}
