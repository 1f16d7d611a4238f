// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name: a procedure that calls the object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("No method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
  }

  /** Numbers become the primitive the parameter wants, and strings become java.lang.String. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }
}
