package ir.tapsell.plus;

/**
 * Stand-in for the publisher's request callback of the mediation SDK: told why a request failed.
 */
public interface AdRequestCallback {
    void error(String message);
}
