package ir.tapsell.plus;

import android.content.Context;

/**
 * Stand-in for the Google ad SDK's wrapper that hands a Context to a remote service.
 */
public class AdContextWrapper {
    public final Context context;

    public AdContextWrapper(Context context) {
        this.context = context;
    }
}
