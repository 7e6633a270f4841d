// Stand-in for Kawa 1.11's gnu.kawa.functions.GetNamedPart: object:name, here a public method of
// an object with no arguments, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        // Only a public method without arguments is found here; Kawa's also finds fields.
        Method method = object.getClass().getMethod(((Symbol) name).getName());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
