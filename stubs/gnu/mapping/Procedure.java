// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.mapping;

/** Something that can be called: every fixed-arity call ends in applyN. */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  /** Properties such as a source location are only notes: nothing here reads them, so none are kept. */
  public void setProperty(Object key, Object value) {
  }
}
