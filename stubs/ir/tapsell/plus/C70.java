package ir.tapsell.plus;

/** ScopedProvider under the short name that GH, NH and RendererComponent use; zzb is its get. */
public class C70 extends ScopedProvider {
    C70(DependencyProvider source) {
        super(source);
    }

    public static C70 b(DependencyProvider source) {
        return new C70(source);
    }

    public Object zzb() {
        return get();
    }
}
