/*
 * Checks the music screen under Robolectric against a LocalBackend made for each test. From the
 * home row's see-all, the category tabs and three songs load, and a tapped song's link is
 * requested and played on main's player. The same song list, opened through a linked
 * AccountActivity, then plays its second song on main's player. Titles, order and links are
 * matched against fixed backend data.
 */
package vn.nortavio.mobileb2c.view.main.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vn.nortavio.mobileb2c.TestApp.texts;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** Music, opened from its home row and from a notification: its categories and songs, a song played on its link. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  @Test
  public void musicListsSongsAndPlaysOneFromItsHomeRowAndFromANotification() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000666"));
    TestApp.seeAll(main, "Giải trí", "Âm nhạc");
    TabLayout cates = TestApp.await(main, R.id.tabs, 10);
    // Two tabs are expected, and the second one (index 1) is the category whose name is checked.
    assertTrue("the categories arrive", TestApp.until(() -> cates.getTabCount() == 2, 10));
    assertEquals("Nhạc trữ tình", cates.getTabAt(1).getText().toString());
    RecyclerView songs = TestApp.await(main, R.id.rv_music, 10);
    // getChildCount counts rows that are laid out, so this also needs all three songs to fit on
    // the screen.
    assertTrue("the songs arrive", TestApp.until(() -> songs.getChildCount() == 3, 10));
    assertEquals(List.of("Nắng ấm xa dần", "Hãy trao cho anh", "Em gái mưa"), texts(songs, R.id.tvName));

    // Taps the first song, "Nắng ấm xa dần", whose title and 9301 link are checked below.
    songs.getChildAt(0).performClick();
    assertTrue("the song's link is asked for", TestApp.until(() -> backend.calls.contains("music/play"), 10));
    PlayerDraggingView player = TestApp.await(main, R.id.player_view, 10);
    // Not asserted: it waits until the player has a play action with a link, so the lines after it
    // do not read a null.
    TestApp.until(() -> player.getIPlayAction() != null && player.getIPlayAction().getLink() != null, 10);
    assertEquals("Nắng ấm xa dần", ((TextView) player.findViewById(R.id.tv_title_player)).getText().toString());
    // The whole link is compared here, built from the backend's base URL, unlike the checks
    // elsewhere that look only at the end of a link.
    assertEquals(backend.baseUrl() + "music/9301/index.m3u8", player.getIPlayAction().getLink());
    assertTrue("the song plays", TestApp.until(() -> player.getMPlayerController().isPlaying(), 10));

    AccountActivity account = TestApp.openLinked(main, "music", "Âm nhạc");
    RecyclerView linked = TestApp.await(account, R.id.rv_music, 10);
    assertTrue(TestApp.until(() -> linked.getChildCount() == 3, 10));
    linked.getChildAt(1).performClick();
    // Index 1 in the linked list is the second song, so the link played on main ends in 9302.
    assertEquals(backend.baseUrl() + "music/9302/index.m3u8", TestApp.playedOnMain(main, account));
  }
}
