package ir.tapsell.plus;

/**
 * A subscription plan: a is the product id, b the title, c the description, d the price, e the
 * original price, and f marks a discounted plan that shows its original price and badges.
 */
public final class ie {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;

    public ie(String a, String b, String c, String d, String e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
