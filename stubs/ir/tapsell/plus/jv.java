package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's active-view listener: told of each change of a view's state.
 */
public interface jv {
    void B(iv view);
}
