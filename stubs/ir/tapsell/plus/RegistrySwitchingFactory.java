package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. RootBindingFactory and PV are its other names.
 */
public class RegistrySwitchingFactory extends KeptFactory {
    public RegistrySwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
