package ir.tapsell.plus;

/**
 * Stand-in for the media player's base task, which takes all of its configuration from its
 * builder.
 */
public abstract class BaseTask {
    public final TaskBuilder builder;

    protected BaseTask(TaskBuilder builder) {
        this.builder = builder;
    }
}
