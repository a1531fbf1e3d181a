package ir.ralnevio.app;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

/**
 * The app's start (README): Robolectric, the host, launches PurchaseActivity with the stand-ins.
 * The hidden page's load is played with a stand-in session cookie; the plan cards and the log are
 * printed, then one plan is clicked and the outcome printed (the store answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        BackendServer.start();
        PurchaseActivity activity = new PurchaseActivityTest().signIn("authjs.session-token=stand-in-session");
        for (int i = 0; i < 4; i++) {
            ProductAdapter.ProductViewHolder card = PurchaseActivityTest.card(activity, i);
            System.out.println("[plan] " + card.getTitle().getText() + " | " + card.getPrice().getText()
                    + (card.getPopularBadge().getVisibility() == View.VISIBLE ? " | " + card.getOriginalPrice().getText() + " (struck through) | "
                    + card.getPopularBadge().getText() + " | " + card.getDiscountBadge().getText() : "") + "\n       " + card.getDesc().getText());
        }
        System.out.println("[click] " + PurchaseActivityTest.card(activity, 2).getTitle().getText());
        PurchaseActivityTest.buy(activity, 2);
        System.out.println("[outcome] " + ShadowToast.getTextOfLatestToast());
    }
}
