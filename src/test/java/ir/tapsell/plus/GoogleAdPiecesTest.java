/*
 * Exercises three Google ad pieces under Robolectric. The first is the app-open loader's fallback,
 * remote and local creation paths. The second is the active-view tracker GI, which records view
 * state and posts its JSON through an executor. The third is ListenerCallback, which settles a
 * TaskCompletionSource. The executor is queued::add, so posted work runs only when a test runs it.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdPiecesTest {
    @Test
    public void appOpenLoaderPathsBuildWhatTheyNameFromItsFields() {
        Context context = RuntimeEnvironment.getApplication();
        zzq size = new zzq();
        AdListenerWrapper listener = new AdListenerWrapper();
        AppOpenAdLoader loader = new AppOpenAdLoader(new zzaw(new zzk()), context, size, "unit", listener);

        // The fallback path also logs under the "Ads" tag, where ShadowLog captures it, and the
        // message must end in "app_open".
        assertTrue(loader.createFallback() instanceof zzew);
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.endsWith("app_open"));
        // The remote path wraps the context in an AdContextWrapper, followed by size, unit id,
        // listener and a fixed integer. The local path passes the context plainly, with a
        // different integer.
        List<?> remote = (List<?>) loader.createRemote(new zzce());
        assertSame(context, ((AdContextWrapper) remote.get(0)).context);
        assertEquals(Arrays.asList(size, "unit", listener, 234310000), remote.subList(1, 5));
        assertEquals(Arrays.asList(context, size, "unit", listener, 4), loader.createLocal());
    }

    @Test
    public void activeViewStateIsRecordedAndItsJsonSentOnlyWhenAWebViewIsSet() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        GI tracker = new GI(queued::add, new AI(), new d3());
        iv view = new iv();
        view.j = true;
        // A view with j set marks g as active and stores both the view and a timestamp.
        // Robolectric's clock does not advance on its own, so the stored time matches exactly.
        tracker.B(view);
        assertTrue(tracker.g.a);
        assertSame(view, tracker.g.e);
        assertEquals(SystemClock.elapsedRealtime(), tracker.g.c);
        // With no a set, B records state but posts nothing.
        assertTrue(queued.isEmpty());

        tracker.e = true;
        tracker.f = true;
        tracker.B(view);
        // With e and f both true, the same view is recorded as not active.
        assertFalse(tracker.g.a);
        assertTrue(queued.isEmpty());
        tracker.a = new MG();
        tracker.B(view);
        // Once a is set, B posts a task. Running that task delivers JSON whose "active" value is
        // false.
        queued.get(0).run();
        assertFalse(tracker.a.updates.get(0).getBoolean("active"));

        GI failing = new GI(queued::add, new AI() {
            @Override
            public JSONObject a(CI state) throws JSONException {
                throw new JSONException("bad");
            }
        }, new d3());
        failing.a = new MG();
        // When building the JSON throws, a() logs the failure and posts nothing, so the queue
        // keeps only its earlier task.
        failing.a();
        assertEquals(1, queued.size());
        assertEquals("Failed to call video active view js", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void listenerCallbackRemovesTheListenerCompletesWithFalseAndFailuresSetTheException() throws Exception {
        TaskRequest request = new TaskRequest();
        request.listeners.put(null, "listener");
        TaskCompletionSource<Boolean> done = new TaskCompletionSource<>();
        // Executing removes the listener stored under the null key and completes the task with
        // false.
        new ListenerCallback(0, done).execute(request);
        assertFalse(request.listeners.containsKey(null));
        assertEquals(Boolean.FALSE, done.getTask().getResult());

        TaskCompletionSource<Boolean> missing = new TaskCompletionSource<>();
        // Run again on the now-empty map, the callback fails the task with a NullPointerException
        // instead of throwing.
        new ListenerCallback(0, missing).execute(request);
        assertTrue(missing.getTask().getException() instanceof NullPointerException);
        TaskCompletionSource<Boolean> failed = new TaskCompletionSource<>();
        Status status = new Status(8);
        // onFailure wraps the given Status in an ApiException and keeps the same instance.
        new ListenerCallback(0, failed).onFailure(status);
        assertSame(status, ((ApiException) failed.getTask().getException()).getStatus());
    }
}
