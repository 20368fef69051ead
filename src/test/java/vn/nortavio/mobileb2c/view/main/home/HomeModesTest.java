/*
 * Robolectric tests of the home tab's other pages against a local backend made and closed around
 * each test. The first signs in an account with four home tabs and opens the fourth, SPOTV. It
 * checks the category and banner calls, the two category tabs, their lists and a tapped item's
 * link. The second turns on the backend's emcMode before opening the main screen, then checks the
 * EMC rows and bottom bar, and that the channel tab shows EMC category pages listing channels.
 */
package vn.nortavio.mobileb2c.view.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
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
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvFragment;

/** The home tab's other pages: the SPOTV hub (a home tab of CATE_VIEW 4) and the EMC home. */
@RunWith(RobolectricTestRunner.class)
public class HomeModesTest {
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
  public void theSpotvTabShowsItsCategoriesAndOneOpensItsList() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000881")); // has the SPOTV tab
    // The home tabs live in the view with id ivAvatar; four are awaited before index 3 is read.
    assertTrue(TestApp.until(() -> ((TabLayout) main.findViewById(R.id.ivAvatar)).getTabCount() == 4, 15));
    TabLayout homeTabs = main.findViewById(R.id.ivAvatar);
    assertEquals("SPOTV", homeTabs.getTabAt(3).getText().toString());
    homeTabs.getTabAt(3).select();
    assertTrue("the hub's categories are asked for", TestApp.until(() -> backend.calls.contains("homepage/category"), 10));
    assertTrue(TestApp.until(() -> backend.calls.contains("homepage/banner"), 10)); // asked beside the categories
    // spotv returns null until the pager holds the page, and the page's view can come later still,
    // so both are awaited.
    assertTrue(TestApp.until(() -> spotv(main) != null && spotv(main).getView() != null, 10));
    View hub = spotv(main).getView();
    assertTrue(TestApp.until(() -> ((TabLayout) hub.findViewById(R.id.tabs)).getTabCount() == 2, 10));
    TabLayout cates = hub.findViewById(R.id.tabs);
    assertEquals("Bóng đá", cates.getTabAt(0).getText().toString());
    assertEquals("Quần vợt", cates.getTabAt(1).getText().toString());
    // The first category's list shows without its tab being selected.
    assertTrue("the first category's list shows", TestApp.until(() -> TestApp.text(hub, "La Liga: Barcelona - Sevilla") != null, 10));
    TestApp.clickText(hub, "La Liga: Barcelona - Sevilla");
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    // On failure the message lists the clip calls the backend received.
    assertTrue("the tapped item plays " + backend.calls.stream().filter(c -> c.startsWith("clip")).collect(java.util.stream.Collectors.toList()), TestApp.until(() -> TestApp.link(player).endsWith("clip/9002/1/index.m3u8"), 10));

    cates.getTabAt(1).select();
    assertTrue("the second category's list shows", TestApp.until(() -> TestApp.text(hub, "Wimbledon: Chung kết đơn nam") != null, 10));
  }

  @Test
  public void inEmcModeTheEmcHomeShowsItsRows() {
    // Set before the main screen opens, so its first home load is the EMC one, seen as the
    // homepage_v2 call.
    backend.emcMode = true;
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000883"));
    View home = main.findViewById(R.id.nav_host_container);
    assertTrue("the EMC rows show", TestApp.until(() -> TestApp.text(home, "Phim khẩn cấp") != null, 15));
    assertTrue(backend.calls.contains("homepage_v2"));
    assertNotNull(TestApp.text(home, "Bản tin phòng chống bão"));
    // The backend's Trống row has no items, so its title must be absent.
    assertNull("a row with no items is left out", TestApp.text(home, "Trống"));
    assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_navigate_emc).getVisibility());
    assertNotEquals("the normal bar is hidden", View.VISIBLE, main.findViewById(R.id.bottom_navigate).getVisibility());

    TestApp.tap(main, main.findViewById(R.id.bottom_navigate_emc).findViewById(R.id.nav_channel)); // "Truyền hình" on the EMC bar
    assertTrue("the channel tab's category pages are the EMC ones, listing the channels", TestApp.until(() -> {
      // The page or its view may not exist yet, so the condition yields false instead of throwing
      // until both do.
      ChannelChildEMCFragment page = TestApp.fragment(main.getSupportFragmentManager(), ChannelChildEMCFragment.class);
      View channels = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.rv_channel);
      return channels != null && channels.isShown() && ((android.view.ViewGroup) channels).getChildCount() > 0;
    }, 10));
  }

  /** The SPOTV page among the home pager's pages. */
  private static Fragment spotv(MainActivity main) {
    // Searches the children of the home fragment that HomeTest.home finds, and returns null when
    // no SpotvFragment is there yet.
    for (Fragment child : HomeTest.home(main).getChildFragmentManager().getFragments()) {
      if (child instanceof SpotvFragment) return child;
    }
    return null;
  }
}
