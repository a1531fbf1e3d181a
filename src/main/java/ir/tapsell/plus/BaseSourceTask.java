/*
 * Final BaseTask subtype that passes its TaskBuilder to the base constructor.
 */
package ir.tapsell.plus;

public final class BaseSourceTask extends BaseTask {
    public BaseSourceTask(TaskBuilder builder) {
        super(builder);
    }

}
