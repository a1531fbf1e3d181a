package ir.tapsell.plus;

/**
 * The mediation SDK's native ad handle (see NativeAdHandle) for a Google native ad.
 */
public class NativeAdProvider extends NativeAdHandle {
}
