package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. ContextBindingFactory and hO are its other names.
 */
public class DataSwitchingFactory extends KeptFactory {
    public DataSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
