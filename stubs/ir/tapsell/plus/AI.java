package ir.tapsell.plus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Google ad SDK's builder of the video active-view JSON from a CI state.
 */
public class AI {
    public JSONObject a(CI state) throws JSONException {
        return new JSONObject().put("active", state.a).put("timestamp", state.c);
    }
}
