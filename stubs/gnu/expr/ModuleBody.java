// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The bodies behind a module's ModuleMethods, picked by selector and argument count. */
public abstract class ModuleBody {

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unhandled(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unhandled(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unhandled(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unhandled(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unhandled(method, 4);
  }

  private static IllegalStateException unhandled(ModuleMethod method, int count) {
    return new IllegalStateException("No body for selector " + method.selector + " with " + count + " arguments");
  }

  /** Restores the saved consumer, then rethrows the body's failure, if any, unchanged. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable failure) throws T {
    throw (T) failure;
  }
}
