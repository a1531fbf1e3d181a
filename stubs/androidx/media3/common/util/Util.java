package androidx.media3.common.util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Stand-in for media3's future helpers: a runs a task and then completes a future with a value, b
 * completes a future from another, c completes it with a function of another future's value.
 */
public class Util {
    public static void a(SettableFuture<Object> future, Runnable task, Object value) {
        try {
            task.run();
            future.set(value);
        } catch (RuntimeException e) {
            future.setException(e);
        }
    }

    public static void b(SettableFuture<Object> output, ListenableFuture<Object> input) {
        output.setFuture(input);
    }

    public static void c(ListenableFuture<Object> input, SettableFuture<Object> output, AsyncFunction<Object, Object> function) {
        try {
            output.setFuture(function.apply(input.get()));
        } catch (Exception e) {
            output.setException(e);
        }
    }
}
