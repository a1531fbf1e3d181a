package ir.tapsell.plus;

/** Stand-in for one of the ad SDK's modules, which the graphs take as they are. */
public class BannerOptionsModule {
}
