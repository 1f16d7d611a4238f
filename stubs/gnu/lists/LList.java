// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  public static LList list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static LList list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  /** The items of the array from offset on, as a list. */
  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length - 1; i >= offset; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.toArray();
  }
}
