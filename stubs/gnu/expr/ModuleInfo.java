// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.expr;

/** Module registration. */
public class ModuleInfo {
  /** Each module here is reached through its own instance, so there is no registry to add it to. */
  public static void register(Object module) {
  }
}
