// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java calls by name: make constructs a class, invoke calls a method; arguments are converted. */
public final class Invoke {
  /** (make class-name args...): the new instance. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // This stub needs a class name, while Kawa's make also takes a class.
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convertAll(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(constructorArgs));
    }
  };

  /** (invoke object method-name args...): the method's result. */
  public static final Procedure invoke = new Procedure("invoke") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  private Invoke() {}

  /** Calls the public method of that name whose parameters the arguments convert to. */
  public static Object call(Object target, String name, Object[] args) throws Throwable {
    // Takes the first matching method in getMethods order, which Java leaves unspecified, while
    // Kawa picks the most specific one.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        Object[] converted = convertAll(method.getParameterTypes(), args);
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
  }

  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO_CONVERSION) {
        return null;
      }
    }
    return converted;
  }

  private static final Object NO_CONVERSION = new Object();

  /** A value as the given parameter type: numbers to any numeric type, anything to String. */
  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_CONVERSION;
    }
    return value == null || type.isInstance(value) ? value : NO_CONVERSION;
  }
}
