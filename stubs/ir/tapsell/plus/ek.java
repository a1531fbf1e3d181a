package ir.tapsell.plus;

/** RendererFactories' binding under its short name. */
public class ek {
    public static final DependencyProvider h = RendererFactories.rendererKindSource;
}
