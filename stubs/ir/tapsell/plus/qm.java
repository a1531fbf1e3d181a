package ir.tapsell.plus;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Replacement for the Poolakey billing client's activity result callback: it hands the result to
 * the function it wraps.
 */
@SuppressWarnings("rawtypes")
public final class qm implements ActivityResultCallback {
    private final Function1 function;

    public qm(Function1 function) {
        this.function = function;
    }

    @Override
    public void onActivityResult(Object result) {
        function.invoke(result);
    }
}
