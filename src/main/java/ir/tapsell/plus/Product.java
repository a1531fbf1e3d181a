package ir.tapsell.plus;

/**
 * A subscription plan: discounted marks a plan that shows its original price and badges.
 */
public final class Product {
    public final String productId;
    public final String title;
    public final String description;
    public final String price;
    public final String originalPrice;
    public final boolean discounted;

    public Product(String productId, String title, String description, String price, String originalPrice, boolean discounted) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
        this.originalPrice = originalPrice;
        this.discounted = discounted;
    }
}
