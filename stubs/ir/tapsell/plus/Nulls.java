package ir.tapsell.plus;

/** The ad SDK's null checks (Checks'), and its shared factory. P4 is its short name. */
public class Nulls extends Checks {
    public static final DependencyProvider sharedFactory = new EmptyFactory();
}
