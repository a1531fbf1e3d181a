/*
 * Keeps a CI snapshot of the latest iv view passed to B and, while e is true, turns it into JSON
 * through the AI builder, handing a K00 task carrying the JSON to the executor. JSON is built even
 * when field a is null, but nothing is executed then, and a JSONException is logged rather than
 * thrown.
 */
package ir.tapsell.plus;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class GI implements jv {
    public MG a;
    public final Executor b;
    public boolean e = false;
    public boolean f = false;
    public final CI g = new CI();
    public final AI c;
    public final d3 d;

    public GI(Executor executor, AI jsonBuilder, d3 timeSource) {
        this.b = executor;
        this.c = jsonBuilder;
        this.d = timeSource;
    }

    @Override
    public final void B(iv view) {
        // Reported as inactive once f is set.
        boolean active = f ? false : view.j;
        CI state = g;
        state.a = active;
        // elapsedRealtime counts from boot, including sleep, and ignores wall-clock changes.
        state.c = SystemClock.elapsedRealtime();
        state.e = view;

        if (e) {
            a();
        }
    }

    public final void a() {
        try {
            JSONObject object = c.a(g);
            if (a != null) {
                b.execute(new K00(26, this, object));
            }
        } catch (JSONException exception) {
            zze.zzb("Failed to call video active view js", exception);
        }
    }
}
