package ir.tapsell.plus;

/** InstanceProvider under its short name: b wraps a module's instance, a a component. */
public class E70 extends InstanceProvider {
    E70(Object instance) {
        super(instance);
    }

    public static E70 b(Object instance) {
        return new E70(instance);
    }

    public static E70 a(Object component) {
        return new E70(component);
    }
}
