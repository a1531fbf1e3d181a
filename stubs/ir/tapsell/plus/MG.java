package ir.tapsell.plus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the Google ad SDK's ad web view: keeps the active-view updates sent to its page.
 */
public class MG {
    public final List<JSONObject> updates = new ArrayList<>();

    public void a(JSONObject update) {
        updates.add(update);
    }
}
