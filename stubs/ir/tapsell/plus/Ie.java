package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's purchase request: the product id, the payload
 * (kept by the caller) and a, whether the window draws into the short edges of a cutout.
 */
public final class Ie {
    public final String productId;
    public boolean a;

    public Ie(String productId, String payload) {
        this.productId = productId;
    }
}
