package ir.tapsell.plus;

import ir.ralnevio.app.PurchaseActivity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The purchase screen's backend callback (the activity passes id 3): both outcomes go to the UI
 * thread, a failure as DispatchTask 16 and a response, with its body read, as MultiTaskRunnable 7.
 */
public final class qR implements Callback {
    private final PurchaseActivity activity;

    public qR(PurchaseActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(new DispatchTask(16, e, activity));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        activity.runOnUiThread(new MultiTaskRunnable(7, response.body().string(), response, activity));
    }
}
