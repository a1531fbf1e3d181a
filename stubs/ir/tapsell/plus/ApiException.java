package ir.tapsell.plus;

import com.google.android.gms.common.api.Status;

/**
 * The Google API's ApiException under the bundled name: a failed call with its Status.
 */
public class ApiException extends com.google.android.gms.common.api.ApiException {
    public ApiException(Status status) {
        super(status);
    }
}
