package ir.tapsell.plus;

/** ListenerFactories' and ClockModule's bindings under the names RendererComponent uses. */
public class CommonBindings {
    public static final DependencyProvider setEntry = ListenerFactories.eventListener;
    public static final ConstantFactory mainBinding = c2.f;
}
