/*
 * Runs as an API call task that removes the listener stored under the null key in a TaskRequest
 * and then completes a TaskCompletionSource with false. Failures from execute go to the same task
 * source: remote errors become an ApiException built from a Status, and runtime errors are set
 * directly. getFeatures and shouldCheckFeatures only pass the same null-key listener to
 * Checks.checkValue, then return null and false.
 */
package ir.tapsell.plus;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerCallback extends ApiCallTask {
    public final TaskCompletionSource<Boolean> taskSource;

    public ListenerCallback(int methodKey, TaskCompletionSource<Boolean> taskSource) {
        super(methodKey);
        this.taskSource = taskSource;
    }

    @Override
    public final Feature[] getFeatures(TaskRequest taskRequest) {
        Checks.checkValue(taskRequest.listeners.get(null));
        return null;
    }

    @Override
    public final boolean shouldCheckFeatures(TaskRequest taskRequest) {
        Checks.checkValue(taskRequest.listeners.get(null));
        return false;
    }

    @Override
    public final void execute(TaskRequest taskRequest) throws DeadObjectException {
        try {
            // keeps the remote exception handlers below reachable
            if (false) {
                throw (DeadObjectException) null;
            }
            removeAndComplete(taskRequest);
        } catch (DeadObjectException e) {
            // A dead remote is reported to the task and also rethrown to the caller, while other
            // RemoteExceptions are only reported.
            onFailure(ExceptionMapper.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            onFailure(ExceptionMapper.toStatus(e2));
        } catch (RuntimeException e3) {
            taskSource.setException(e3);
        }
    }

    @Override
    public final void onException(Exception exception) {
        taskSource.setException(exception);
    }

    @Override
    public final void onFailure(Status status) {
        taskSource.setException(new ApiException(status));
    }

    @Override
    public final void register(EventOwner eventOwner, boolean flag) {
    }

    public final void removeAndComplete(TaskRequest taskRequest) {
        // The removed value is checked before setResult, so if the check throws a
        // RuntimeException, execute's last branch fails the task instead of completing it.
        Checks.checkValue(taskRequest.listeners.remove(null));
        taskSource.setResult(Boolean.FALSE);
    }
}
