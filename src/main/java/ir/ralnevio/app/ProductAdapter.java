package ir.ralnevio.app;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ir.tapsell.plus.Product;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {

    private final List<Product> items;
    private final Function1 onItemClick;

    public ProductAdapter(List<Product> items, Function1 onItemClick) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // The list is kept by reference, so the caller must notify the adapter after changing it.
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final Product item = items.get(position);
        holder.getTitle().setText(item.title);
        holder.getDesc().setText(item.description);
        holder.getPrice().setText(item.price);
        holder.getOriginalPrice().setText(item.originalPrice);

        // OR-ing keeps the view's other paint flags. The strike-through is never cleared, so every
        // recycled holder keeps it.
        holder.getOriginalPrice().setPaintFlags(
                holder.getOriginalPrice().getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG
        );
        // item.discounted drives the original price and both badges together. Visibility is set in
        // both cases because a recycled holder may still show the last item's state.
        holder.getOriginalPrice().setVisibility(item.discounted ? View.VISIBLE : View.GONE);
        holder.getPopularBadge().setVisibility(item.discounted ? View.VISIBLE : View.GONE);
        holder.getDiscountBadge().setVisibility(item.discounted ? View.VISIBLE : View.GONE);

        // The listener is replaced on every bind and captures the item rather than the position,
        // so a recycled card reports the item now bound to it.
        holder.getCard().setOnClickListener(view -> onItemClick.invoke(item));
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_product, parent, false);
        Intrinsics.checkNotNull(view);
        return new ProductViewHolder(view);
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView desc;
        private final TextView price;
        private final TextView originalPrice;
        private final TextView popularBadge;
        private final TextView discountBadge;
        private final CardView card;

        public ProductViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            this.title = view.findViewById(R.id.productTitle);
            this.desc = view.findViewById(R.id.productDescription);
            this.price = view.findViewById(R.id.productPrice);
            this.originalPrice = view.findViewById(R.id.productOriginalPrice);
            this.popularBadge = view.findViewById(R.id.popularBadge);
            this.discountBadge = view.findViewById(R.id.discountBadge);
            // The root of item_product must be a CardView, or this cast throws.
            this.card = (CardView) view;
        }

        public final CardView getCard() {
            return card;
        }

        public final TextView getDesc() {
            return desc;
        }

        public final TextView getDiscountBadge() {
            return discountBadge;
        }

        public final TextView getOriginalPrice() {
            return originalPrice;
        }

        public final TextView getPopularBadge() {
            return popularBadge;
        }

        public final TextView getPrice() {
            return price;
        }

        public final TextView getTitle() {
            return title;
        }
    }
}
