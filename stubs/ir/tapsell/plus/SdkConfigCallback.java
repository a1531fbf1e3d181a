package ir.tapsell.plus;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Stand-in for the mediation SDK's answer to its configuration request: the outcome is logged.
 */
public class SdkConfigCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
        SdkLogger.log(6, SdkLogger.tag("WebServices"), "getSdkConfigurations failed", e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        SdkLogger.log(4, SdkLogger.tag("WebServices"), "getSdkConfigurations answered " + response.code(), null);
        response.close();
    }
}
