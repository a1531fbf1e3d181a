package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 5 inputs or 5 inputs and an id:
 * keeps them and builds nothing. FiveBindingFactory and fK are its other names.
 */
public class MultiSwitchingFactory extends KeptFactory {
    public MultiSwitchingFactory(Object a, Object b, Object c, Object d, Object e) {
        super(NO_ID, a, b, c, d, e);
    }

    public MultiSwitchingFactory(Object a, Object b, Object c, Object d, Object e, int id) {
        super(id, a, b, c, d, e);
    }
}
