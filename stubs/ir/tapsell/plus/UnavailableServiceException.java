package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's UnavailableServiceException, one of the failures a FutureProducer declares.
 */
public class UnavailableServiceException extends Exception {
}
