package ir.tapsell.plus;

/**
 * Nulls under its short name: r checks a key or provider, z a value a graph hands out. Its fields are
 * the graphs' shared factory (s), first constant factory (q) and base renderer factory (r).
 */
public class P4 extends Nulls {
    public static final mv q = new mv(false, KeptFactory.NO_ID);
    public static final DependencyProvider r = new EmptyFactory();
    public static final DependencyProvider s = sharedFactory;

    public static void r(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void z(Object value) {
        checkValue(value);
    }
}
