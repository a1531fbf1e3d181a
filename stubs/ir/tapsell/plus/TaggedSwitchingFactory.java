package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. MessageHandlerFactory and tH are its other names.
 */
public class TaggedSwitchingFactory extends KeptFactory {
    public TaggedSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
