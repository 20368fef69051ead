/*
 * Runs against a local backend. Setup opens the main screen for one account, switches to the movie
 * tab, and keeps both the activity controller and the movie tab's fragment for the tests. One test
 * covers the categories and a VIP film that plays once the package is granted. Another covers a
 * series: its detail, episodes, mini player, continue watching, likes, similar titles and DRM
 * pings. A third picks a category from CateAllActivity and returns the result to the main screen.
 * The helpers list, names, link, alert, fragment and onPage read the screen state these tests
 * assert on.
 */
package vn.nortavio.mobileb2c.view.main.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllActivity;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarFragment;
import vn.privavel.data.model.common.AppConfig;
import vn.privavel.data.model.reponse.MovieModel;
import vnpt.mytv.baseuse.player.IPlayAction;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** The movie tab from the main screen: categories, a movie's detail and playback, against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class MovieTest {
  private LocalBackend backend;
  private MainActivity main;
  /**
   * The controller is kept so a test can pause, stop, restart and resume the main screen by hand.
   */
  private org.robolectric.android.controller.ActivityController<MainActivity> screen;
  /**
   * The movie tab's fragment, the first child of the nav host, read once in setup.
   */
  private Fragment movies;

  @Before
  public void openMovieTab() throws Exception {
    backend = TestApp.backend();
    screen = org.robolectric.Robolectric.buildActivity(MainActivity.class, TestApp.signIn(backend, "0987000333")).setup();
    main = screen.get();
    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_movie);
    // Lets the movie tab load its categories before any test reads them.
    TestApp.idle(5);
    movies = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)
        .getChildFragmentManager().getFragments().get(0);
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  @Test
  public void moviesComeByCategoryAndAPaidOnePlaysOnceItsPackageIsHeld() {
    TabLayout tabs = movies.getView().findViewById(R.id.tabs);
    assertEquals(2, tabs.getTabCount());
    assertEquals("two categories fill the width", TabLayout.MODE_FIXED, tabs.getTabMode());
    assertEquals("Phim lẻ", tabs.getTabAt(1).getText().toString());
    // The first category's movies in the exact order the backend serves them.
    assertEquals(List.of("Hành Trình Phương Nam", "Mùa Hoa Ban"), names(list(0)));
    tabs.getTabAt(1).select();
    TestApp.idle(2);
    assertTrue(names(list(1)).size() > 0);
    // No movie may appear in both categories.
    assertTrue(names(list(1)).stream().noneMatch(names(list(0))::contains));

    // Looked up by name so the test does not depend on the second category's order.
    int paid = names(list(1)).indexOf("Người Giữ Đèn Biển"); // of the VIP package: the buy prompt
    TestApp.row(list(1), paid).performClick();
    assertTrue(TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("Alert Error") != null, 10));
    android.app.Dialog prompt = ((androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Alert Error")).getDialog();
    assertEquals("Tiếp Tục", ((TextView) prompt.findViewById(R.id.bt_next)).getText().toString());
    assertTrue(((TextView) prompt.findViewById(R.id.tv_message)).getText().toString().contains("thuộc gói VIP"));
    // No link is handed to the player while the buy prompt is shown.
    assertEquals("", link());
    prompt.findViewById(R.id.bt_next).performClick(); // "Tiếp Tục": the package page, which lists the packages
    TestApp.idle(1);
    RecyclerView packages = TestApp.await(main, R.id.rv_packet, 10);
    // The backend offers three packages; a laid-out child is needed before its continue button can
    // be tapped.
    assertTrue(TestApp.until(() -> packages.getAdapter() != null && packages.getAdapter().getItemCount() == 3 && packages.getChildCount() > 0, 10));
    TestApp.tap(main, packages.getChildAt(0).findViewById(R.id.iv_continue)); // the store lies over the film: buying here is refused, nothing is paid
    // The continue tap sends the register request even though the purchase is then refused.
    assertTrue(TestApp.until(() -> backend.calls.contains("productplugin/register"), 10));
    assertTrue(TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("Alert Error") != null, 10));
    ((androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Alert Error")).dismiss();
    main.onBackPressed(); // the package page closes
    TestApp.idle(1);
    PlayerDraggingView film = main.findViewById(R.id.player_view);
    // The store must be hidden and the film's player shown at full size.
    assertTrue("Back returns to the film", !main.findViewById(R.id.nav_packet_container).isShown() && film.isShown() && film.isMax());

    View play = film.findViewById(R.id.iv_play_special); // the film's page, its play control
    assertTrue(play.isShown());
    play.performClick();
    assertTrue("it asks for the film again: the package prompt", TestApp.until(() -> alert() != null
        && ((TextView) alert().findViewById(R.id.tv_message)).getText().toString().contains("thuộc gói VIP"), 10));
    // Bỏ qua closes the prompt without opening the store.
    TestApp.clickText(alert().getWindow().getDecorView(), "Bỏ qua");

    // The backend now holds VIP30 for this account, so the next play request is allowed.
    backend.grantPackage("0987000333", "VIP30");
    play.performClick();
    // plays checks the stream actually playing, not just the stored link.
    assertTrue("the film plays, not reopened", TestApp.until(() -> TestApp.plays(film, "/vod/5004/1/hd/index.m3u8")
        && film.getMPlayerController().getMPlayer().getPlayWhenReady(), 10));
  }

  @Test
  public void aTappedSeriesShowsItsDetailPlaysEpisodesAndTakesALike() {
    // The local streams aren't served, so the player logs its load error to the CTL's player-log domain; until the
    // CTL answer carries one (plugin_server_v2), the log goes to the backend.
    String log = AppConfig.INSTANCE.getMDomainLogPlayer();
    // Set only when empty, so a domain already given by the CTL answer is kept.
    if (log == null || log.isEmpty()) AppConfig.INSTANCE.setMDomainLogPlayer(backend.baseUrl());
    TestApp.row(list(0), 0).performClick();
    TextView name = TestApp.await(main, R.id.txt_name_movie, 5);
    TestApp.until(() -> "Hành Trình Phương Nam".contentEquals(name.getText()), 10);
    assertEquals("Hành Trình Phương Nam", name.getText().toString());
    // The first tap plays episode 1 of the series, stream 5001.
    assertTrue(TestApp.until(() -> link().endsWith("/vod/5001/1/index.m3u8"), 5));

    TestApp.idle(5);
    RecyclerView episodes = fragment(EpisodesFragment.class).getView().findViewById(R.id.rv_episode);
    // This series has three episodes.
    assertEquals(3, episodes.getAdapter().getItemCount());
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    // Position 2 is the third episode; its view may be laid out below the visible page.
    View page = player.findViewById(R.id.nestedScroll), third = episodes.getLayoutManager().findViewByPosition(2);
    assertTrue("episode 3 lies below the page's end", !onPage(third, page));
    // Makes at most five drags from 90% to 10% of the page height, and stops as soon as episode 3
    // is fully on the page.
    for (int drag = 0; drag < 5 && !onPage(third, page); drag++) TestApp.drag(main, page, 0.9f, 0.1f); // fingers up on the page scroll it
    assertTrue("episode 3 comes into view", onPage(third, page));
    assertTrue(player.isMax());
    TestApp.tap(main, third);
    assertTrue(TestApp.until(() -> link().endsWith("/vod/5001/3/index.m3u8") && player.getMPlayerController().isPlaying(), 5));
    TestApp.drag(main, player.findViewById(R.id.player), 0.5f, 2.5f); // a finger down on the video: the mini player
    // AppConfig's player-min flag turns true once the player has shrunk to the mini player.
    assertTrue(TestApp.until(() -> AppConfig.INSTANCE.getPlayerMin(), 3));
    TestApp.drag(main, player.findViewById(R.id.player), 0.5f, -2.5f); // and up again
    assertTrue(TestApp.until(player::isMax, 3));
    player.getMPlayerController().getMPlayer().seekTo(300_000); // watched to 300 s, then left
    TestApp.idle(2);
    // The player is closed before going home, so the Xem tiếp row is read with no film open.
    player.dismissView();
    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_home);
    assertTrue(TestApp.until(() -> TestApp.text(main.findViewById(R.id.nav_host_container), "Xem tiếp") != null, 15));
    // The first Xem tiếp item is the episode just left.
    TestApp.row(((View) TestApp.text(main.findViewById(R.id.nav_host_container), "Xem tiếp").getParent()).findViewById(R.id.rv_child), 0).performClick();
    // 300_000 ms is the 300 s seek made above.
    assertTrue("\"Xem tiếp\" plays episode 3 where it was left", TestApp.until(() -> link().endsWith("/vod/5001/3/index.m3u8")
        && player.getMPlayerController().getMPlayer().getCurrentPosition() >= 300_000, 10));

    View like = TestApp.await(main, R.id.img_like, 5);
    TestApp.click(main, R.id.lin_like);
    // The like icon is activated once the like is taken.
    assertTrue(TestApp.until(like::isActivated, 5));
    TestApp.click(main, R.id.lin_like);
    assertTrue("liking again takes it back", TestApp.until(() -> !like.isActivated(), 5));

    // Tab 1 of the detail menu holds the similar titles.
    TabLayout menu = fragment(MovieDetailPlayerSecondFragment.class).getView().findViewById(R.id.tabMenu);
    menu.getTabAt(1).select();
    TestApp.idle(2);
    RecyclerView similar = fragment(SimilarFragment.class).getView().findViewById(R.id.rvRelated);
    assertEquals("the other series of its category", 1, similar.getAdapter().getItemCount());
    TestApp.row(similar, 0).performClick();
    assertTrue(TestApp.until(() -> "Mùa Hoa Ban".equals(((TextView) main.findViewById(R.id.txt_name_movie)).getText().toString()), 5));
    assertTrue(TestApp.until(() -> link().endsWith("/vod/5002/1/index.m3u8"), 5));
    assertTrue("its DRM session pings this machine: the session, then its token",
        TestApp.until(() -> backend.calls.stream().filter("ping"::equals).count() >= 2, 10));
    assertTrue(TestApp.until(() -> player.getMPlayerController().isPlaying(), 10));
    assertTrue(TestApp.until(() -> fragment(EpisodesFragment.class) != null, 5));
    // Position 1 is episode 2 of the new series, scrolled into view the same way as before.
    View second = ((RecyclerView) fragment(EpisodesFragment.class).getView().findViewById(R.id.rv_episode)).getLayoutManager().findViewByPosition(1);
    for (int drag = 0; drag < 5 && !onPage(second, page); drag++) TestApp.drag(main, page, 0.9f, 0.1f);
    TestApp.tap(main, second);
    assertTrue("Tập 2, picked after Tập 1, plays in a session of its own", TestApp.until(() ->
        TestApp.plays(player, "/vod/5002/2/index.m3u8") && player.getMPlayerController().isPlaying(), 10));
  }

  @Test
  public void theMenuListsTheCategoriesByNameAndATappedOneOpensItsTab() {
    TabLayout tabs = movies.getView().findViewById(R.id.tabs);
    TestApp.tap(main, movies.getView().findViewById(R.id.btnMenu)); // "Danh mục" beside the tabs
    // TestApp.next returns the intent the main screen started; Robolectric does not launch it, so
    // the menu activity is opened by hand with it.
    android.content.Intent asked = TestApp.next(main, 3);
    CateAllActivity menu = TestApp.open(CateAllActivity.class, asked);
    // Pausing and stopping the main screen mimics the menu covering it.
    screen.pause().stop(); // the menu lies over the main screen
    RecyclerView list = TestApp.await(menu, R.id.rv_cate_all, 5);
    TestApp.idle(1);
    // The menu lists the categories in tab order; the first name is read from the tab so it is not
    // written into the test.
    assertEquals(List.of(tabs.getTabAt(0).getText().toString(), "Phim lẻ"), TestApp.texts(list, R.id.txtName));
    TestApp.tap(menu, TestApp.text(list, "Phim lẻ"));
    screen.restart(); // back on the main screen, with the tapped row
    // receiveResult hands the menu's result code and intent to the main screen as the answer to
    // the intent it asked with.
    org.robolectric.Shadows.shadowOf(main).receiveResult(asked, org.robolectric.Shadows.shadowOf(menu).getResultCode(),
        org.robolectric.Shadows.shadowOf(menu).getResultIntent());
    screen.resume();
    TestApp.idle(1);
    // The tapped category Phim lẻ is tab 1, and it is now selected.
    assertEquals(1, tabs.getSelectedTabPosition());
  }

  /** Whether a view lies wholly on the shown part of a page. */
  private static boolean onPage(View view, View page) {
    int[] v = new int[2], p = new int[2];
    view.getLocationOnScreen(v);
    page.getLocationOnScreen(p);
    // The view's top must be at or below the page's top, and its bottom at or above the page's
    // bottom. For example, a page at 200 with height 1000 ends at 1200, so a view at 1150 with
    // height 100 ends at 1250 and is not on the page.
    return v[1] >= p[1] && v[1] + view.getHeight() <= p[1] + page.getHeight();
  }

  /** The shown alert ("Alert Error"), or null. */
  private android.app.Dialog alert() {
    Fragment alert = main.getSupportFragmentManager().findFragmentByTag("Alert Error");
    // Returns null when no fragment has the tag.
    return alert == null ? null : ((androidx.fragment.app.DialogFragment) alert).getDialog();
  }

  /** The link the main player was handed to play. */
  private String link() {
    IPlayAction action = ((PlayerDraggingView) main.findViewById(R.id.player_view)).getIPlayAction();
    // An empty string stands for no action or no link, so callers can use endsWith without a null
    // check.
    return action == null || action.getLink() == null ? "" : action.getLink();
  }

  /** The shown fragment of this class, at any depth (pages of a replaced pager stay added, detached). */
  private <F extends Fragment> F fragment(Class<F> type) {
    return find(main.getSupportFragmentManager(), type);
  }

  @SuppressWarnings("unchecked")
  private static <F extends Fragment> F find(FragmentManager fm, Class<F> type) {
    for (Fragment f : fm.getFragments()) {
      // Only a fragment whose view is attached to the window counts, which skips detached pager
      // pages. The search is depth-first and the first match wins.
      if (type.isInstance(f) && f.getView() != null && f.getView().isAttachedToWindow()) return (F) f;
      // Children are searched only under fragments that are added.
      F inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
      if (inner != null) return inner;
    }
    return null;
  }

  /** The movie list of the category at this tab. */
  private RecyclerView list(int tab) {
    // Category pages sit in the child manager in tab order, so the index is the tab.
    return movies.getChildFragmentManager().getFragments().get(tab).getView().findViewById(R.id.rvMovie);
  }

  private static List<String> names(RecyclerView list) {
    List<String> names = new ArrayList<>();
    PagedListAdapter<?, ?> adapter = (PagedListAdapter<?, ?>) list.getAdapter();
    // Reads the paged list's loaded items as MovieModel names; the count is the adapter's current
    // item count.
    for (int i = 0; i < adapter.getItemCount(); i++) names.add(((MovieModel) adapter.getCurrentList().get(i)).getName());
    return names;
  }
}
