package ir.tapsell.plus;

/**
 * Stand-in for the mediation SDK's zone cache, which AdZoneManager creates on first use.
 */
public class ZoneHelper {
}
