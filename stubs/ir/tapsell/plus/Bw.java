package ir.tapsell.plus;

/** Stand-in for the ad SDK module of NH's class-check binding: a static factory with no inputs. */
public class Bw {
    public static final DependencyProvider f = new EmptyFactory();
}
