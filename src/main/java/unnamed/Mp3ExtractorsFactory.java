/*
 * Singleton ExtractorsFactory reached through INSTANCE, with a private constructor so no other
 * instance exists. Its URI-aware overload delegates to ExtractorsFactoryDefaults with this
 * factory, the URI and the response headers.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

import java.util.List;
import java.util.Map;

public final class Mp3ExtractorsFactory implements ExtractorsFactory {

  public static final Mp3ExtractorsFactory INSTANCE = new Mp3ExtractorsFactory();

  private Mp3ExtractorsFactory() {}

  @Override
  public Extractor[] createExtractors() {
    return Mp3Extractor.a();
  }

  @Override
  public Extractor[] createExtractors(
      Uri uri, Map<String, List<String>> responseHeaders) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
  }
}
