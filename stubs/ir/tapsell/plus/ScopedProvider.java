package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's scoped provider: builds its value from its source on the first get and
 * hands out that one value from then on. C70 is its short name.
 */
public class ScopedProvider implements DependencyProvider {
    private static final Object UNBUILT = new Object();

    final DependencyProvider source;
    private Object value = UNBUILT;

    ScopedProvider(DependencyProvider source) {
        this.source = source;
    }

    public static ScopedProvider of(DependencyProvider source) {
        return new ScopedProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (value == UNBUILT) {
            value = source.get();
        }
        return value;
    }
}
