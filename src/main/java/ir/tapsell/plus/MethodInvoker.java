/*
 * Creates instances by invoking a stored Method with the requested class and a stored int mode as
 * its two arguments, after the inherited instantiability check on the class.
 */
package ir.tapsell.plus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends MainThreadPoster {
    public final Method method;
    public final int mode;

    public MethodInvoker(Method method, int mode) {
        this.method = method;
        this.mode = mode;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        MainThreadPoster.checkInstantiable(cls);
        Object[] objArr = new Object[2];
        objArr[0] = cls;
        objArr[1] = Integer.valueOf(this.mode);
        // The null receiver requires the method to be static; any exception it throws arrives
        // wrapped in InvocationTargetException.
        return this.method.invoke(null, objArr);
    }
}
