// Stand-in written for this app from its callers: make (a new instance of a class named by a string) and calls of methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make type arg ...): calls the public constructor of that type whose parameters take the args. */
  public static final Procedure make = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] params = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), params)) {
          return call(() -> constructor.newInstance(params));
        }
      }
      throw new NoSuchMethodException("No constructor of " + type.getName() + " takes " + java.util.Arrays.toString(params));
    }
  };

  /**
   * Calls target's public method of the given name whose parameters take the args; a number
   * is first converted to the parameter's number type.
   */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // This takes the first fitting method in the unspecified order getMethods gives; Kawa instead
    // picks the most specific applicable one.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = convert(method.getParameterTypes(), args);
      if (method.getName().equals(name) && fits(method.getParameterTypes(), converted)) {
        Object result = call(() -> method.invoke(target, converted));
        // Scheme compares with the one FALSE, but reflection may box a boolean anew.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name);
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < Math.min(types.length, args.length); i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        Class<?> type = box(types[i]);
        converted[i] = type == Integer.class ? (Object) number.intValue() : type == Float.class ? (Object) number.floatValue()
            : type == Double.class ? (Object) number.doubleValue() : type == Long.class ? (Object) number.longValue() : number;
      }
    }
    return converted;
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == boolean.class ? Boolean.class : type == int.class ? Integer.class
        : type == float.class ? Float.class : type == double.class ? Double.class : Long.class;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and throws what the called code threw, not its wrapper. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
