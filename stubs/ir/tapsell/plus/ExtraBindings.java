package ir.tapsell.plus;

/** ExecutorModule's listener factory under the name RendererComponent uses. */
public class ExtraBindings {
    public static final DependencyProvider entry = ExecutorModule.listenerFactory;
}
