/*
 * Final BaseTask subtype that passes its TaskBuilder to the base constructor.
 */
package ir.tapsell.plus;

public final class BaseLoaderTask extends BaseTask {
    public BaseLoaderTask(TaskBuilder builder) {
        super(builder);
    }
}
