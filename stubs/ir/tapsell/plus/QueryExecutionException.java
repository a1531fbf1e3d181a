package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's QueryExecutionException, one of the failures a FutureProducer declares.
 */
public class QueryExecutionException extends Exception {
}
