/*
 * Wraps a single Format, fixed at construction, as an ExtractorsFactory. The no-argument overload
 * passes that Format to DefaultMediaSourceFactory.c, and the URI-aware overload hands this
 * factory, the URI and the response headers to ExtractorsFactoryDefaults.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

import java.util.List;
import java.util.Map;

public final class FormatExtractorsFactory implements ExtractorsFactory {

  public final Format format;

  public FormatExtractorsFactory(Format format) {
    this.format = format;
  }

  @Override
  public Extractor[] createExtractors() {
    return DefaultMediaSourceFactory.c(format);
  }

  @Override
  public Extractor[] createExtractors(
      Uri uri, Map<String, List<String>> responseHeaders) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
  }
}
