package ir.tapsell.plus;

/** AdRequestParams under the short name that GH and NH use. */
public class TU extends AdRequestParams {
}
