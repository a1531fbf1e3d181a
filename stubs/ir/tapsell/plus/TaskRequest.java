package ir.tapsell.plus;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Google API client's connection that a task runs on: its registered listeners by key.
 */
public class TaskRequest {
    public final Map listeners = new HashMap();
}
