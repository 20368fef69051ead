/*
 * Two tests of MainActivity's sport tab against the local backend. The first goes from the sport
 * tabs and per-sport rows into the live-score row's league tabs, fixtures and ranking table. It
 * then opens the LiveScoreScheduleFragment full page, switches it between ranking and schedule,
 * and comes back to play a highlight from the football row. The second opens the football row's
 * full list, leaves the tab and returns, and checks that the rebuilt RecyclerView keeps the
 * earlier adapter. After each navigation, views are looked up again rather than reused.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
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
import org.robolectric.annotation.GraphicsMode;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment;

/** The sport tab: its sports, their rows, a league's fixtures and table from the live score server (and on its full page), a highlight played. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the full page lays its lists out as a phone shows them
public class SportHubTest {
  /**
   * Made per test. Its calls list shows which endpoints the app hit, for example clip/play.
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
  public void sportTabShowsSportsRowsAndALeaguesFixturesAndTable() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000333"));
    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_sport);
    TabLayout sports = TestApp.await(main, R.id.tabs, 10);
    // Three tabs are expected, with football at index 1, not 0.
    assertTrue("the sports arrive", TestApp.until(() -> sports.getTabCount() == 3, 10));
    assertEquals("Bóng đá", sports.getTabAt(1).getText().toString());

    RecyclerView rows = TestApp.await(main, R.id.rv_sport, 10);
    // containsAll ignores the order and any extra titles, so other rows may sit between these two.
    assertTrue("a row per sport", TestApp.until(() -> titles(rows).containsAll(List.of("Bóng đá", "Quần vợt")), 10));
    TestApp.row(rows, 0); // back up to the live scores
    // The league tabs use a different id from the sport tabs found above.
    TabLayout leagues = TestApp.await(main, R.id.tabs_sport, 10);
    TestApp.until(() -> leagues.getTabCount() > 0, 10);
    assertEquals("V-League", leagues.getTabAt(0).getText().toString());
    RecyclerView fixtures = TestApp.await(main, R.id.rv_schedule, 10);
    // The wait's result is ignored, and the next line's assertEquals reports the away teams
    // actually shown.
    TestApp.until(() -> !TestApp.texts(fixtures, R.id.tv_away).isEmpty(), 10);
    assertEquals(List.of("Hà Nội", "Nam Định"), TestApp.texts(fixtures, R.id.tv_away));

    // Looked up through the whole activity, this finds the first view with this id, inside the hub
    // row. The full page's list is looked up later within its own view.
    RecyclerView table = main.findViewById(R.id.rv_live_score);
    // The rank tab is tapped again on each poll while the table is empty, because a single tap
    // before the ranks arrive would leave the fixtures showing.
    assertTrue("the table shows", TestApp.until(() -> {
      // the rank tab switches to the table once the league's ranks have come
      if (TestApp.texts(table, R.id.tv_team).isEmpty()) TestApp.tap(main, TestApp.text(TestApp.row(rows, 0), "Bảng xếp hạng"));
      return TestApp.texts(table, R.id.tv_team).size() == 3;
    }, 10));
    assertEquals(List.of("Hà Nội", "Nam Định", "Hải Phòng"), TestApp.texts(table, R.id.tv_team));
    // The points come in the same row order as the teams: 24, 21, 17.
    assertEquals(List.of("24", "21", "17"), TestApp.texts(table, R.id.tv_point));

    TestApp.tap(main, TestApp.text(TestApp.row(rows, 0), "Xem tất cả")); // the live score's full page
    assertTrue(TestApp.until(() -> TestApp.fragment(main.getSupportFragmentManager(), LiveScoreScheduleFragment.class) != null, 10));
    // requireView throws if the fragment exists but has no view yet, so it is only called after
    // the wait above has succeeded.
    View page = TestApp.fragment(main.getSupportFragmentManager(), LiveScoreScheduleFragment.class).requireView();
    RecyclerView list = page.findViewById(R.id.rv_live_score);
    assertTrue("every fixture", TestApp.until(() -> TestApp.texts(list, R.id.tv_away).equals(List.of("Hà Nội", "Nam Định")), 10));
    // The same list shows both the table and the fixtures, switched by these two tabs.
    TestApp.tap(main, TestApp.text(page, "Xếp hạng"));
    assertEquals(List.of("Hà Nội", "Nam Định", "Hải Phòng"), TestApp.texts(list, R.id.tv_team));
    // The heading row in ll_rank also uses tv_team, so reading within it gives only "Đội".
    assertEquals(List.of("Đội"), TestApp.texts(page.findViewById(R.id.ll_rank), R.id.tv_team)); // the table's heading
    TestApp.tap(main, TestApp.text(page, "Lịch đấu"));
    assertEquals(List.of("Hà Nội", "Nam Định"), TestApp.texts(list, R.id.tv_away));
    // Pops the full page, returning to the hub.
    main.onBackPressed();

    // Awaited again because the hub may be a new view after the page is popped.
    RecyclerView hub = TestApp.await(main, R.id.rv_sport, 10);
    // Row 1 is the football row, the one this highlight belongs to.
    TestApp.clickText(TestApp.row(hub, 1), "Hà Nội - Hải Phòng: Highlights"); // a highlight in the football row
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    // Both a matching stream address and an actually playing controller are required.
    assertTrue("the highlight plays", TestApp.until(() -> TestApp.link(player).endsWith("clip/6101/1/index.m3u8")
        && player.getMPlayerController().isPlaying(), 10));
    assertTrue(backend.calls.contains("clip/play"));
  }

  @Test
  public void aSportsFullListKeepsItsGridAndItemsWhenItsTabIsLeftAndShownAgain() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000333"));
    BottomNavigationView bar = main.findViewById(R.id.bottom_navigate);
    bar.setSelectedItemId(R.id.nav_sport);
    RecyclerView rows = TestApp.await(main, R.id.rv_sport, 10);
    assertTrue(TestApp.until(() -> titles(rows).contains("Bóng đá"), 10));
    // Row 1 is football here too. Its "Xem tất cả" opens rvChildSport.
    TestApp.tap(main, TestApp.text(TestApp.row(rows, 1), "Xem tất cả")); // the football row's full list
    RecyclerView list = TestApp.await(main, R.id.rvChildSport, 10);
    bar.setSelectedItemId(R.id.nav_home);
    TestApp.idle(2);
    bar.setSelectedItemId(R.id.nav_sport); // the tab's page comes back with a new view
    RecyclerView again = TestApp.await(main, R.id.rvChildSport, 10);
    // A different list instance proves that the tab's view was really rebuilt.
    assertNotSame(list, again);
    assertNotNull("the new list has its grid", again.getLayoutManager());
    // Identity, not equality: the adapter object must carry over to the new list.
    assertSame("and the items' adapter", list.getAdapter(), again.getAdapter());
  }

  /** The rows' titles, as a person reads them scrolling down the list. */
  private static List<String> titles(RecyclerView rows) {
    // Iterates by the adapter's item count, not by attached children, and each row can contribute
    // several tvTitle texts.
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < rows.getAdapter().getItemCount(); i++) titles.addAll(TestApp.texts(TestApp.row(rows, i), R.id.tvTitle));
    return titles;
  }
}
