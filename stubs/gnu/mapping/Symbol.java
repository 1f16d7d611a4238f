// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.mapping;

/** A name; it prints as the name itself. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
