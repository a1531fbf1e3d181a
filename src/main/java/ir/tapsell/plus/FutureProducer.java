/*
 * One-method contract that turns an argument into a Guava ListenableFuture. It may throw remote,
 * service, payload, query, I/O or JSON exceptions.
 */
package ir.tapsell.plus;

import android.os.RemoteException;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

import org.json.JSONException;

public interface FutureProducer {

    ListenableFuture produceFuture(Object argument) throws RemoteException, ServiceRequestException, InvalidPayloadException, UnavailableServiceException, QueryExecutionException, IOException, JSONException;
}
