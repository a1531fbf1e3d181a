package ir.tapsell.plus;

/** ComponentKind under the short name GH and NH use. */
public class TV extends ComponentKind {
    public static final TV SIGNALS = new TV();
    public static final TV RENDERER = new TV();
}
