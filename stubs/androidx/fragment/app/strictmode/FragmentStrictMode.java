package androidx.fragment.app.strictmode;

import android.util.Log;

/**
 * Stand-in for the fragment library's strict mode: a tells the policy's listener of a violation,
 * b logs a violation in the named fragment.
 */
public class FragmentStrictMode {
    public interface OnViolationListener {
        void onViolation(Violation violation);
    }

    public static class Policy {
        public OnViolationListener listener;
    }

    public static void a(Policy policy, Violation violation) {
        policy.listener.onViolation(violation);
    }

    public static void b(String fragmentName, Violation violation) {
        Log.e("FragmentStrictMode", "Policy violation in " + fragmentName, violation);
    }
}
