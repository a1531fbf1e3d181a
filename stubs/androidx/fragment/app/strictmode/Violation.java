package androidx.fragment.app.strictmode;

/**
 * Stand-in for the fragment library's strict mode violation.
 */
public class Violation extends RuntimeException {
}
