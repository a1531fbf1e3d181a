package ir.ralnevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpsServer;

import ir.tapsell.plus.LocalStorageBridge;
import ir.tapsell.plus.Product;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import standin.BackendServer;
import standin.BazaarStore;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    static final String JWT = "eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJ1MSJ9.c2lnbmF0dXJl";
    private ActivityController<PurchaseActivity> controller;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start();
    }

    @After
    public void reinstallStore() {
        BazaarStore.installed = true;
    }

    /** Launches the activity and plays its hidden page's load: cookies, page finished, local storage. */
    PurchaseActivity signIn(String... cookies) {
        controller = Robolectric.buildActivity(PurchaseActivity.class).setup();
        PurchaseActivity activity = controller.get();
        CookieManager.getInstance().removeAllCookies(null);
        for (String cookie : cookies) {
            CookieManager.getInstance().setCookie("https://chat.service.example", cookie);
        }
        WebView page = ReflectionHelpers.getField(activity, "webView");
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://chat.service.example/subscription");
        ((LocalStorageBridge) shadowOf(page).getJavascriptInterface("AndroidBridge")).onLocalStorageDump("{\"a\":\"x.y.z\",\"b\":\"" + JWT + "\"}");
        return activity;
    }

    static ProductAdapter.ProductViewHolder card(PurchaseActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.productRecyclerView);
        ProductAdapter adapter = (ProductAdapter) list.getAdapter();
        ProductAdapter.ProductViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Clicks a plan's card; the store's purchase screen answers through the activity's launcher. */
    static Intent buy(PurchaseActivity activity, int position) {
        card(activity, position).getCard().performClick();
        Intent screen = shadowOf(activity).getNextStartedActivityForResult().intent;
        Instrumentation.ActivityResult answer = BazaarStore.answer(screen);
        shadowOf(activity).receiveResult(screen, answer.getResultCode(), answer.getResultData());
        return screen;
    }

    /** Buys a plan that a test's call approved, and waits for the toast of the backend's answer. */
    static String buyPaid(PurchaseActivity activity) throws InterruptedException {
        ShadowToast.reset();
        BazaarStore.approveNextPurchase();
        buy(activity, 2);
        for (int i = 0; i < 400 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    static String log(String tag) {
        StringBuilder log = new StringBuilder();
        ShadowLog.getLogsForTag(tag).forEach(item -> log.append(item.msg).append('\n'));
        return log.toString();
    }

    @Test
    public void j1ListsFourPlansAndACardClickBuysItsPlan() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.productRecyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        ProductAdapter.ProductViewHolder holder = card(activity, 2);
        assertEquals("ویژه", holder.getTitle().getText().toString());
        assertEquals("۵٬۸۱۰٬۰۰۰ ریال", holder.getPrice().getText().toString());
        assertEquals("۶٬۴۱۰٬۰۰۰ ریال", holder.getOriginalPrice().getText().toString());
        assertTrue((holder.getOriginalPrice().getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertBadges(holder, View.VISIBLE);
        list.getAdapter().bindViewHolder(holder, 0);
        assertTrue(holder.getDesc().getText().toString().startsWith("شروعی اقتصادی"));
        assertBadges(holder, View.GONE);
        holder.getCard().performClick();
        assertEquals("BasicMonthly", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("productId"));
    }

    private static void assertBadges(ProductAdapter.ProductViewHolder holder, int visibility) {
        for (TextView view : new TextView[]{holder.getOriginalPrice(), holder.getPopularBadge(), holder.getDiscountBadge()}) {
            assertEquals(visibility, view.getVisibility());
        }
    }

    @Test
    public void j2PageLoadReadsTheSessionAndOpensBilling() {
        PurchaseActivity activity = signIn("theme=dark", "__Secure-authjs.session-token=s1");
        assertEquals("s1", ReflectionHelpers.getField(activity, "userToken"));
        assertEquals(JWT, activity.xLobeChatAuth);
        WebView page = ReflectionHelpers.getField(activity, "webView");
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("AndroidBridge.onLocalStorageDump(JSON.stringify(o))"));
        assertTrue(log("Poolakey").contains("اتصال موفق به بازار"));
        assertEquals(View.GONE, activity.findViewById(R.id.loader).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.productRecyclerView).getVisibility());
    }

    @Test
    public void j3FailedConnectionToastsThenAClickReconnectsBuysAndDestroyReleasesIt() {
        BazaarStore.installed = false;
        PurchaseActivity activity = signIn();
        assertEquals("خطا در اتصال به بازار", ShadowToast.getTextOfLatestToast());
        BazaarStore.installed = true;
        card(activity, 1).getCard().performClick();
        assertEquals("StandardMonthly", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("productId"));
        assertFalse(log("Poolakey").contains("قطع شد"));
        controller.destroy();
        assertTrue(log("Poolakey").contains("اتصال با بازار قطع شد"));
    }

    @Test
    public void j4CancelFailureFailedStartAndUnknownIdEachToast() {
        PurchaseActivity activity = signIn();
        buy(activity, 0);
        assertEquals("خرید لغو شد", ShadowToast.getTextOfLatestToast());
        card(activity, 0).getCard().performClick();
        Intent screen = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(screen, Activity.RESULT_OK, null);
        assertEquals("خرید انجام نشد", ShadowToast.getTextOfLatestToast());
        BazaarStore.installed = false;
        card(activity, 0).getCard().performClick();
        assertEquals("خطا در شروع خرید", ShadowToast.getTextOfLatestToast());
        PurchaseActivity.onProductClick(activity, new Product("GoldMonthly", "", "", "", "", false));
        assertEquals("شناسه محصول معتبر نیست", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j5PaidPurchaseIsConsumedAndValidatedThenTheScreenCloses() throws Exception {
        PurchaseActivity activity = signIn("authjs.session-token=s1");
        assertEquals("اشتراک فعال شد", buyPaid(activity));
        assertTrue(activity.isFinishing());
        assertTrue(log("Poolakey").contains("مصرف موفق: order-"));
        assertTrue(log("CurlRequest"), log("CurlRequest").matches("curl -X POST -H \"Authorization: <redacted>\" -H \"x-lobe-chat-auth: <redacted>\""
                + " -H \"Cookie: <redacted>\" -H \"accept: \\*/\\*\" -H \"content-type: application/json\".* --data '\\{\"0\":\\{\"json\":"
                + "\\{\"packageName\":\"com.example.app\",\"productCode\":\"PremiumMonthly\",\"productId\":\"Premium\",\"purchaseToken\":\"[-0-9a-f]{36}\"}}}'"
                + " \"https://chat.service.example/trpc/lambda/payment.validatePurchaseWithBazaar\\?batch=1\"\n"));
    }

    @Test
    public void j5BackendErrorsShowItsMessageTheDefaultTextOrNoConnection() throws Exception {
        PurchaseActivity activity = signIn();
        assertEquals("Sign in first", buyPaid(activity));
        HttpsServer server = BackendServer.start();
        server.removeContext("/trpc/lambda/payment.validatePurchaseWithBazaar");
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(502, -1);
            exchange.close();
        });
        assertEquals("خطا در تأیید خرید", buyPaid(activity));
        BackendServer.stop();
        assertEquals("ارتباط با سرور برقرار نشد", buyPaid(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void j6IsLikelyJwtNeedsTwoDotsAndFortyCharacters() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        assertTrue(activity.isLikelyJwt(JWT.substring(0, 40)));
        assertFalse(activity.isLikelyJwt(JWT.substring(0, 39)));
        assertFalse(activity.isLikelyJwt(JWT.replaceFirst("\\.", "_")));
        assertFalse(activity.isLikelyJwt(null));
        assertFalse(activity.isLikelyJwt(" \t"));
    }

    @Test
    public void sessionCookieIsTheFirstNonEmptyOneInCookieOrder() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        assertEquals("plain", parse(activity, "authjs.session-token=; authjs.session-token2=x; authjs.session-token=plain; __Secure-authjs.session-token=s"));
        assertEquals("s", parse(activity, " __Secure-authjs.session-token= s ;authjs.session-token=plain"));
        assertNull(parse(activity, "authjs.session-token= "));
        assertNull(parse(activity, null));
    }

    private static String parse(PurchaseActivity activity, String cookies) {
        return ReflectionHelpers.callInstanceMethod(activity, "parseSessionTokenFromCookies", ClassParameter.from(String.class, cookies));
    }

    @Test
    public void curlLogRedactsCredentialsAndQuotesTheBody() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        Request request = new Request.Builder().url("https://x.example/").addHeader("AUTHORIZATION", "Bearer t").addHeader("cookie", "c=1")
                .addHeader("X-Lobe-Chat-Auth", "j").addHeader("accept", "*/*")
                .post(RequestBody.Companion.create("{\"a\":\"it's\"}", MediaType.Companion.get("application/json"))).build();
        ReflectionHelpers.callInstanceMethod(activity, "logAsCurl", ClassParameter.from(Request.class, request));
        assertEquals("curl -X POST -H \"AUTHORIZATION: <redacted>\" -H \"cookie: <redacted>\" -H \"X-Lobe-Chat-Auth: <redacted>\""
                + " -H \"accept: */*\" --data '{\"a\":\"it'\\''s\"}' \"https://x.example/\"\n", log("CurlRequest"));
    }
}
