package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with no inputs and an id: keeps them
 * and builds nothing. StatelessFactory and SM are its other names.
 */
public class IndexedFactory extends KeptFactory {
    public IndexedFactory(int id) {
        super(id);
    }
}
