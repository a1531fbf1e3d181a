package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's ServiceRequestException, one of the failures a FutureProducer declares.
 */
public class ServiceRequestException extends Exception {
}
