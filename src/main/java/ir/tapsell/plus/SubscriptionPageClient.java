package ir.tapsell.plus;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import ir.ralnevio.app.PurchaseActivity;

/**
 * The purchase screen's WebView client (the activity passes id 1): when the hidden page has
 * loaded, the activity reads the session from its cookies, then dumps its local storage.
 */
public final class SubscriptionPageClient extends WebViewClient {
    private final PurchaseActivity activity;

    public SubscriptionPageClient(PurchaseActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.extractAuthFromWebView();
        activity.dumpLocalStorage();
    }
}
