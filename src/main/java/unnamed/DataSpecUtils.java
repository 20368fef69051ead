/*
 * Picks a cache key for a DataSpec: its key field when that is non-null, otherwise the URI string.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

public final class DataSpecUtils {
  public static String getCacheKey(DataSpec spec) {
    return spec.key != null ? spec.key : spec.uri.toString();
  }
}
