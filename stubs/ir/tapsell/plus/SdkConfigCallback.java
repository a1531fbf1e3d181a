package ir.tapsell.plus;

import ir.tapsell.plus.model.SdkConfigurationModel;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the mediation SDK's answer to its configuration request: a 2xx answer's JSON body is
 * kept as the configuration and gives the request debouncer its time; any other outcome is logged.
 */
public class SdkConfigCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
        SdkLogger.log(6, SdkLogger.tag("WebServices"), "getSdkConfigurations failed", e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        SdkLogger.log(4, SdkLogger.tag("WebServices"), "getSdkConfigurations answered " + response.code(), null);
        try (Response answer = response) {
            if (!answer.isSuccessful()) {
                return;
            }
            JSONObject body = new JSONObject(answer.body().string());
            SdkConfigurationModel configuration = new SdkConfigurationModel(body.getLong("adRequestDebounceTime"));
            ConfigRegistry.configuration = configuration;
            AdRequestState.debouncer = new AdRequestDebouncer(configuration.getAdRequestDebounceTime());
        } catch (IOException | JSONException e) {
            SdkLogger.log(6, SdkLogger.tag("WebServices"), "getSdkConfigurations unreadable", e);
        }
    }
}
