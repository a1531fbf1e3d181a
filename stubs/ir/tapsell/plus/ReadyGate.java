package ir.tapsell.plus;

import android.os.ConditionVariable;

/**
 * Replacement for the media player's condition variable: block() waits until open() has been called, through
 * Android's own ConditionVariable.
 */
public class ReadyGate extends ConditionVariable {
    public ReadyGate(int kind) {
    }
}
