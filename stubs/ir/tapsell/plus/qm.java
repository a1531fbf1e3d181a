package ir.tapsell.plus;

import androidx.activity.result.ActivityResultCallback;

/**
 * Replacement for the Poolakey billing client's activity result callback: it hands the result to
 * the function it wraps.
 */
@SuppressWarnings("rawtypes")
public final class qm implements ActivityResultCallback {
    private final b8 function;

    public qm(b8 function) {
        this.function = function;
    }

    @Override
    public void onActivityResult(Object result) {
        function.invoke(result);
    }
}
