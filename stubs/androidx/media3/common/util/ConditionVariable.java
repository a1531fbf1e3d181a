package androidx.media3.common.util;

/**
 * Stand-in for media3's condition variable: the platform's.
 */
public class ConditionVariable extends android.os.ConditionVariable {
}
