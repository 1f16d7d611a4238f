// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.mapping;

/** A value of the wrong type given to a procedure, naming the procedure and the argument. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object value) {
    super("Value " + value + " for argument " + argno + " of '" + procname + "' has the wrong type", cause);
  }
}
