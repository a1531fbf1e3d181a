package ir.tapsell.plus;

/**
 * Stand-in for the outcome of an ad request that a ResultCallback receives.
 */
public class AdResult {
}
