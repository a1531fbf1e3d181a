package ir.tapsell.sdk.nativeads;

/**
 * Stand-in for the Tapsell SDK's loaded native banner: its ad id.
 */
public class TapsellNativeBanner {
    public String adId;
}
