// Stand-in for the VBA editor (a Windows host program): the rule its collections share for item:
// a 1-based number or a name; a bad one refuses.
package vbe;

import java.util.List;
import java.util.function.Function;

class Items {
  static <T> T item(List<T> list, Object index, Function<T, String> name) {
    if (index instanceof Number) {
      int i = ((Number) index).intValue();
      if (i >= 1 && i <= list.size()) return list.get(i - 1);
    } else if (index instanceof String) {
      for (T each : list)
        if (((String) index).equalsIgnoreCase(name.apply(each))) return each;
    }
    throw new IllegalArgumentException("Subscript out of range");
  }
}
