package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK module of the renderer binding: a static factory with no inputs.
 * RendererBindings and ek name it too.
 */
public class RendererFactories {
    public static final DependencyProvider rendererKindSource = new EmptyFactory();
}
