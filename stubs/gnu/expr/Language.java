// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.expr;

/** A language whose procedures compiled code calls. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
