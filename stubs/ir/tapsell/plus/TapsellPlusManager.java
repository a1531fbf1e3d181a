package ir.tapsell.plus;

import android.content.Context;

/**
 * Stand-in for the mediation SDK's manager, made once by init: the context and the app id.
 */
public class TapsellPlusManager {
    public static TapsellPlusManager instance;
    public final Context context;
    public final String appId;

    public TapsellPlusManager(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
