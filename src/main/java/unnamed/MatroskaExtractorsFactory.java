/*
 * Stateless ExtractorsFactory shared through INSTANCE; the private constructor keeps INSTANCE the
 * only instance.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.List;
import java.util.Map;

public final class MatroskaExtractorsFactory implements ExtractorsFactory {

  public static final MatroskaExtractorsFactory INSTANCE = new MatroskaExtractorsFactory();

  private MatroskaExtractorsFactory() {}

  @Override
  public Extractor[] createExtractors() {
    return MatroskaExtractor.m();
  }

  @Override
  public Extractor[] createExtractors(
      Uri uri, Map<String, List<String>> responseHeaders) {
    // The URI-aware overload builds nothing here: it passes this factory, the URI and the response
    // headers to ExtractorsFactoryDefaults.
    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
  }
}
