package ir.tapsell.plus;

/** AdComponentBase under NH's short name: a component that hands out request subcomponents (LH). */
public abstract class hM extends AdComponentBase {
    public abstract LH a(F90 callback, rM builder);
}
