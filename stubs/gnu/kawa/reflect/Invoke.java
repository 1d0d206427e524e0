// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** (make class-name arg): the one-argument constructor that takes arg. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            // Only one-argument constructors are tried here, whereas Kawa's make passes any number
            // of arguments to a matching constructor.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + args[1]);
    }
}
