/*
 * Static helpers that forward entries, get, removeAll and replaceValues to the given SetMultimap,
 * returning its results typed as a raw Collection rather than a Set.
 */
package unnamed;

import com.google.common.collect.SetMultimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

public final class SetMultimapDefaults {

  public static Collection entries(SetMultimap s) {
    return s.entries();
  }

  public static Collection get(SetMultimap multimap, Object key) {
    return multimap.get(key);
  }

  @CanIgnoreReturnValue
  public static Collection removeAll(SetMultimap multimap, Object key) {
    return multimap.removeAll(key);
  }

  @CanIgnoreReturnValue
  public static Collection replaceValues(
      SetMultimap multimap, Object key, Iterable values) {
    return multimap.replaceValues(key, values);
  }
}
