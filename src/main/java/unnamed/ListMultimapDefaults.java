/*
 * Static helpers that forward get, removeAll and replaceValues straight to the given ListMultimap
 * and return its result; raw types mean no element type is checked at compile time.
 */
package unnamed;

import com.google.common.collect.ListMultimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

public final class ListMultimapDefaults {

  public static Collection get(ListMultimap l, Object key) {
    return l.get(key);
  }

  @CanIgnoreReturnValue
  public static Collection removeAll(ListMultimap l, Object key) {
    return l.removeAll(key);
  }

  @CanIgnoreReturnValue
  public static Collection replaceValues(
      ListMultimap l, Object key, Iterable values) {
    return l.replaceValues(key, values);
  }
}
