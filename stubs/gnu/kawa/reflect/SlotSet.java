// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets the object's public field of that exact name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
