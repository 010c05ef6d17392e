// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: constructs objects and calls methods by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name args...): a new instance of the named class. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
      if (fitted != null) {
        try {
          return constructor.newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
  }

  /** Calls the public method of target with that name whose parameters take args, and gives its result. */
  public static Object invoke(Object target, Object name, Object... args) throws Throwable {
    // The first fitting method in getMethods order wins, an order Java leaves unspecified; Kawa
    // ranks the applicable methods and calls the most specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name.toString()) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes "
        + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, or null where they do not fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).intValue();
      } else if (types[i] == float.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).floatValue();
      } else if (types[i] == boolean.class && arg instanceof Boolean) {
        fitted[i] = arg;
      } else if (!types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
