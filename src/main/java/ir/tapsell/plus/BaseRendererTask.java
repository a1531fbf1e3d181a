/*
 * Final BaseTask subtype that passes its TaskBuilder to the base constructor.
 */
package ir.tapsell.plus;

public final class BaseRendererTask extends BaseTask {
    public BaseRendererTask(TaskBuilder builder) {
        super(builder);
    }

}
