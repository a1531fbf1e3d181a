package ir.tapsell.plus;

/**
 * Replacement for Kotlin's null checks under their short name: d checks a value, g a named
 * parameter. The checks themselves are Checks'.
 */
public class fa extends Checks {
    /** The ad SDK graphs' ExecutorModule.listenerFactory under this short name. */
    public static final DependencyProvider h = ExecutorModule.listenerFactory;

    public static void d(Object value) {
        checkValue(value);
    }

    public static void g(Object value, String name) {
        checkParameter(value, name);
    }
}
