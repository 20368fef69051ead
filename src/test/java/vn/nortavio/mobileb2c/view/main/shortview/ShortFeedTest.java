/*
 * Tests the shorts tab of MainActivity against the local backend. Selecting the tab loads two
 * category tabs and three short tiles, and clicking a tile opens the vertical feed. The feed is
 * then moved three ways: scrolled by one full page, dragged past half a page, and dragged a short
 * way. After each move the title and stream address of the feed's child 0 are checked. The playing
 * and player helpers read only child 0, so the page on screen must be the first attached child.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** The shorts tab: its categories and their shorts from the backend, a short played, the feed swiped to the next and
 * dragged slowly to the one after. */
@RunWith(RobolectricTestRunner.class)
public class ShortFeedTest {
  /**
   * Made per test and closed after it. The stream addresses checked below are built from its
   * baseUrl.
   */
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
  public void shortsTabListsACategoryPlaysAShortAndSwipesToTheNext() {
    // The intent signIn returns is the one the activity is opened with.
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000222"));
    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_short);
    TabLayout tabs = TestApp.await(main, R.id.tabs, 10);
    assertTrue("the categories arrive", TestApp.until(() -> tabs.getTabCount() == 2, 10));
    assertEquals("Hài hước", tabs.getTabAt(0).getText().toString());
    assertEquals("Thể thao", tabs.getTabAt(1).getText().toString());

    RecyclerView shorts = TestApp.await(main, R.id.rv_short_page, 10);
    // The wait's result is ignored, so the assertEquals that follows reports the actual count when
    // the wait runs out.
    TestApp.until(() -> shorts.getChildCount() == 3, 10);
    assertEquals(3, shorts.getChildCount());
    assertEquals("Chú mèo bắt bóng", ((TextView) shorts.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
    shorts.getChildAt(0).performClick();
    TestApp.idle(3);

    RecyclerView feed = TestApp.await(main, R.id.rv_short, 10);
    TestApp.until(() -> (backend.baseUrl() + "short/5101/index.m3u8").equals(playing(feed)), 10);
    // Same pattern as the tiles: the wait first, then an equality check that shows the address
    // actually playing.
    assertEquals(backend.baseUrl() + "short/5101/index.m3u8", playing(feed));
    assertTrue("the short's stream plays", TestApp.until(() -> player(feed).isPlaying(), 10));
    assertTrue("the related shorts follow", TestApp.until(() -> feed.getAdapter().getItemCount() == 3, 10));
    // Scrolling by exactly the list's height moves one page, from short 5101 to 5102.
    feed.smoothScrollBy(0, feed.getHeight());
    TestApp.idle(3);
    assertEquals(backend.baseUrl() + "short/5102/index.m3u8", playing(feed));
    assertTrue("and the next one's", TestApp.until(() -> player(feed).isPlaying(), 10));
    // After the scroll, child 0 is the second short, so its name is read from the same index.
    assertEquals("Cú ngã bất ngờ", ((TextView) feed.getChildAt(0).findViewById(R.id.content_name)).getText().toString());

    // a slow drag past half a page, the finger still before it lifts: the list snaps on to the next short, which plays
    View left = feed.getChildAt(0);
    // Moves from 0.8 to 0.2 of the height, 0.6 of a page, which is past the halfway point.
    TestApp.drag(main, feed, 0.8f, 0.2f);
    TestApp.idle(2);
    assertEquals("Chó con tập bơi", ((TextView) feed.getChildAt(0).findViewById(R.id.content_name)).getText().toString());
    assertEquals(backend.baseUrl() + "short/5103/index.m3u8", playing(feed));
    assertTrue("the short shown plays", TestApp.until(() -> player(feed).isPlaying(), 10));
    // The page captured before the drag has now scrolled off.
    Player leftPlayer = ((StyledPlayerView) left.findViewById(R.id.videoView)).getPlayer();
    // This also passes when the old page has no player left, because only a player that is still
    // playing fails it.
    assertFalse("the short left stops", leftPlayer != null && leftPlayer.isPlaying());

    // a short drag that springs back: the same short plays on
    TestApp.drag(main, feed, 0.5f, 0.4f);
    // A drag from 0.5 to 0.4 travels only 0.1 of a page, short of the snap point.
    TestApp.idle(2);
    assertEquals(backend.baseUrl() + "short/5103/index.m3u8", playing(feed));
    assertTrue("the short it springs back to plays on", TestApp.until(() -> player(feed).isPlaying(), 10));
  }

  /** The address the page on screen plays. */
  private static String playing(RecyclerView feed) {
    Player player = player(feed);
    // Returns "" rather than null when nothing is loaded, so equals comparisons inside a wait
    // return false instead of throwing.
    return player == null || player.getCurrentMediaItem() == null ? "" : player.getCurrentMediaItem().localConfiguration.uri.toString();
  }

  private static Player player(RecyclerView feed) {
    // Returns null when no page is attached, for example before the feed's first layout.
    return feed.getChildCount() == 0 ? null : ((StyledPlayerView) feed.getChildAt(0).findViewById(R.id.videoView)).getPlayer();
  }
}
