package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's application component that GH and NH build on: the providers it
 * shares, as fields that its maker sets.
 */
public class DH {
    public C70 A, C, D, E, I, K, M, O, P, Q, R, T, V, W, Z, f, g, h, i, j, k, l, n, o, p, q, r, s, t, u, x;
    public pH d;
    public vH e;
    public wH L;
    public oH N;
    public DependencyProvider S;
    public YH U;
    public uH X;
    public xH Y;
    public CH a0, b0;
    public QI e0;
    public sH w;
    public E70 z;

    public static pH d(DH component) {
        return component.d;
    }
}
