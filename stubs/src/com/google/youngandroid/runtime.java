// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current form, its
// components and global variables by symbol, setting and reading properties and calling methods with the
// values coerced to the blocks' types, and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

    /** Loading the module needs nothing more here. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                openScreen(form, args[0].toString());
                return Values.empty;
            case 2:
                form.finish();
                return Values.empty;
            case 3:
                form.finishAffinity();
                return Values.empty;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    private static void openScreen(Form form, String screenName) {
        form.startActivity(new android.content.Intent().setClassName(form, form.getPackageName() + "." + screenName));
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    private static Environment environment(String field) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        if (!(nameOrComponent instanceof Symbol)) return nameOrComponent;
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound((Symbol) nameOrComponent)) {
            signalRuntimeError("Component does not exist: " + nameOrComponent, "Unknown component");
        }
        return env.get((Symbol) nameOrComponent);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** Components are made live by the REPL only in the development companion, which the app does not have. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initializer) {
        throw new UnsupportedOperationException("the REPL is not part of the app");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object result = invoke(component(component), method.toString(), coerceAll(args, types));
        return result == null ? Values.empty : sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** YAIL's and: each thunk runs only while the ones before it gave true. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            // Any result other than the FALSE constant, even one that is not a Boolean, counts as
            // true here, whereas App Inventor's and signals an error for a conjunct that is
            // neither true nor false.
            if (result == Boolean.FALSE) return Boolean.FALSE;
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    /** Component results as the blocks see them: reals are doubles, and true and false are the one Boolean each that the blocks compare by identity. */
    public static Object sanitizeComponentData(Object data) {
        // Only Boolean and Float results are converted here; App Inventor's
        // sanitize-component-data also turns Java lists and collections into YAIL lists, which
        // this stub passes on unchanged.
        if (data instanceof Boolean) return Boolean.valueOf((Boolean) data);
        return data instanceof Float ? Double.valueOf((Float) data) : data;
    }

    /** Numbers (or text that reads as one) compare by value; anything else by equal?. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        Number x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        return IsEqual.apply(a, b);
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        if (!(value instanceof CharSequence)) return null;
        try {
            return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = asNumber(value);
                // The call fails here with this message, whereas in App Inventor coercion yields a
                // non-coercible marker and the caller then reports that the operation cannot
                // accept its arguments.
                if (number == null) signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as a number", "Bad value");
                return number;
            case "text":
                // This uses toString, so a Double 3.0 becomes "3.0", whereas App Inventor formats
                // numbers when coercing to text and shows a whole real such as 3.0 as "3".
                return value == null ? null : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as true or false", "Bad value");
                return value;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name and argument count, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) actual[i] = toParameter(args[i], params[i]);
            try {
                return method.invoke(target, actual);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " argument(s)", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (!(value instanceof Number)) return value;
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        if (type == double.class || type == Double.class) return number.doubleValue();
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == String.class) return number.toString();
        return value;
    }
}
