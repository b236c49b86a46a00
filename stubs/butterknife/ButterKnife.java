/**
 * Stand-in for the ButterKnife runtime: constructs the hand-written {@code <Class>_ViewBinding}
 * of the target with (target, source) (stubs/, not the real library).
 */
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {
    private static final Unbinder NOTHING = new Unbinder() {
    };

    private ButterKnife() {
    }

    /** Binds against the activity's window decor view. */
    public static Unbinder bind(Activity target) {
        return bind(target, target.getWindow().getDecorView());
    }

    /** Constructs target's _ViewBinding class; a target without one gets an Unbinder that does nothing. */
    public static Unbinder bind(Object target, View source) {
        Class<?> bindingClass;
        try {
            bindingClass = Class.forName(target.getClass().getName() + "_ViewBinding", true,
                    target.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return NOTHING;
        }
        try {
            for (Constructor<?> constructor : bindingClass.getConstructors()) {
                if (constructor.getParameterCount() == 2) {
                    return (Unbinder) constructor.newInstance(target, source);
                }
            }
            throw new RuntimeException(bindingClass.getName() + " has no (target, View) constructor");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unable to create binding instance.", cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to invoke " + bindingClass.getName(), e);
        }
    }
}
