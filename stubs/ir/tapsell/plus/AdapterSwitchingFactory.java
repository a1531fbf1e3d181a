package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. ListenerBindingFactory and zL are its other names.
 */
public class AdapterSwitchingFactory extends KeptFactory {
    public AdapterSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
