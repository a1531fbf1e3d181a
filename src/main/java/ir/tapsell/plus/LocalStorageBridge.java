package ir.tapsell.plus;

import android.util.Log;
import android.webkit.JavascriptInterface;

import ir.ralnevio.app.PurchaseActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "AndroidBridge" object of the purchase screen's hidden page: the page's local storage
 * comes back here as JSON, and the first stored value that looks like a JWT becomes the
 * activity's xLobeChatAuth.
 */
public final class LocalStorageBridge {
    private final PurchaseActivity activity;

    public LocalStorageBridge(PurchaseActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void onLocalStorageDump(String json) {
        try {
            JSONObject storage = new JSONObject(json);
            for (Iterator<String> keys = storage.keys(); keys.hasNext(); ) {
                String value = storage.optString(keys.next());
                if (activity.isLikelyJwt(value)) {
                    activity.xLobeChatAuth = value;
                    return;
                }
            }
        } catch (JSONException e) {
            Log.e("AuthDebug", "localStorage dump is not JSON", e);
        }
    }
}
