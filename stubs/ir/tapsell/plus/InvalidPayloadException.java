package ir.tapsell.plus;

/**
 * Stand-in for the Google ad SDK's InvalidPayloadException, one of the failures a FutureProducer declares.
 */
public class InvalidPayloadException extends Exception {
}
