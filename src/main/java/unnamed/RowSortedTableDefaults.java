/*
 * Forwards rowKeySet and rowMap to the given RowSortedTable and returns its views as a raw Set and
 * a raw Map.
 */
package unnamed;

import com.google.common.collect.RowSortedTable;

import java.util.Map;
import java.util.Set;

public final class RowSortedTableDefaults {

  public static Set rowKeySet(RowSortedTable table) {
    return table.rowKeySet();
  }

  public static Map rowMap(RowSortedTable table) {
    return table.rowMap();
  }
}
