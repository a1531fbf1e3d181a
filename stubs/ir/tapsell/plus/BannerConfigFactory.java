package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input: keeps them and builds
 * nothing.
 */
public class BannerConfigFactory extends KeptFactory {
    public BannerConfigFactory(Object a) {
        super(NO_ID, a);
    }
}
