package ir.tapsell.plus;

/**
 * Kotlin's null checks: d for a value, g for a named parameter.
 */
public class fa {
    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
