/*
 * Holds do-nothing versions of the AdsLoader.EventListener callbacks: each static method takes the
 * listener as its first argument, ignores every argument and has an empty body, so a call changes
 * nothing.
 */
package unnamed;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class AdsLoaderEventDefaults {

  public static void onAdPlaybackState(AdsLoader.EventListener listener, AdPlaybackState adPlaybackState) {}

  public static void onAdLoadError(AdsLoader.EventListener listener, AdsMediaSource.AdLoadException error,
      DataSpec dataSpec) {}

  public static void onAdClicked(AdsLoader.EventListener listener) {}

  public static void onAdTapped(AdsLoader.EventListener listener) {}
}
