/*
 * Checks that constructing AudioData leaves the music stream volume where it was and that
 * increaseVolume raises it. The level is set to 7 first, so the test can tell a reset and an
 * increase apart from the starting value.
 */
package vnpt.mytv.baseuse.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's volume, kept at ten times the device's music scale, as the full-screen swipes change it. */
@RunWith(RobolectricTestRunner.class)
public class AudioDataTest {

  @Test
  public void aPlayerKeepsTheDevicesVolumeAndAStepUpRaisesIt() {
    Context app = RuntimeEnvironment.getApplication();
    AudioManager audio = app.getSystemService(AudioManager.class);
    // Flags 0 sets the level without showing the system volume UI or playing a sound.
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
    AudioData volume = new AudioData(app);
    assertEquals("a new player leaves the volume as it was", 7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    volume.increaseVolume(0);
    volume.increaseVolume(0);
    assertTrue("swiping up raises it", audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 7);
  }
}
