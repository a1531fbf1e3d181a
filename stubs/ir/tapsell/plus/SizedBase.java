package ir.tapsell.plus;

/**
 * Stand-in for the bundled base of containers of type T made with a given size.
 */
public abstract class SizedBase<T> {
    public final int size;

    protected SizedBase(int size) {
        this.size = size;
    }
}
