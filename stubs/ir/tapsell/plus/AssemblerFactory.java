package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 6 inputs or 6 inputs and an id:
 * keeps them and builds nothing. NetworkEntryFactory and BO are its other names.
 */
public class AssemblerFactory extends KeptFactory {
    public AssemblerFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(NO_ID, a, b, c, d, e, f);
    }

    public AssemblerFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
        super(id, a, b, c, d, e, f);
    }
}
