package ir.tapsell.plus;

/**
 * The mediation SDK's ad handle (see StandardAdHandle) for a native ad.
 */
public class NativeAdHandle extends StandardAdHandle {
}
