package ir.tapsell.plus;

/** AdRequestExtras under the short name that GH and NH use. */
public class KU extends AdRequestExtras {
}
