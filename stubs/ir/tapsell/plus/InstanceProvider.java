package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's instance factory: hands out the instance it was given. E70 is its short
 * name.
 */
public class InstanceProvider implements DependencyFactory {
    private final Object instance;

    InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    public static InstanceProvider wrap(Object component) {
        return new InstanceProvider(component);
    }

    @Override
    public Object get() {
        return instance;
    }
}
