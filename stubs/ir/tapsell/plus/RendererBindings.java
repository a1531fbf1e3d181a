package ir.tapsell.plus;

/** RendererFactories' binding under the name RendererComponent uses. */
public class RendererBindings {
    public static final DependencyProvider renderer = RendererFactories.rendererKindSource;
}
