// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a named no-argument method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                try {
                    // Calls a public no-argument method, ignoring args; Kawa passes them on.
                    return target.getClass().getMethod(name.toString()).invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
