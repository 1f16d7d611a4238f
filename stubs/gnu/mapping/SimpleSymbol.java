// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
