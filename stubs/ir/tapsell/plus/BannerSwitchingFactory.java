package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing.
 */
public class BannerSwitchingFactory extends KeptFactory {
    public BannerSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
