package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input: keeps them and builds
 * nothing. TopicsApiFactory and kR are its other names.
 */
public class TopicsClientFactory extends KeptFactory {
    public TopicsClientFactory(Object a) {
        super(NO_ID, a);
    }
}
