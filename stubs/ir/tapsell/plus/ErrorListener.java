package ir.tapsell.plus;

/**
 * The mediation SDK's error callback under another name (see AdErrorCallback).
 */
public interface ErrorListener extends AdErrorCallback {
}
