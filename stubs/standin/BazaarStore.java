package standin;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the Bazaar store app: its in-app billing service and its purchase screen. It
 * connects while the store is installed. Its purchase screen answers unpaid (canceled) unless a
 * test's own call approved the next purchase; then it answers with purchase data whose token it
 * records. It consumes only a token it issued, once, and tells the backend whether a token was
 * issued for a product and not yet validated.
 */
public final class BazaarStore {
    /** Whether the store is on the device; a test may take it away. */
    public static boolean installed = true;
    private static boolean approved;
    private static final Set<String> unconsumed = new HashSet<>();
    private static final Map<String, String> unvalidated = new HashMap<>();

    /** Binds to the billing service, which fails while the store is not installed. */
    public static void connect() {
        if (!installed) {
            throw new IllegalStateException("Bazaar is not installed");
        }
    }

    /** The intent that opens the store's purchase screen for one product. */
    public static Intent purchaseIntent(String productId) {
        connect();
        return new Intent("standin.bazaar.PURCHASE").putExtra("productId", productId);
    }

    /** A test's own call: the user pays for the next purchase. */
    public static synchronized void approveNextPurchase() {
        approved = true;
    }

    /** The purchase screen's answer to the intent that opened it. */
    public static synchronized Instrumentation.ActivityResult answer(Intent screen) {
        if (!approved) {
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
        }
        approved = false;
        String token = UUID.randomUUID().toString();
        unconsumed.add(token);
        unvalidated.put(token, screen.getStringExtra("productId"));
        Intent data = new Intent().putExtra("purchaseToken", token).putExtra("orderId", "order-" + token.substring(0, 8));
        return new Instrumentation.ActivityResult(Activity.RESULT_OK, data);
    }

    public static synchronized void consume(String token) {
        connect();
        if (!unconsumed.remove(token)) {
            throw new IllegalStateException("Not an unconsumed purchase of this store");
        }
    }

    /** The backend's check: true once for a token that was issued for productId. */
    public static synchronized boolean validate(String token, String productId) {
        return unvalidated.remove(token, productId);
    }
}
