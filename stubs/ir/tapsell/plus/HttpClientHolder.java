package ir.tapsell.plus;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the mediation SDK's web service holder: one OkHttp client and the error
 * report, which is logged (the SDK's report server is not reached from here).
 */
public class HttpClientHolder {
    public static OkHttpClient client;

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    public static void reportError(Object context, String message) {
        SdkLogger.log(6, SdkLogger.tag("HttpClientHolder"), message, null);
    }
}
