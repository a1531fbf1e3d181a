package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 4 inputs and an id: keeps them
 * and builds nothing. RendererAdapterFactory and MI are its other names.
 */
public class QuadSwitchingFactory extends KeptFactory {
    public QuadSwitchingFactory(Object a, Object b, Object c, Object d, int id) {
        super(id, a, b, c, d);
    }
}
