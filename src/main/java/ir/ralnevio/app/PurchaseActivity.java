/*
 * Shows four monthly subscription products and runs an in-app purchase for the one the user taps,
 * then reports that purchase to a web backend. onCreate builds the product list and loads the
 * subscription page in a WebView. extractAuthFromWebView reads the site's cookies and then opens
 * the billing connection. A tap maps the product id to a plan id; the purchase starts at once if
 * isConnectedToBazaar is true, or after a fresh connection succeeds if it is false. A successful
 * purchase is consumed and also posted with the captured cookie, session token and user agent, and
 * that request is logged as a curl command. While a connection is made, the loader and product
 * list swap visibility on the UI thread.
 */
package ir.ralnevio.app;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.tapsell.plus.ActivityAction;
import ir.tapsell.plus.ActivityCallback;
import ir.tapsell.plus.ConsumeFailedCallback;
import ir.tapsell.plus.Ee;
import ir.tapsell.plus.He;
import ir.tapsell.plus.Ie;
import ir.tapsell.plus.Ke;
import ir.tapsell.plus.L1;
import ir.tapsell.plus.LoaderTask;
import ir.tapsell.plus.LocalStorageBridge;
import ir.tapsell.plus.M1;
import ir.tapsell.plus.Nd;
import ir.tapsell.plus.O1;
import ir.tapsell.plus.Od;
import ir.tapsell.plus.P3;
import ir.tapsell.plus.Pd;
import ir.tapsell.plus.Product;
import ir.tapsell.plus.ProductCallback;
import ir.tapsell.plus.S3;
import ir.tapsell.plus.StaticAction;
import ir.tapsell.plus.SubscriptionPageClient;
import ir.tapsell.plus.T3;
import ir.tapsell.plus.Xf;
import ir.tapsell.plus.b4;
import ir.tapsell.plus.qR;
import ir.tapsell.plus.qm;
import ir.tapsell.plus.rM;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import org.json.JSONObject;

public final class PurchaseActivity extends AppCompatActivity {
    /**
     * initPayment and reconnectToBazaar replace payment and connection together, and onDestroy
     * releases whatever connection holds at that point.
     */
    private Nd payment;
    private P3 connection;
    private ProgressBar loader;
    /**
     * Raw Cookie header for the site, set by extractAuthFromWebView and forwarded unchanged by
     * authenticatedPost; CookieManager returns null when it has no cookies for the URL.
     */
    private String cookieHeader;

    /**
     * Fixed catalogue handed to ProductAdapter in onCreate. Each productId here must also be a key
     * of productIdToPlanId, or a tap on it only shows an error toast.
     */
    private final List<Product> products = CollectionsKt.listOf(new Product[]{
            new Product("BasicMonthly", "پایه", "شروعی اقتصادی برای تجربه قابلیت‌های پیشرفته ؛ مناسب برای کاربرانی که می‌خواهند امکانات بیشتر را با هزینه‌ای کم امتحان کنند.", "۱٬۱۶۰٬۰۰۰ ریال", "۰ ریال", false),
            new Product("StandardMonthly", "استاندارد", "انتخابی متعادل برای دسترسی کامل‌تر و سریع‌تر به امکانات ؛ بهترین گزینه برای کاربران حرفه‌ای در استفاده روزمره.", "۲٬۹۰۰٬۰۰۰ ریال", "۰ ریال", false),
            new Product("PremiumMonthly", "ویژه", "بسته‌ای قدرتمند و کامل برای تجربه بدون محدودیت در ؛ همراه با بالاترین سطح کیفیت و پشتیبانی اختصاصی.", "۵٬۸۱۰٬۰۰۰ ریال", "۶٬۴۱۰٬۰۰۰ ریال", true),
            new Product("UltimateMonthly", "نهایی", "کامل‌ترین بسته برای کاربران حرفه‌ای و سازمانی؛ با دسترسی نامحدود، سرعت فوق‌العاده و امکانات ویژه فقط برای کسانی که همیشه بهترین را می‌خواهند.", "۹٬۹۸۰٬۰۰۰ ریال", "۰ ریال", false)
    });

    /**
     * Maps a store product id to the plan id used in the purchase request and sent as productId to
     * the backend. An unknown id gives null, which makes onPurchaseClicked stop with a toast and
     * handleReconnectSucceeded do nothing.
     */
    private final Map<String, String> productIdToPlanId = MapsKt.mapOf(
            new Pair<>("BasicMonthly", "Basic"),
            new Pair<>("StandardMonthly", "Standard"),
            new Pair<>("PremiumMonthly", "Premium"),
            new Pair<>("UltimateMonthly", "Ultimate")
    );

    /**
     * getHttpClient reads the client through this holder, and StaticAction(0) supplies the builder-made
     * client.
     */
    private final Lazy<OkHttpClient> httpClient = LazyKt.lazy(new StaticAction(0));

    // Entry points invoked by the callback classes
    public static Unit onProductClick(PurchaseActivity activity, Product product) {
        return handleProductClick(activity, product);
    }

    public static Unit onReconnectDisconnected(PurchaseActivity activity) {
        return handleReconnectDisconnected(activity);
    }

    public static Unit onPurchaseSucceeded(PurchaseActivity activity, Product product, He purchase) {
        return handlePurchaseSucceeded(activity, product, purchase);
    }

    public static Unit onPurchaseCanceled(PurchaseActivity activity) {
        return handlePurchaseCanceled(activity);
    }

    public static Unit configurePurchaseCallbacks(PurchaseActivity activity, Product product, Ee purchaseScope) {
        return wirePurchaseCallbacks(activity, product, purchaseScope);
    }

    public static Unit onConsumeSucceeded(String orderId) {
        return handleConsumeSucceeded(orderId);
    }

    public static OkHttpClient createHttpClient() {
        return buildHttpClient();
    }

    public static Unit onPurchaseFailed(PurchaseActivity activity, Throwable e) {
        return handlePurchaseFailed(activity, e);
    }

    public static void hideLoaderNow(PurchaseActivity activity) {
        applyHideLoader(activity);
    }

    public static Unit onPurchaseFlowBegan() {
        return handlePurchaseFlowBegan();
    }

    public static Unit onReconnectFailed(PurchaseActivity activity, Throwable e) {
        return handleReconnectFailed(activity, e);
    }

    public static Unit configureConsumeCallbacks(String orderId, b4 consumeScope) {
        return wireConsumeCallbacks(orderId, consumeScope);
    }

    public static Unit configureReconnectCallbacks(PurchaseActivity activity, Product product, T3 connectScope) {
        return wireReconnectCallbacks(activity, product, connectScope);
    }

    public static Unit onConnectFailed(PurchaseActivity activity, Throwable e) {
        return handleConnectFailed(activity, e);
    }

    public static void showLoaderNow(PurchaseActivity activity) {
        applyShowLoader(activity);
    }

    public static Unit onConsumeFailed(Throwable e) {
        return handleConsumeFailed(e);
    }

    public static Unit onConnectDisconnected(PurchaseActivity activity) {
        return handleConnectDisconnected(activity);
    }

    public static Unit onPurchaseFlowFailed(PurchaseActivity activity, Throwable e) {
        return handlePurchaseFlowFailed(activity, e);
    }

    public static Unit onConnectSucceeded(PurchaseActivity activity) {
        return handleConnectSucceeded(activity);
    }

    public static Unit configureConnectCallbacks(PurchaseActivity activity, T3 connectScope) {
        return wireConnectCallbacks(activity, connectScope);
    }

    /**
     * Uses OkHttp's builder defaults; nothing is added to the client here.
     */
    private static final OkHttpClient buildHttpClient() {
        return new OkHttpClient.Builder().build();
    }

    /**
     * Builds a fresh configuration and connection pair, creates payment from them, and keeps what
     * payment.a returns in connection so that onDestroy can release it.
     */
    private void initPayment() {
        // The loader stays up only until hideLoader runs, and extractAuthFromWebView calls it
        // right after this method returns.
        this.showLoader();
        Xf paymentConfiguration = new Xf();
        Od paymentConnection = new Od(paymentConfiguration);

        this.payment = new Nd(this, paymentConnection);

        this.connection = this.payment.a(new ActivityCallback(this, 0));
    }

    /**
     * Uses the same three-slot layout as wireReconnectCallbacks. Here slot a gets an
     * ActivityAction instead of a lambda that goes on to start a purchase.
     */
    private static final Unit wireConnectCallbacks(PurchaseActivity activity, T3 connectScope) {
        S3 connectRunnable = new S3(0, connectScope, new ActivityAction(activity, 1));
        connectScope.a = connectRunnable;
        L1 errorListener = new L1(2, new ActivityCallback(activity, 4), connectScope);
        connectScope.b = errorListener;
        S3 disconnectListener = new S3(1, connectScope, new ActivityAction(activity, 2));
        connectScope.c = disconnectListener;
        return Unit.INSTANCE;
    }

    /**
     * Sets the flag that onPurchaseClicked checks. While it is true, taps go straight to
     * startPurchaseFlow without reconnecting.
     */
    private static final Unit handleConnectSucceeded(PurchaseActivity activity) {
        activity.isConnectedToBazaar = true;
        Log.d("Poolakey", "اتصال موفق به بازار");
        return Unit.INSTANCE;
    }

    /**
     * Clears the flag so the next tap reconnects through reconnectToBazaar. Unlike
     * handleReconnectFailed, this leaves the loader as it is.
     */
    private static final Unit handleConnectFailed(PurchaseActivity activity, Throwable throwable) {
        activity.isConnectedToBazaar = false;
        Log.e("Poolakey", "خطا در اتصال: " + throwable.getMessage());
        Toast.makeText(activity, "خطا در اتصال به بازار", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /**
     * The next product tap sees the cleared flag and starts a reconnect.
     */
    private static final Unit handleConnectDisconnected(PurchaseActivity activity) {
        activity.isConnectedToBazaar = false;
        Log.w("Poolakey", "اتصال با بازار قطع شد");
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds payment and connection the same way initPayment does, but passes the tapped product
     * to the callback so the reconnect path can carry on with that purchase. The caller has
     * already shown the loader.
     */
    private final void reconnectToBazaar(final Product product) {
        Xf paymentConfiguration = new Xf();
        Od paymentConnection = new Od(paymentConfiguration);

        this.payment = new Nd(this, paymentConnection);

        this.connection = this.payment.a(new ProductCallback(this, product, 2));
    }

    /**
     * Slot a gets a lambda that closes over product and calls handleReconnectSucceeded for that
     * same product. Slots b and c use ActivityCallback 5 and ActivityAction 3.
     */
    private static final Unit wireReconnectCallbacks(PurchaseActivity activity, Product product, T3 connectScope) {
        Function0 successListener = () -> handleReconnectSucceeded(activity, product);

        S3 success = new S3(0, connectScope, successListener);
        connectScope.a = success;

        L1 failure = new L1(2, new ActivityCallback(activity, 5), connectScope);
        connectScope.b = failure;

        S3 close = new S3(1, connectScope, new ActivityAction(activity, 3));
        connectScope.c = close;

        return Unit.INSTANCE;
    }

    /**
     * Hides the loader that onPurchaseClicked showed. It looks the plan up again rather than
     * carrying it through, and starts the purchase only if the product still maps to one.
     */
    private static final Unit handleReconnectSucceeded(PurchaseActivity activity, Product product) {
        activity.isConnectedToBazaar = true;
        activity.hideLoader();

        String planId = activity.productIdToPlanId.get(product.productId);
        if (planId != null) {
            activity.startPurchaseFlow(product, planId);
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleProductClick(PurchaseActivity activity, Product product) {
        activity.onPurchaseClicked(product);
        return Unit.INSTANCE;
    }

    /**
     * Chooses between three paths. Example: a tap on PremiumMonthly while the flag is false finds
     * plan Premium, shows the loader and reconnects, and the purchase then starts from
     * handleReconnectSucceeded. With the flag true it starts at once. An id missing from the map
     * stops here with a toast.
     */
    private final void onPurchaseClicked(final Product product) {
        String planId = productIdToPlanId.get(product.productId);
        if (planId == null) {
            Toast.makeText(this, "شناسه محصول معتبر نیست", Toast.LENGTH_SHORT).show();
            return;
        }

        // The field defaults to false, so a tap that comes before any connect handler has set it
        // always goes through a reconnect first.
        if (!isConnectedToBazaar) {
            showLoader();
            reconnectToBazaar(product);
            return;
        }

        startPurchaseFlow(product, planId);
    }

    /**
     * Builds the request from product id and plan id and registers two result launchers on the
     * activity's registry. It stores them in billing.b, sets a flag from the window's cutout mode,
     * and passes an M1 holding request, type and callback to billing.b together with the string
     * purchase. Both launchers feed the same resultHandler, which wraps purchaseCallback.
     */
    private final void startPurchaseFlow(final Product product, String planId) {
        final Ie purchaseRequest = new Ie(product.productId, planId);

        // The register overload used below takes no LifecycleOwner, so it can be called at any
        // point in the activity's life, not only before STARTED.
        ActivityResultRegistry registry = getActivityResultRegistry();
        ProductCallback purchaseCallback = new ProductCallback(this, product, 0);
        O1 billing = payment.a;
        Ke purchaseType = Ke.IN_APP;
        L1 resultHandler = new L1(1, purchaseCallback, billing);

        ActivityResultContracts.StartActivityForResult activityContract = new ActivityResultContracts.StartActivityForResult();
        Pd activityResultAdapter = new Pd(1, resultHandler, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
        // StartActivityForResult launches a plain Intent and returns an ActivityResult. The second
        // launcher uses StartIntentSenderForResult, which takes an IntentSenderRequest instead.
        ActivityResultLauncher activityLauncher = registry.register("payment_service_key", activityContract, new qm(activityResultAdapter));

        ActivityResultContracts.StartIntentSenderForResult intentSenderContract = new ActivityResultContracts.StartIntentSenderForResult();
        // The two Pd adapters take the same resultHandler and differ only in their last
        // constructor argument.
        Pd intentSenderResultAdapter = new Pd(1, resultHandler, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 1);
        ActivityResultLauncher intentSenderLauncher = registry.register("payment_service_key", intentSenderContract, new qm(intentSenderResultAdapter));

        // billing.b is set before the purchase call below, so the billing object passed into M1
        // already holds both launchers.
        billing.b = new rM(3, activityLauncher, intentSenderLauncher);

        // On API 28+ record whether the window uses the short-edges display cutout mode
        boolean cutoutShortEdges = false;
        // layoutInDisplayCutoutMode exists only from API 28. Every other mode or older device
        // leaves the flag false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // getWindow can return null, and in that case the flag stays false.
            Window window = billing.d.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null && attributes.layoutInDisplayCutoutMode == WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES) {
                    cutoutShortEdges = true;
                }
            }
        }
        // The flag is written just before the request is handed over, so it reflects the window at
        // the moment of the tap.
        purchaseRequest.a = cutoutShortEdges;
        // purchaseType is fixed to Ke.IN_APP for every product in the list.
        billing.b("purchase", new M1(billing, purchaseRequest, purchaseType, purchaseCallback));
    }

    /**
     * Fills slots a to e of the purchase scope. Slot a is the only one that carries the product,
     * and slot d is a StaticAction that holds no activity at all.
     */
    private static final Unit wirePurchaseCallbacks(PurchaseActivity activity, Product product, Ee purchaseScope) {
        purchaseScope.d = new StaticAction(1);
        purchaseScope.e = new ActivityCallback(activity, 1);

        purchaseScope.a = new ProductCallback(activity, product, 1);

        purchaseScope.b = new ActivityAction(activity, 0);

        purchaseScope.c = new ActivityCallback(activity, 2);
        return Unit.INSTANCE;
    }

    private static final Unit handlePurchaseFlowBegan() {
        Log.d("Poolakey", "شروع فرایند خرید");
        return Unit.INSTANCE;
    }

    private static final Unit handlePurchaseFlowFailed(PurchaseActivity activity, Throwable e) {
        Toast.makeText(activity, "خطا در شروع خرید", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /**
     * Reads the order id from purchase.c and the token from purchase.b, then calls consumeProduct
     * and sendToBackend with the same pair. The outcome of the consume only reaches the logging
     * handlers below, so it never stops the backend report.
     */
    private static final Unit handlePurchaseSucceeded(PurchaseActivity activity, Product product, He purchase) {
        String orderId = purchase.c;
        Log.d("Poolakey", "خرید موفق: " + orderId);
        String purchaseToken = purchase.b;
        activity.consumeProduct(purchaseToken, orderId);
        activity.sendToBackend(product.productId, purchaseToken, orderId);
        return Unit.INSTANCE;
    }

    private static final Unit handlePurchaseCanceled(PurchaseActivity activity) {
        Toast.makeText(activity, "خرید لغو شد", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    private static final Unit handlePurchaseFailed(PurchaseActivity activity, Throwable e) {
        Toast.makeText(activity, "خرید انجام نشد", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /**
     * Passes the token inside an L1 to billing.b under the name consume. The order id travels only
     * in the ActivityCallback, so the consume handlers have it for logging.
     */
    private final void consumeProduct(String purchaseToken, String orderId) {
        ActivityCallback consumeCallback = new ActivityCallback(orderId, 6);
        O1 billing = this.payment.a;
        billing.b("consume", new L1(0, consumeCallback, purchaseToken));
    }

    /**
     * Neither consume handler touches the activity, so these take only the order id.
     */
    private static final Unit wireConsumeCallbacks(String orderId, b4 consumeScope) {
        consumeScope.a = new ActivityAction(orderId, 4);
        consumeScope.b = new ConsumeFailedCallback();
        return Unit.INSTANCE;
    }

    private static final Unit handleConsumeSucceeded(String orderId) {
        Log.d("Poolakey", "مصرف موفق: " + orderId);
        return Unit.INSTANCE;
    }

    private static final Unit handleConsumeFailed(Throwable throwable) {
        Log.e("Poolakey", "خطا در مصرف: " + throwable.getMessage());
        return Unit.INSTANCE;
    }

    /**
     * Posts the purchase to the backend. productCode is the store id and productId is its plan id;
     * for example, BasicMonthly gives productId Basic. enqueue returns at once, and OkHttp runs
     * the call and the qR callback on its own worker thread.
     */
    private final void sendToBackend(String productCode, String purchaseToken, String orderId) {
        // An unknown productCode gives null here, and JSONObject.put with a null value removes the
        // key, so the body would then have no productId.
        final String productId = this.productIdToPlanId.get(productCode);
        final String url = "https://chat.service.example/trpc/lambda/payment.validatePurchaseWithBazaar?batch=1";

        Map<String, Object> payload = MapsKt.mapOf(
                new Pair<>("packageName", "com.example.app"),
                new Pair<>("productCode", productCode),
                new Pair<>("productId", productId),
                new Pair<>("purchaseToken", purchaseToken)
        );

        // The body becomes {"0":{"json":{...}}} with the four payload entries inside.
        final Request request = authenticatedPost(url, trpcBatchJson(payload));

        logAsCurl(request);

        // The lazy holder builds the client on first use and reuses it on later calls.
        this.getHttpClient().newCall(request).enqueue(new qR(this, 3));
    }

    /**
     * Unlike handleConnectFailed, this also hides the loader, because onPurchaseClicked showed it
     * before reconnecting. The purchase is not retried.
     */
    private static final Unit handleReconnectFailed(PurchaseActivity activity, Throwable throwable) {
        activity.isConnectedToBazaar = false;
        activity.hideLoader();
        Log.e("Poolakey", "خطا در اتصال: " + throwable.getMessage());
        Toast.makeText(activity, "خطا در اتصال به بازار", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /**
     * Hides the loader for the same reason. A later tap starts another reconnect.
     */
    private static final Unit handleReconnectDisconnected(PurchaseActivity activity) {
        activity.isConnectedToBazaar = false;
        activity.hideLoader();
        Log.w("Poolakey", "اتصال با بازار قطع شد");
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the request as a one-line curl command for debug logging: the method, each header,
     * the body read into an okio Buffer and decoded, then the URL. Example: a body of {"a":"it's"}
     * becomes --data '{"a":"it'\''s"}', so the single quote survives shell quoting.
     */
    private final void logAsCurl(Request request) {
        StringBuilder sb = new StringBuilder();
        sb.append("curl -X ").append(request.method());

        // Headers iterate as name and value pairs, so a name that appears twice is written twice.
        for (Pair header : request.headers()) {
            String name = (String) header.getFirst();
            // Credentials are not written to the log
            boolean sensitive = name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                    || name.equalsIgnoreCase("x-lobe-chat-auth");
            sb.append(" -H \"").append(name).append(": ").append(sensitive ? "<redacted>" : header.getSecond()).append("\"");
        }
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            try {
                // writeTo declares IOException. It is rethrown unchecked through sneakyThrow, so
                // this method needs no throws clause.
                body.writeTo(buffer);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }

            MediaType contentType = body.contentType();
            Charset charset;
            // A missing content type, or one without a charset, falls back to Charsets.UTF_8.
            if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                charset = Charsets.UTF_8;
            }
            String json = buffer.readString(charset);

            json = StringsKt.replace(json, "'", "'\\''", false);
            sb.append(" --data '").append(json).append("'");
        }
        // The URL goes in double quotes so that the ? and & of its query string stay literal in a
        // shell.
        sb.append(" \"").append(request.url()).append("\"");
        Log.d("CurlRequest", sb.toString());
    }

    /**
     * A token counts only with at least two dots and 40 or more characters. For example, "a.b.c"
     * has two dots but is only 5 long, so it gives false. A null or blank token gives false at
     * once.
     */
    public boolean isLikelyJwt(String token) {
        if (token == null || StringsKt.isBlank(token)) return false;

        int dotCount = 0;
        for (int i = 0; i < token.length(); i++) {
            if (token.charAt(i) == '.') dotCount++;
        }
        // Example: a 45-character string with exactly two dots returns true whatever its segments
        // hold; no base64 or JSON check is made.
        return (dotCount >= 2 && token.length() >= 40);
    }

    /**
     * Runs a script that copies every key and value into one object. Any script error sends "{}"
     * instead. The result callback is null because the data comes back through the bridge object
     * registered in onCreate, not through the return value. Like other WebView methods, this must
     * run on the UI thread.
     */
    public final void dumpLocalStorage() {
        // Reports every localStorage entry back through the JavaScript bridge
        webView.evaluateJavascript("(function(){\n   try {\n     var o = {}; \n     for (var i = 0; i < localStorage.length; i++) {\n       var k = localStorage.key(i); \n       o[k] = localStorage.getItem(k);\n     }\n     AndroidBridge.onLocalStorageDump(JSON.stringify(o));\n   } catch(e) {\n     AndroidBridge.onLocalStorageDump('{}');\n   }\n})();",
                null);
    }

    /**
     * Reads every cookie the WebView holds for the site and pulls the session token out of them,
     * logging only whether each was found. It then starts billing. initPayment shows the loader
     * and this method hides it right away, so the list is visible while the connection is still
     * being made.
     */
    public final void extractAuthFromWebView() {
        cookieHeader = CookieManager.getInstance().getCookie("https://chat.service.example");
        userToken = parseSessionTokenFromCookies(cookieHeader);
        Log.d("AuthDebug", "Cookie header present: " + (cookieHeader != null));
        Log.d("AuthDebug", "Session token present: " + (userToken != null));
        initPayment();
        hideLoader();
    }

    private OkHttpClient getHttpClient() {
        return httpClient.getValue();
    }

    /**
     * runOnUiThread runs the task at once when already on the UI thread and posts it otherwise, so
     * both loader helpers can be called from any thread.
     */
    private void hideLoader() {
        runOnUiThread(new LoaderTask(this, 1));
    }

    /**
     * The loader and the product list are shown in turn: hiding one shows the other, and
     * applyShowLoader does the reverse.
     */
    private static final void applyHideLoader(PurchaseActivity activity) {
        activity.loader.setVisibility(View.GONE);
        activity.recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Splits the header on semicolons and returns the trimmed value of the first cookie named
     * __Secure-authjs.session-token or authjs.session-token. Example: "theme=dark;
     * authjs.session-token=abc" gives "abc". A matching cookie with an empty value is skipped.
     * Blank input or no match gives null.
     */
    private String parseSessionTokenFromCookies(String cookieStr) {
        Log.d("CookiesDebug", "Raw cookies string present: " + (cookieStr != null));
        if (cookieStr == null || StringsKt.isBlank(cookieStr)) return null;

        List<String> cookies = StringsKt.split(cookieStr, new String[]{";"}, false, 0);
        for (String cookie : cookies) {
            String trimmed = StringsKt.trim(cookie).toString();
            int nameEnd = trimmed.indexOf('=');
            // Logs only the part before the first '=', or the whole item when it has none, so
            // cookie values stay out of the log.
            Log.d("CookiesDebug", "Cookie item: " + (nameEnd == -1 ? trimmed : trimmed.substring(0, nameEnd)));

            for (String prefix : CollectionsKt.listOf(new String[]{"__Secure-authjs.session-token", "authjs.session-token"})) {
                if (StringsKt.startsWith(trimmed, prefix + "=", false)) {
                    // Neither prefix contains '=', so eq is the one that ends the prefix.
                    int eq = StringsKt.indexOf(trimmed, '=', 0, false);
                    if (eq != -1 && eq + 1 < trimmed.length()) {
                        String value = trimmed.substring(eq + 1);
                        value = StringsKt.trim(value).toString();
                        Log.d("CookiesDebug", "Found " + prefix);
                        return value;
                    }
                }
            }
        }
        return null;
    }

    private final void showLoader() {
        this.runOnUiThread(new LoaderTask(this, 0));
    }

    private static final void applyShowLoader(PurchaseActivity activity) {
        activity.loader.setVisibility(View.VISIBLE);
        activity.recyclerView.setVisibility(View.GONE);
    }

    /**
     * Sets up the product list first, then finds a user agent, then creates the WebView and loads
     * the subscription page. The list is wired before any cookie has been read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_purchase);
        this.loader = this.findViewById(R.id.loader);
        this.recyclerView = this.findViewById(R.id.productRecyclerView);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(new ProductAdapter(this.products, new ActivityCallback(this, 3)));
        try {
            // If this throws, the JVM http.agent property is used instead, and failing that the
            // literal Android.
            String defaultUA = WebSettings.getDefaultUserAgent(this);
            Intrinsics.checkNotNull(defaultUA);
            userAgent = defaultUA;
        } catch (Exception e) {
            String systemUA = System.getProperty("http.agent");
            userAgent = systemUA != null ? systemUA : "Android";
        }

        webView = new WebView(this);

        // JavaScript must be on for dumpLocalStorage's script to run and for the page to reach the
        // AndroidBridge interface.
        webView.getSettings().setJavaScriptEnabled(true);
        // The interface is exposed to every page this WebView loads, under the name that
        // dumpLocalStorage's script calls.
        webView.addJavascriptInterface(new LocalStorageBridge(this), "AndroidBridge");

        webView.setWebViewClient(new SubscriptionPageClient(this, 1));

        webView.loadUrl("https://chat.service.example/subscription");
    }

    @Override
    public void onDestroy() {
        // Release the billing connection before the activity goes away
        P3 connection = this.connection;
        // connection is still null if neither initPayment nor reconnectToBazaar has run, for
        // example when the activity closes before auth was read.
        if (connection != null) {
            ((T3) connection).d.invoke();
        }
        super.onDestroy();
    }

    /**
     * When set, authenticatedPost sends it as the x-lobe-chat-auth header, and logAsCurl masks
     * that header.
     */
    public String xLobeChatAuth;

    /**
     * Builds a JSON POST that carries whichever of the three credentials are non-null, followed by
     * fixed headers: accept, content-type, origin and referer for the site, and the user agent
     * found in onCreate. Credentials that are missing are left out, so a request can go with no
     * auth at all.
     */
    private Request authenticatedPost(String url, String jsonBody) {
        RequestBody body = RequestBody.Companion.create(jsonBody, MediaType.Companion.get("application/json"));
        Request.Builder builder = new Request.Builder()
                .url(url);

        if (userToken != null) {
            builder.addHeader("Authorization", "Bearer " + userToken);
        }
        if (xLobeChatAuth != null) {
            builder.addHeader("x-lobe-chat-auth", xLobeChatAuth);
        }
        if (cookieHeader != null) {
            builder.addHeader("Cookie", cookieHeader);
        }

        builder.addHeader("accept", "*/*")
                .addHeader("content-type", "application/json")
                .addHeader("origin", "https://chat.service.example")
                .addHeader("referer", "https://chat.service.example/chat")
                .addHeader("user-agent", userAgent)
                .post(body);

        return builder.build();
    }

    /**
     * Copies the map into a JSONObject and nests it under "json" in an entry keyed "0", the only
     * batch entry. Example: {a=1} becomes {"0":{"json":{"a":1}}}. A JSONException from put is
     * rethrown unchecked.
     */
    private String trpcBatchJson(Map<String, ?> payload) {
        try {
            JSONObject innerJson = new JSONObject();
            for (Map.Entry<String, ?> entry : payload.entrySet()) {
                innerJson.put(entry.getKey(), entry.getValue());
            }

            JSONObject root = new JSONObject();
            JSONObject item = new JSONObject();
            item.put("json", innerJson);
            root.put("0", item);

            return root.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original exception is thrown as it is. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Session token from the site's cookie. It stays null until extractAuthFromWebView finds one,
     * and while null, authenticatedPost adds no Authorization header.
     */
    private String userToken;
    /**
     * onCreate fills this before any product tap can lead to a request being built.
     */
    private String userAgent = "";
    private RecyclerView recyclerView;
    private WebView webView;
    /**
     * Starts false and is set only by the connect and reconnect handlers above.
     */
    private boolean isConnectedToBazaar;
}
