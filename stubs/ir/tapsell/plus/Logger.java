package ir.tapsell.plus;

import android.util.Log;

/**
 * Stand-in for the ad SDK's logger: tag names the source, log writes the message at the given
 * android.util.Log priority, with the error's stack trace when there is one.
 */
public class Logger {
    public static Object tag(String name) {
        return name;
    }

    public static void log(int priority, Object tag, String message, Object error) {
        String text = error instanceof Throwable ? message + '\n' + Log.getStackTraceString((Throwable) error) : message;
        Log.println(priority, String.valueOf(tag), text);
    }
}
