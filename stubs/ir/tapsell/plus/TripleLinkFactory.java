package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 3 inputs: keeps them and builds
 * nothing. CompoundFactory and mP are its other names.
 */
public class TripleLinkFactory extends KeptFactory {
    public TripleLinkFactory(Object a, Object b, Object c) {
        super(NO_ID, a, b, c);
    }
}
