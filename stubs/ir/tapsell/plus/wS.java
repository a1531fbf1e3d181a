package ir.tapsell.plus;

/** SignalSourceModule under the short name that GH and NH use. */
public class wS extends SignalSourceModule {
}
