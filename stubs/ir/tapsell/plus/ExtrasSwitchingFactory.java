package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. FlagFactory and RO are its other names.
 */
public class ExtrasSwitchingFactory extends KeptFactory {
    public ExtrasSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
