package ir.tapsell.plus;

import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Google API client's mapping of a failed remote call to a Status.
 */
public class ExceptionMapper {
    public static Status toStatus(RemoteException exception) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, exception.getLocalizedMessage());
    }
}
