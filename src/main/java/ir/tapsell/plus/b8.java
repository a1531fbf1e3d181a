package ir.tapsell.plus;

/**
 * A function of one argument (Kotlin's Function1), called through invoke.
 */
public interface b8 {
    Object invoke(Object p1);
}
