package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 3 inputs and an id: keeps them
 * and builds nothing.
 */
public class ContextualSwitchingFactory extends KeptFactory {
    public ContextualSwitchingFactory(Object a, Object b, Object c, int id) {
        super(id, a, b, c);
    }
}
