package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's request subcomponent that NH hands out: it keeps the parent's module
 * and graph, and the callback and builder it was made for.
 */
public class LH {
    public final DH module;
    public final NH graph;
    public final F90 callback;
    public final rM builder;

    public LH(DH module, NH graph, F90 callback, rM builder) {
        this.module = module;
        this.graph = graph;
        this.callback = callback;
        this.builder = builder;
    }
}
