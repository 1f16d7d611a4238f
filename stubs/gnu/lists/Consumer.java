// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
