package ir.tapsell.plus;

/** Stand-in for the ad SDK's maker of single-check factories (J70); I70 is its short name. */
public class ConstantFactories {
    public static DependencyFactory of(DependencyProvider source) {
        return new J70(source);
    }
}
