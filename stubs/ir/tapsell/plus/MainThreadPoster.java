package ir.tapsell.plus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * Stand-in for two bundled helpers merged under one name: post runs a task on the main looper,
 * and subclasses make instances of a class after checkInstantiable accepts it.
 */
public abstract class MainThreadPoster {
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public abstract Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    public static void checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated: " + cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated: " + cls.getName());
        }
    }
}
