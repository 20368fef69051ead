package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

/** Utility class for {@link ContentMetadata}. */
public final class ContentMetadataUtils {
  /**
   * Gets the content length from {@link ContentMetadata}.
   *
   * @param contentMetadata The {@link ContentMetadata}.
   * @return The content length in bytes or {@link C#LENGTH_UNSET} if not set.
   */
  public static long getContentLength(ContentMetadata contentMetadata) {
    // Absent length comes back as C.LENGTH_UNSET, so callers must check it before using it as a
    // size.
    return contentMetadata.get(ContentMetadata.KEY_CONTENT_LENGTH, C.LENGTH_UNSET);
  }

  /**
   * Gets the redirected URI from {@link ContentMetadata}.
   *
   * @param contentMetadata The {@link ContentMetadata}.
   * @return The redirected URI or {@code null} if not set.
   */
  @Nullable
  public static Uri getRedirectUri(ContentMetadata contentMetadata) {
    // The null default separates "no redirect stored" from a stored value, and only a non-null
    // string is parsed.
    String redirectedUriString =
        contentMetadata.get(ContentMetadata.KEY_REDIRECTED_URI, (String) null);
    return redirectedUriString != null ? Uri.parse(redirectedUriString) : null;
  }
}
