/*
 * Empty setPlaybackSpeed for a Renderer: both speeds are ignored and, despite the throws clause,
 * nothing is thrown.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

public final class RendererDefaults {

  public static void setPlaybackSpeed(Renderer renderer, float currentPlaybackSpeed, float targetPlaybackSpeed)
      throws ExoPlaybackException {}
}
