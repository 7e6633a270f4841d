// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: the part the
// compiled screen calls, for a built app (never the live-testing companion). Components are
// found by name in the current form's environment, arguments are coerced to the types the blocks
// name, and the primitives do their work with Java's and Android's own classes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** The app never runs in the live-testing companion here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose code runs now. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** What coerce gives for a value that can't take the asked type. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
        }
    };

    /** The number as text with the given count of decimals: 16.3066 and 1 give "16.3". */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object apply2(Object number, Object places) {
            return new BigDecimal(number.toString()).setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
        }
    };

    /** The comma-separated fields of a text, as a list. */
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return LList.makeList(text.toString().split(",", -1), 0);
        }
    };

    /** The item at a place counted from 1; a place outside the list is an error. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            int place = ((Number) index).intValue();
            Object rest = list;
            for (int i = 1; i < place && rest instanceof Pair; i++) {
                rest = ((Pair) rest).getCdr();
            }
            if (place < 1 || !(rest instanceof Pair)) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + items(list).size() + ": " + list, "Invalid list operation");
            }
            return ((Pair) rest).getCar();
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** Starts another screen of the app with the start value, as JSON text. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            Object json = toJson(startValue);
            currentForm().openScreen(screenName.toString(), json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json));
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            currentForm().closeScreen();
            return null;
        }
    };

    /** Its procedures and variables are this class's static fields, set up when it loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a property of a component (or of a component named in the current form) to a value of the given type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        String name = ((Symbol) property).getName();
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + component + "." + name
                    + ", but got " + value, "Problem with property setter");
        }
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                return invoke(setter, target, parameter == int.class ? ((Number) coerced).intValue()
                        : parameter == String.class ? coerced.toString() : coerced);
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no property " + name);
    }

    /** (get-property component property): the value of a component's property. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            Object target = lookupComponent(component);
            return invoke(target.getClass().getMethod(((Symbol) property).getName()), target);
        }
    };

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Creates a component in its container at once, as the live-testing companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    /** Coerces each argument to the type at its place in argTypes, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String codeBlocksName) throws Throwable {
        List<Object> values = items(args);
        List<Object> types = items(argTypes);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "[" : ", [").append(value).append(']');
                }
                throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + codeBlocksName);
            }
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** (and-delayed ...): calls the thunks in order and stops at the first #f. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object coerce(Object value, Object type) {
        switch (((Symbol) type).getName()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Numbers as Scheme numbers; text that reads as a number ("17.2", "-25", "10") as that number. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.matches("[+-]?\\d{1,18}")) {
                return IntNum.make(Long.parseLong(text));
            }
            if (text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return NOT_COERCIBLE;
    }

    /** A YAIL value as JSON: lists as arrays, numbers as numbers, anything else as text. */
    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : items(value)) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value == null || value instanceof Boolean ? JSONObject.wrap(value) : value.toString();
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
