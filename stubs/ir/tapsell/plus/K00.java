package ir.tapsell.plus;

import org.json.JSONObject;

/**
 * Stand-in for the Google ad SDK's task (one class for its lambdas, id 26 here) that sends GI's
 * active-view JSON to GI's ad web view.
 */
public class K00 implements Runnable {
    public final int id;
    public final GI owner;
    public final JSONObject json;

    public K00(int id, GI owner, JSONObject json) {
        this.id = id;
        this.owner = owner;
        this.json = json;
    }

    @Override
    public void run() {
        owner.a.a(json);
    }
}
