// Stands in for the blocks editor's Kawa runtime module: the primitives that compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    /** Only the blocks editor's live REPL sets this; an installed app runs its screens queued. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 3) {
            return super.apply0(method);
        }
        form().finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        form().switchForm(screenName.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        return method.selector == 1 ? yailEqual(x, y) : super.apply2(method, x, y);
    }

    /** Text by its characters, numbers by value, a number and the text that reads as it alike. */
    static boolean yailEqual(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        if (x instanceof Number || y instanceof Number) {
            BigDecimal a = asNumber(x);
            BigDecimal b = asNumber(y);
            return a != null && b != null && a.compareTo(b) == 0;
        }
        return Objects.equals(x, y);
    }

    private static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The screen has no " + field, "Runtime Error");
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** A component named by its symbol in the current form, or the object itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component " + component + " does not exist", "Runtime Error");
        }
        return components.get((Symbol) component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] {value}, LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray(), types);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString(), Object.class, name);
        }
        try {
            return ((Procedure) primitive).applyN(values);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Calls the public method of that name and arity, each argument coerced to its type. */
    private static Object invoke(Object target, String name, Object[] args, Object types) {
        Object[] typeNames = ((LList) types).toArray();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                String type = i < typeNames.length ? typeNames[i].toString() : "any";
                values[i] = coerce(args[i], type, method.getParameterTypes()[i], name);
            }
            try {
                Object result = method.invoke(target, values);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw runtime.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), "Runtime Error");
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    /** Coerces a value by its type symbol (text, number, boolean, any) to what the parameter takes. */
    private static Object coerce(Object value, String type, Class<?> parameter, Object where) {
        Object coerced = value;
        // Only text, number and boolean are coerced here, and any other type symbol, such as list
        // or component, passes the value through unchanged. App Inventor's runtime coerces those
        // types too.
        if (type.equals("text")) {
            coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : null;
        } else if (type.equals("number")) {
            coerced = asNumber(value);
        } else if (type.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        }
        if (coerced instanceof BigDecimal || (coerced instanceof Number && parameter.isPrimitive())) {
            coerced = toParameter((Number) coerced, parameter);
        }
        if (coerced == null && (value != null || parameter.isPrimitive())) {
            throw new YailRuntimeError(where + " expects a " + type + ", not " + getDisplayRepresentation(value),
                    "Bad Argument");
        }
        return coerced;
    }

    private static Object toParameter(Number number, Class<?> parameter) {
        if (parameter == int.class || parameter == Integer.class) {
            return number.intValue();
        } else if (parameter == long.class || parameter == Long.class) {
            return number.longValue();
        } else if (parameter == float.class || parameter == Float.class) {
            return number.floatValue();
        } else if (parameter == double.class || parameter == Double.class) {
            return number.doubleValue();
        }
        return parameter == String.class ? number.toString() : number;
    }

    public static Object sanitizeComponentData(Object data) {
        // This stub returns component data unchanged. App Inventor's runtime converts it, for
        // example turning Java collections into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Everything but null shows here by its toString. App Inventor's runtime formats lists and
        // numbers itself.
        return value == null ? "*nothing*" : value.toString();
    }

    // The REPL-only members: the live REPL applies each declaration to the current form at once.

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form().callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
