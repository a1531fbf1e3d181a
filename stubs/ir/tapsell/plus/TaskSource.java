package ir.tapsell.plus;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The Tasks API's TaskCompletionSource under the bundled name: holds a task's result or exception.
 */
public class TaskSource extends TaskCompletionSource<Boolean> {
}
