package ir.tapsell.plus;

/** ConstantFactories under its short name. */
public class I70 extends ConstantFactories {
    public static J70 a(DependencyProvider source) {
        return new J70(source);
    }
}
