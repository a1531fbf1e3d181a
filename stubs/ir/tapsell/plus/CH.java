package ir.tapsell.plus;

/** Stand-in for one of the ad SDK's types, which the graphs only pass on. */
public class CH {
}
