// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke: (make class arg), here through the class's
// public one-argument constructor that accepts arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
        for (Constructor<?> constructor : c.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // Only a one-argument constructor that takes arg as it is will match; Kawa's make also
            // resolves other arities and converts arguments.
            if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + c.getName() + " takes " + arg);
    }
}
