/*
 * Drives MainActivity under Robolectric against a LocalBackend that is made before each test and
 * closed after it. The single test follows one path: a home row's see-all leads to the intro
 * activity, and the intro's OK result is handed back to main by hand before the catalogue shows; a
 * catalogue row is clicked and the player's link checked. Then the Danet menu entry and a linked
 * AccountActivity each list two films and play one. The helper names reads film names straight
 * from the paging adapter's current list.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;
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
import vn.nortavio.mobileb2c.model.MenuTypeId;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.model.reponse.MovieModel;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** The partner catalogue, as its home row opens it through its intro, against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class FimPlusTest {
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    // Kept in a field so stopBackend closes the same instance; each test method gets its own.
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    // JUnit runs this even when an assertion fails, so no backend is left open for the next test.
    backend.close();
  }

  @Test
  public void thePartnersHomeRowShowsItsIntroThenItsCatalogueAndItsFilmsAndDanetsPlay() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000666"));
    TestApp.seeAll(main, "Giải trí", "Galaxy Phim");
    // The intent returned is the one main started for the row; the next line checks that it
    // targets the intro activity.
    Intent intro = TestApp.next(main, 3);
    assertEquals(FimPlusIntroActivity.class.getName(), intro.getComponent().getClassName());
    // Robolectric does not launch started activities by itself, so the intro is opened here from
    // the same intent and its result code is read through its shadow.
    Activity shown = TestApp.open(FimPlusIntroActivity.class, intro);
    TestApp.idle(3);
    assertEquals("the intro closes itself", Activity.RESULT_OK, shadowOf(shown).getResultCode());
    // Robolectric does not pass the intro's result back to main on its own, so receiveResult
    // delivers RESULT_OK for the same intent, as if the intro had returned.
    shadowOf(main).receiveResult(intro, Activity.RESULT_OK, null);
    TestApp.idle(5);

    // The nav host's first child fragment is taken as the catalogue, and that fragment's first
    // child holds the list, so both lookups depend on fragment order.
    Fragment movies = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)
        .getChildFragmentManager().getFragments().get(0);
    TabLayout tabs = movies.getView().findViewById(R.id.tabs);
    assertEquals("Galaxy Phim", tabs.getTabAt(0).getText().toString());
    RecyclerView list = movies.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rvMovie);
    // names reads the adapter's current list, so this compares the loaded items in order whether
    // or not their rows are laid out.
    assertEquals(List.of("Chuyến Tàu Đêm", "Biển Gọi"), names(list));
    // Index 1 is the second film, "Biển Gọi", so the link checked next ends in 6002.
    TestApp.row(list, 1).performClick();
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    // Only the end of the link is compared, which leaves the host part out of the check.
    assertTrue("the partner's film plays", TestApp.until(() -> TestApp.link(player).endsWith("/vod/6002/1/index.m3u8"), 10));

    main.onBackPressed(); // the player down to its mini view
    main.onBackPressed(); // and the partner's catalogue closed
    TestApp.idle(2);
    main.openMenuItem(MenuTypeId.Danet.getValue(), "", "Danet", ""); // the Danet shortcut
    TestApp.idle(5);
    Fragment danet = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)
        .getChildFragmentManager().getFragments().get(0);
    assertEquals("Phim Danet", ((TabLayout) danet.getView().findViewById(R.id.tabs)).getTabAt(0).getText().toString());
    RecyclerView films = danet.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rvMovie);
    assertEquals(List.of("Gió Qua Đồi Chè", "Mùa Nước Nổi"), names(films));
    TestApp.row(films, 0).performClick();
    assertTrue("Danet's film plays", TestApp.until(() -> TestApp.link(player).endsWith("/vod/7001/1/index.m3u8"), 10));
    // The backend records each request it serves in calls, so this shows the Danet play went
    // through its detail request.
    assertTrue(backend.calls.contains("danet/detail"));

    AccountActivity linked = TestApp.openLinked(main, "danet", "Danet"); // Danet's notification: its films there
    // Both the fragment and its view are required, because the list is looked up in that view on
    // the next lines.
    assertTrue(TestApp.until(() -> TestApp.fragment(linked.getSupportFragmentManager(), MovieChildFragment.class) != null
        && TestApp.fragment(linked.getSupportFragmentManager(), MovieChildFragment.class).getView() != null, 10));
    Fragment listed = TestApp.fragment(linked.getSupportFragmentManager(), MovieChildFragment.class);
    RecyclerView notified = listed.getView().findViewById(R.id.rvMovie);
    // This wait is not asserted; the click below needs at least two rows, since it uses index 1.
    TestApp.until(() -> notified.getAdapter().getItemCount() == 2, 10);
    TestApp.row(notified, 1).performClick(); // "Mùa Nước Nổi", handed back to the main screen's player
    // playedOnMain takes both activities, and the link it returns must end with the second Danet
    // film's id, 7002.
    assertTrue(TestApp.playedOnMain(main, linked).endsWith("/vod/7002/1/index.m3u8"));
  }

  /**
   * Casts the adapter to PagedListAdapter and each item to MovieModel, then reads names by
   * position up to the adapter's item count, so it only fits lists bound to movie pages.
   */
  private static List<String> names(RecyclerView list) {
    List<String> names = new ArrayList<>();
    PagedListAdapter<?, ?> adapter = (PagedListAdapter<?, ?>) list.getAdapter();
    for (int i = 0; i < adapter.getItemCount(); i++) names.add(((MovieModel) adapter.getCurrentList().get(i)).getName());
    return names;
  }
}
