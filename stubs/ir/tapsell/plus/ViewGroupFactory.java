package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input: keeps them and builds
 * nothing.
 */
public class ViewGroupFactory extends KeptFactory {
    public ViewGroupFactory(Object a) {
        super(NO_ID, a);
    }
}
