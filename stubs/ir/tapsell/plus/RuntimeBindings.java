package ir.tapsell.plus;

/** RequestFactories' binding under the name RendererComponent uses. */
public class RuntimeBindings {
    public static final DependencyProvider runtime = RequestFactories.requestIdSource;
}
