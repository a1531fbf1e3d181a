package ir.tapsell.plus;

/** ListenerFactories' binding under its short name. */
public class wJ {
    public static final DependencyProvider k = ListenerFactories.eventListener;
}
