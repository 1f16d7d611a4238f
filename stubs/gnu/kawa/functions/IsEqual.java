// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: the same value, strings compared by their characters. */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Objects.equals(first, second);
  }
}
