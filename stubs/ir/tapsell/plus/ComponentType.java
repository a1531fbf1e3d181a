package ir.tapsell.plus;

/** ComponentKind under the name RendererComponent uses. */
public class ComponentType extends ComponentKind {
    public static final ComponentType SIGNALS = new ComponentType();
    public static final ComponentType RENDERER = new ComponentType();
}
