package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's component base class. RendererComponentBase, hM and LI are its other
 * names.
 */
public abstract class AdComponentBase {
}
