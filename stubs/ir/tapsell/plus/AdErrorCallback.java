package ir.tapsell.plus;

/**
 * Stand-in for the mediation SDK's error callback: told when an ad network cannot serve a zone.
 */
public interface AdErrorCallback {
    void onError(AdErrorInfo error);
}
