package ir.ralnevio.app;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.tapsell.plus.ie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductAdapterTest {
    @Test
    public void bindsPlansAndRecycledCardsShowTheirOwnState() {
        ie plain = new ie("A", "Basic", "desc A", "100", "0", false);
        ie flagged = new ie("B", "Premium", "desc B", "200", "300", true);
        List<Object> clicked = new ArrayList<>();
        ProductAdapter adapter = new ProductAdapter(Arrays.asList(plain, flagged), item -> clicked.add(item));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);

        ProductAdapter.ProductViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Premium", holder.getTitle().getText().toString());
        assertEquals("desc B", holder.getDesc().getText().toString());
        assertEquals("200", holder.getPrice().getText().toString());
        assertEquals("300", holder.getOriginalPrice().getText().toString());
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, holder.getOriginalPrice().getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertVisibility(holder, View.VISIBLE);
        holder.getCard().performClick();

        // the same card recycled for the plain plan
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Basic", holder.getTitle().getText().toString());
        assertVisibility(holder, View.GONE);
        holder.getCard().performClick();
        assertEquals(Arrays.asList(flagged, plain), clicked);
    }

    private static void assertVisibility(ProductAdapter.ProductViewHolder holder, int visibility) {
        for (TextView view : new TextView[]{holder.getOriginalPrice(), holder.getPopularBadge(), holder.getDiscountBadge()}) {
            assertEquals(visibility, view.getVisibility());
        }
    }
}
