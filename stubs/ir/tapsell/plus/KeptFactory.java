package ir.tapsell.plus;

/**
 * Stand-in base for the ad SDK's generated factories, which would build the SDK's objects. They are
 * not rebuilt: a factory keeps its inputs and its id, and get says so.
 */
public class KeptFactory implements DependencyFactory {
    /** The id of a factory that is built without one. */
    public static final int NO_ID = -1;

    final int id;
    final Object[] inputs;

    public KeptFactory(int id, Object... inputs) {
        this.id = id;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("The ad SDK's objects are not rebuilt");
    }
}
