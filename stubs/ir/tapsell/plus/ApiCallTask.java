package ir.tapsell.plus;

import android.os.DeadObjectException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Google API client's task: one call on a connected client, of the given method key.
 */
public abstract class ApiCallTask {
    public final int methodKey;

    public ApiCallTask(int methodKey) {
        this.methodKey = methodKey;
    }

    public abstract Feature[] getFeatures(TaskRequest taskRequest);

    public abstract boolean shouldCheckFeatures(TaskRequest taskRequest);

    public abstract void execute(TaskRequest taskRequest) throws DeadObjectException;

    public abstract void onException(Exception exception);

    public abstract void onFailure(Status status);

    public abstract void register(EventOwner eventOwner, boolean flag);
}
