package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's clock that GI is given.
 */
public class d3 {
}
