package ir.tapsell.plus;

/**
 * The mediation SDK's ad handle (see StandardAdHandle) for a Tapsell banner.
 */
public class BannerAdHandle extends StandardAdHandle {
}
