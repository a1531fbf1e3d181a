package ir.tapsell.plus;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the ad SDK's interface of objects that write themselves into a JSON request.
 */
public interface JsonSerializable {
    void writeJson(JsonWriter jsonWriter) throws IOException;
}
