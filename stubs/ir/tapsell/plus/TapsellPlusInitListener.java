package ir.tapsell.plus;

/**
 * Stand-in for the publisher's init listener of the mediation SDK.
 */
public interface TapsellPlusInitListener {
    void onInitializeSuccess();
}
