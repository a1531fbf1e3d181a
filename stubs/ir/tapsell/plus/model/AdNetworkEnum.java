package ir.tapsell.plus.model;

/**
 * Stand-in for the mediation SDK's ad networks, the ones this code names.
 */
public enum AdNetworkEnum {
    AD_MOB,
    TAPSELL
}
