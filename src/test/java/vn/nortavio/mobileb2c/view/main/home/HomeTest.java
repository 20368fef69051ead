/*
 * These tests drive the main screen's home tab under Robolectric against a local backend. Each
 * test starts a fresh backend, signs in its own account and closes the backend afterwards. The
 * account decides which rows, banners and pop-ups the backend serves. The tests wait for the
 * asynchronous UI by polling with TestApp.until and by letting time pass with TestApp.idle. They
 * check requests through backend.calls, the list of paths the app asked for; clearing that list
 * before an action limits a later check to what the action caused. The helpers home, page and
 * shown reach the home fragment, its pager pages and the banner page on screen.
 */
package vn.nortavio.mobileb2c.view.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** The home tab from the start: its tabs, rows and banners from the local backend, and what they open. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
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
  public void homeShowsTheBackendsTabsRowsAndBannerAndAnItemOpensItsDetail() {
    // signIn builds the launch intent for the given account, and that account chooses the backend
    // data the screen receives.
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000222"));
    // Home rows load asynchronously, so the test polls until the Phim mới row title is found under
    // the nav host or the limit passes.
    assertTrue("the home rows show", TestApp.until(() -> TestApp.text(main.findViewById(R.id.nav_host_container), "Phim mới") != null, 15));
    View home = main.findViewById(R.id.nav_host_container);
    assertNotNull(TestApp.text(home, "Kênh truyền hình"));
    assertNotNull("a banner slide", TestApp.text(home, "Mùa Hoa Ban"));
    // The home tab strip is read through this id; the backend serves three tabs, and the first is
    // Trang chủ.
    TabLayout tabs = main.findViewById(R.id.ivAvatar);
    assertEquals(3, tabs.getTabCount());
    assertNotNull(TestApp.text(tabs, "Trang chủ"));

    tabs.getTabAt(1).select(); // "Phim": its rows come from its own address, of its type only
    // Lets the tab switch and the page's own request finish before the pager and the page are
    // read.
    TestApp.idle(3);
    ViewPager pager = main.findViewById(R.id.tab_layout);
    assertEquals(1, pager.getCurrentItem());
    // page finds the page fragment by its TAB_POSITION argument, so the order in which the pager
    // added its fragments does not matter.
    View moviesPage = page(main, 1);
    assertNotNull(TestApp.text(moviesPage, "Phim mới"));
    // The channel row must be missing here, which shows that this page was filled from its own
    // request and not copied from home.
    assertNull(TestApp.text(moviesPage, "Kênh truyền hình"));

    tabs.getTabAt(0).select();
    TestApp.idle(2);
    // A row title's parent is the row container, which holds that row's horizontal item list
    // rv_child.
    ViewGroup row = (ViewGroup) TestApp.text(page(main, 0), "Phim mới").getParent();
    ViewGroup items = row.findViewById(R.id.rv_child);
    items.getChildAt(0).performClick();
    // Only the detail request is checked, so the test does not depend on how the detail screen is
    // laid out.
    assertTrue("the movie's detail is asked for", TestApp.until(() -> backend.calls.contains("movie/detail"), 10));
  }

  /** Recreated (e.g. on a theme change), the main screen builds its tabs and home again. */
  @Test
  public void aRecreatedMainScreenShowsItsHomeAgain() {
    // Built through a controller instead of TestApp.open so the same activity can be recreated
    // below.
    org.robolectric.android.controller.ActivityController<MainActivity> screen =
        org.robolectric.Robolectric.buildActivity(MainActivity.class, TestApp.signIn(backend, "0987000333")).setup();
    assertTrue(TestApp.until(() -> TestApp.text(screen.get().findViewById(R.id.nav_host_container), "Phim mới") != null, 15));
    // recreate destroys the activity and builds a new instance, so screen.get has to be read again
    // afterwards; the old main reference is stale.
    screen.recreate();
    MainActivity main = screen.get();
    assertTrue("the home rows show again", TestApp.until(() -> TestApp.text(main.findViewById(R.id.nav_host_container), "Phim mới") != null, 15));
  }

  @Test
  public void seeAllOfAMovieRowOpensTheMovieTab() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000444"));
    assertTrue(TestApp.until(() -> TestApp.text(main.findViewById(R.id.nav_host_container), "Phim mới") != null, 15));
    ViewGroup row = (ViewGroup) TestApp.text(page(main, 0), "Phim mới").getParent();
    TextView seeAll = row.findViewById(R.id.tvAll);
    assertEquals("Xem tất cả", seeAll.getText().toString());
    // Cleared so the movie/ check below counts only requests made after the see-all tap.
    backend.calls.clear();
    seeAll.performClick();
    TestApp.idle(3);
    // See all on a movie row changes the selected item in the bottom navigation to the movie tab.
    assertEquals(R.id.nav_movie, ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).getSelectedItemId());
    assertTrue("the movie tab loads its categories",
        TestApp.until(() -> backend.calls.stream().anyMatch(c -> c.startsWith("movie/")), 10));

    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_home); // "Trang chủ"
    TestApp.idle(3);
    ViewGroup tabs = main.findViewById(R.id.nav_host_container);
    // The host must hold exactly one child after returning home, so no page from the movie tab is
    // left drawn under home.
    assertEquals("only the home tab's page is drawn", 1, tabs.getChildCount());
    assertTrue("the home rows show again", TestApp.until(() -> TestApp.text(tabs, "Phim mới") != null, 10));
  }

  @Test
  public void continueWatchingShowsWhereTheAccountStoppedAndSeeAllListsItAndAnItemResumesThere() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000777")); // has a watch history
    assertTrue(TestApp.until(() -> TestApp.text(main.findViewById(R.id.nav_host_container), "Xem tiếp") != null, 15));
    ViewGroup row = (ViewGroup) TestApp.text(page(main, 0), "Xem tiếp").getParent();
    RecyclerView items = row.findViewById(R.id.rv_child);
    // This account's history holds two items: an episode of a series and a film.
    assertEquals(2, items.getAdapter().getItemCount());
    // texts reads the given view id from each shown row, so a row without that view adds nothing.
    // That is why the series fills txtTime and the film fills txt_time2, one value each.
    assertEquals("a series names its episode", List.of("Hành Trình Phương Nam - Tập 2"), TestApp.texts(items, R.id.txtTime));
    assertEquals("a film tells its length", List.of("01:30:00"), TestApp.texts(items, R.id.txt_time2));
    assertEquals(List.of("Xem đến 05:00", "Xem đến tập 2"), TestApp.texts(items, R.id.tv_name));
    // There must be exactly two laid-out children, and the second must end inside the list's
    // width, so neither one is scrolled off the side.
    assertTrue("two items side by side on the phone", items.getChildCount() == 2 && items.getChildAt(1).getRight() <= items.getWidth());
    ProgressBar watched = items.getChildAt(0).findViewById(R.id.progressBar);
    // A progress of 300 out of a max of 5400 means 300 s watched of a 5400 s film. That matches
    // the 01:30:00 length (5400 = 90 × 60) and the label Xem đến 05:00 (300 s).
    assertTrue("a bar of how far it was watched", !watched.isIndeterminate() && watched.getProgress() == 300 && watched.getMax() == 5400);
    TestApp.clickText(row, "Xem tất cả");
    assertTrue("the account's recent list is asked for",
        TestApp.until(() -> backend.calls.stream().anyMatch(c -> c.endsWith("clip/recent")), 10));
    // await waits up to the limit for the full recent list to be shown.
    RecyclerView list = TestApp.await(main, R.id.rv_clip, 10);
    assertTrue(TestApp.until(() -> list.getAdapter().getItemCount() == 2, 5));
    TestApp.row(list, 0).performClick(); // the film
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    // The player position is in milliseconds, so 300_000 is the 300 s point where the film was
    // left.
    assertTrue("the film resumes where it stopped, 300 s in", TestApp.until(() -> TestApp.link(player).endsWith("/vod/5005/1/index.m3u8")
        && player.getMPlayerController().isPlaying() && player.getMPlayerController().getMPlayer().getCurrentPosition() >= 300_000, 10));
  }

  @Test
  public void aComingSoonItemOpensItsTrailerAndItsReminderIsSet() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000555"));
    // The coming-soon row sits below the first screen, so each poll scrolls the rows down by 100
    // px until that row is bound.
    RecyclerView rows = TestApp.await(main, R.id.rvHome, 15);
    assertTrue(TestApp.until(() -> { rows.scrollBy(0, 100); return TestApp.text(rows, "Sắp ra mắt") != null; }, 15)); // scrolled down to it
    ViewGroup row = (ViewGroup) TestApp.text(page(main, 0), "Sắp ra mắt").getParent();
    ViewGroup items = row.findViewById(R.id.rv_child);
    items.getChildAt(0).performClick();
    assertTrue("the trailer's detail is asked for", TestApp.until(() -> backend.calls.contains("comingsoon/detail"), 10));
    TextView book = TestApp.await(main, R.id.tv_book, 10);
    // The result of until is ignored here; the assertEquals that follows reports a clear failure
    // if the label never loaded.
    TestApp.until(() -> "Đặt lịch".contentEquals(book.getText()), 10);
    assertEquals("Đặt lịch", book.getText().toString());
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    assertTrue("the trailer plays", TestApp.until(() -> TestApp.link(player).endsWith("trailer/9001/index.m3u8")
        && player.getMPlayerController().isPlaying(), 10));
    // TestApp.fragment finds the trailer fragment by class in the activity's fragment manager;
    // requireView throws if its view is not created.
    View trailer = TestApp.fragment(main.getSupportFragmentManager(),
        vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment.class).requireView();
    assertEquals("its year and country", "2027 • Việt Nam",
        ((TextView) trailer.findViewById(R.id.tx_movie_sub_detail)).getText().toString());

    // Cleared so the check after the tap sees the reminder request alone.
    backend.calls.clear();
    TestApp.click(main, R.id.bt_order);
    // The booking is sent to this exact path, spelled as the backend route is.
    assertTrue(TestApp.until(() -> backend.calls.contains("api/v1/recommendation-v2/comming-soon"), 5));
    TestApp.idle(2);
    assertEquals("Đã đặt lịch", book.getText().toString());
    // No shown dialog that contains a progress_loading view may still be open once the reminder
    // answer has arrived.
    assertTrue("the loading has ended", org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
        .noneMatch(d -> d.isShowing() && d.findViewById(R.id.progress_loading) != null));
    TestApp.click(main, R.id.bt_order); // the page takes a tap again: the reminder is undone
    // Checked right after the second tap with no idling or polling, so the label must change back
    // at once.
    assertEquals("Đặt lịch", book.getText().toString());
  }

  @Test
  public void seeAllOfANewServiceRowOpensTheServicesPage() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000666"));
    assertTrue(TestApp.until(() -> TestApp.text(main.findViewById(R.id.nav_host_container), "Phim mới") != null, 15));
    RecyclerView rows = page(main, 0).findViewById(R.id.rvHome);
    // Scrolls to the last adapter position so the last row, the new-service row Sống khỏe, gets
    // bound and drawn.
    rows.scrollToPosition(rows.getAdapter().getItemCount() - 1); // the last row
    assertTrue(TestApp.until(() -> TestApp.text(page(main, 0), "Sống khỏe") != null, 5));
    ViewGroup row = (ViewGroup) TestApp.text(page(main, 0), "Sống khỏe").getParent();
    TestApp.clickText(row, "Xem tất cả");
    assertTrue("the service's contents are asked for", TestApp.until(() -> backend.calls.contains("content/list"), 10));
    RecyclerView list = TestApp.await(main, R.id.rv_new_service, 10);
    // The backend serves seven contents for this service.
    assertTrue(TestApp.until(() -> list.getAdapter().getItemCount() == 7, 5));
    // At least one row must be laid out before its first child can be clicked.
    assertTrue(list.getChildCount() > 0);
    list.getChildAt(0).performClick(); // a clip of the service: it plays
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("clip/8001/1/index.m3u8") && player.getMPlayerController().isPlaying(), 10));
  }

  @Test
  public void theBackendsPromotionPopsUpOverHomeAndClosingItCancelsIt() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000333"));
    // The promotion is added to the home fragment's child manager under the tag PromotionDialog,
    // so it is looked up there and not in the activity's manager.
    assertTrue("the promotion pops up", TestApp.until(() -> home(main).getChildFragmentManager().findFragmentByTag("PromotionDialog") != null, 15));
    DialogFragment dialog = (DialogFragment) home(main).getChildFragmentManager().findFragmentByTag("PromotionDialog");
    assertTrue(dialog.getDialog().isShowing());
    TextView content = dialog.getView().findViewById(R.id.txt_html);
    assertTrue(content.getText().toString().startsWith("Tặng 1 tháng"));
    TextView accept = dialog.getView().findViewById(R.id.bt_accept_txt);
    assertEquals("Nhận ưu đãi", accept.getText().toString());

    dialog.getView().findViewById(R.id.bt_cancel_txt).performClick();
    // The cancel tap reports to the backend before the dialog goes away.
    assertTrue("the backend hears the cancel", TestApp.until(() -> backend.calls.contains("promotion/cancel-promotion"), 5));
    TestApp.idle(1);
    // After idling, the dialog fragment has been removed, not just hidden.
    assertNull(home(main).getChildFragmentManager().findFragmentByTag("PromotionDialog"));
  }

  @Test
  public void theMonthsOfferOpensThePackageStore() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000333"));
    assertTrue(TestApp.until(() -> home(main).getChildFragmentManager().findFragmentByTag("PromotionDialog") != null, 15));
    DialogFragment dialog = (DialogFragment) home(main).getChildFragmentManager().findFragmentByTag("PromotionDialog");
    // Cleared so the product/list-v2 check belongs to the accept tap alone.
    backend.calls.clear();
    dialog.getView().findViewById(R.id.bt_accept_txt).performClick(); // "Nhận ưu đãi"
    // The package store is a container of the main activity, so it is checked through isShown on
    // the activity's view.
    assertTrue("the package store opens", TestApp.until(() -> main.findViewById(R.id.nav_packet_container).isShown(), 5));
    assertTrue("its packages are asked for", TestApp.until(() -> backend.calls.contains("product/list-v2"), 10));
  }

  @Test
  public void theAccountsBannerAndGiftCodePopUpOverHome() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000335")); // the audience of both
    // This account gets two dialogs, and each one is polled for separately because they may appear
    // in either order.
    assertTrue("the banner pops up", TestApp.until(() -> home(main).getChildFragmentManager().findFragmentByTag("BannerDialog") != null, 15));
    assertTrue("the gift code pops up", TestApp.until(() -> home(main).getChildFragmentManager().findFragmentByTag("GiftCodeLandingPageDialog") != null, 15));
    DialogFragment gift = (DialogFragment) home(main).getChildFragmentManager().findFragmentByTag("GiftCodeLandingPageDialog");
    assertTrue(gift.getDialog().isShowing());
    assertTrue(((TextView) gift.requireView().findViewById(R.id.txt_html)).getText().toString().startsWith("Nhận mã quà tặng"));
    assertEquals("60", ((TextView) gift.requireView().findViewById(R.id.txt_number)).getText().toString()); // seconds left

    DialogFragment banner = (DialogFragment) home(main).getChildFragmentManager().findFragmentByTag("BannerDialog");
    assertTrue(banner.getDialog().isShowing());
    banner.requireView().findViewById(R.id.img_promotion).performClick(); // the banner opens the film it links
    TestApp.idle(1);
    // Tapping the banner image also closes the banner dialog.
    assertNull(home(main).getChildFragmentManager().findFragmentByTag("BannerDialog"));
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    assertTrue("its film plays", TestApp.until(() -> TestApp.link(player).endsWith("/vod/5001/1/index.m3u8"), 10));
    backend.calls.clear();
    // The gift dialog is still open after the banner closed, so its accept button can still be
    // tapped.
    gift.requireView().findViewById(R.id.bt_accept).performClick(); // "Nhận quà": the events it is for
    assertTrue("the events page opens", TestApp.until(() -> backend.calls.contains("livestream/list"), 10));
  }

  /**
   * A tablet-sized portrait screen, where the home banner scrolls by itself.
   */
  @Test
  @Config(qualifiers = "sw600dp-w600dp-h960dp-port-mdpi")
  public void aTabletsBannerTurnsOnPastItsLastPage() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000222"));
    RecyclerView banner = TestApp.await(main, R.id.rv_cover, 15);
    int last = banner.getAdapter().getItemCount() - 1;
    // Allows up to 30 for the banner to advance through every page to the last.
    assertTrue("it reaches its last page", TestApp.until(() -> shown(banner) == last, 30));
    // After the last page it wraps to 0 and then goes on to 1, which shows it keeps cycling
    // instead of stopping after the wrap.
    assertTrue("then its first again", TestApp.until(() -> shown(banner) == 0, 6));
    assertTrue("and goes on to its second", TestApp.until(() -> shown(banner) == 1, 6));
  }

  /** The banner page in the middle of the banner. */
  private static int shown(RecyclerView banner) {
    // Picks the child under the banner's centre point, so during a scroll the page covering the
    // middle counts; it returns NO_POSITION when no child is there.
    View page = banner.findChildViewUnder(banner.getWidth() / 2f, banner.getHeight() / 2f);
    return page == null ? RecyclerView.NO_POSITION : banner.getChildAdapterPosition(page);
  }

  /** The home tab's fragment. */
  static Fragment home(MainActivity main) {
    // The host fragment in nav_host_container has the current destination as its primary
    // navigation fragment, and that is the home tab's fragment.
    return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container).getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** The view of the home pager's page at a position. */
  static View page(MainActivity main, int position) {
    for (Fragment child : home(main).getChildFragmentManager().getFragments()) {
      // The default -1 means a fragment without TAB_POSITION never matches a real position; the
      // returned view is null if that page's view is not created.
      if (child.getArguments() != null && child.getArguments().getInt("TAB_POSITION", -1) == position) return child.getView();
    }
    // Fails the test with the position asked for when no page matches.
    throw new AssertionError("no home page " + position);
  }
}
