// App Inventor stand-in: the YAIL runtime module (com.google.youngandroid.runtime) with the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Properties that only change the look, kept by name so that a later read returns what was set. */
  private static final Map<Object, Map<String, Object>> keptProperties = new WeakHashMap<>();
  private static final Random random = new Random();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 8, "string-contains", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 4097);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 10, "string-to-upper-case", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 11, "string-trim", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 12, "make-yail-list", -4096);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 13, "random-integer", 8194);

  public void run() {}

  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form)$Stthis$Mnform$St;
    switch (method.selector) {
      case 1: return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3: form.startNewForm(args[0].toString(), null); return Values.empty;
      case 4: form.startNewForm(args[0].toString(), args[1]); return Values.empty;
      case 5: Form.finishApplication(); return Values.empty;
      case 6: form.finish(); return Values.empty;
      // The raw start text is returned, where App Inventor's runtime decodes it as JSON, so a
      // number or list sent by the previous screen arrives as text.
      case 7: return sanitizeComponentData(form.getStartValue());
      case 8: return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 9: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 10: return args[0].toString().toUpperCase();
      case 11: return args[0].toString().trim();
      // A plain Kawa list is made here, where App Inventor's make-yail-list builds a YailList.
      case 12: return LList.makeList(args, 0);
      default:
        long low = AddOp.toNumber(args[0]).longValue(), high = AddOp.toNumber(args[1]).longValue();
        return IntNum.make(Math.min(low, high) + (long)(random.nextDouble() * (Math.abs(high - low) + 1)));
    }
  }

  /** Numbers, and texts that read as numbers, compare as numbers; other values compare as texts. */
  static boolean isYailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Double x = asNumber(a), y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a.equals(b) || toText(a).equals(toText(b));
  }

  static Double asNumber(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return AddOp.toNumber(value).doubleValue();
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  static String toText(Object value) {
    if (value instanceof Double && (Double)value == Math.rint((Double)value) && !((Double)value).isInfinite()) {
      return Long.toString(((Double)value).longValue());
    }
    if (value instanceof Boolean) {
      return (Boolean)value ? "true" : "false";
    }
    return String.valueOf(value);
  }

  static Object coerce(Object value, Object type) {
    String name = type instanceof Symbol ? ((Symbol)type).getName() : "any";
    switch (name) {
      case "number":
        Number number = value instanceof Number ? (Number)value : null;
        if (number == null) {
          Double parsed = asNumber(value);
          if (parsed == null) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
          }
          number = parsed == Math.rint(parsed) ? IntNum.make(parsed.longValue()) : (Number)parsed;
        }
        return number;
      case "text":
        return toText(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad arguments");
      // Other type names, such as list or component, pass through uncoerced here, unlike App
      // Inventor's coerce-arg.
      default:
        return value;
    }
  }

  static Object[] coerceArgs(Object argList, Object typeList) {
    List<Object> args = LList.toList(argList), types = LList.toList(typeList);
    Object[] result = new Object[args.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null);
    }
    return result;
  }

  static Environment environment(String field) {
    try {
      return (Environment)$Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the form has no " + field, e);
    }
  }

  static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
  }

  static Method method(Object target, String name, int argCount) throws NoSuchMethodException {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + "/" + argCount);
  }

  static Object invoke(Object target, Method method, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      values[i] = type == int.class ? AddOp.toNumber(arg).intValue()
          : type == double.class ? AddOp.toNumber(arg).doubleValue()
          : type == float.class ? AddOp.toNumber(arg).floatValue()
          : type == boolean.class ? (Object)(arg == Boolean.TRUE)
          : type == String.class ? toText(arg)
          : arg;
    }
    try {
      Object result = method.invoke(target, values);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    String name = property.toString();
    try {
      return invoke(target, method(target, name, 1), new Object[] { coerced });
    } catch (NoSuchMethodException lookOnly) {
      // App Inventor's runtime fails on a property the component lacks; this stub keeps the value
      // instead, and getProperty$1 returns it, or an empty text if it was never set.
      keptProperties.computeIfAbsent(target, key -> new HashMap<>()).put(name, coerced);
      return Values.empty;
    }
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = component(component);
    String name = property.toString();
    try {
      return invoke(target, method(target, name, 0), new Object[0]);
    } catch (NoSuchMethodException lookOnly) {
      return keptProperties.getOrDefault(target, Map.of()).getOrDefault(name, "");
    }
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
    Object target = component(component);
    Object[] args = coerceArgs(argList, typeList);
    return invoke(target, method(target, methodName.toString(), args.length), args);
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceArgs(argList, typeList));
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number)data).longValue());
    }
    if (data instanceof Boolean) {
      return (Boolean)data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Float) {
      return ((Float)data).doubleValue();
    }
    // Collections and arrays pass through unchanged here, where App Inventor's runtime turns them
    // into YAIL lists.
    return data == null ? "" : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) { return value instanceof Symbol ? ((Symbol)value).getName() : toText(value); }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure)thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure)thunk).apply0();
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** The companion (REPL) path, never taken in a built app. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("the REPL is not part of this build");
  }
}
