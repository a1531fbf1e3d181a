package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's shared defaults object, of which the code reads the single instance.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
