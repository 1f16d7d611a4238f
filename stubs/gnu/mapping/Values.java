// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result to a consumer. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
