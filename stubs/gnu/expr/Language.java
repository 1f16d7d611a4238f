// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.expr;

/** A language whose procedures compiled code calls. */
public abstract class Language {
  /** Scheme is the only language here and its procedures are static, so there is no default to switch. */
  public static void setDefaults(Language language) {
  }
}
