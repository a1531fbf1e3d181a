package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's component kinds, the keys of a graph's component map. ComponentType and
 * TV are its other names.
 */
public class ComponentKind {
    public static final ComponentKind SIGNALS = new ComponentKind();
    public static final ComponentKind RENDERER = new ComponentKind();
}
