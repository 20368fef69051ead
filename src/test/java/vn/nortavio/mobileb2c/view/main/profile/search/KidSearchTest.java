/*
 * Drives kid search against a local backend that is made before each test and closed after it. A
 * signed-in kid profile opens MainKidActivity. The intent its goToSearch asks for is captured and
 * started as SearchKidActivity. Three queries are then typed, and each is checked by which lists
 * are shown and by their adapters' item counts. The last result's row is clicked, and the search's
 * result is handed back to the kid activity, whose player must end on the news channel's stream.
 */
package vn.nortavio.mobileb2c.view.main.profile.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity;
import vn.privavel.data.local.Preference;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** The kid search screen (as kid mode's goToSearch opens it) of a kid profile finds kid content only; a found channel plays. */
@RunWith(RobolectricTestRunner.class)
public class KidSearchTest {
  /**
   * Made fresh for each test. Its calls list records the paths the app requested, which the
   * assertions read.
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
  public void aKidProfileFindsKidContentOnly() {
    TestApp.signIn(backend, "0987000555");
    MainKidActivity kid = TestApp.open(MainKidActivity.class, TestApp.kidProfile("Bé Na"));
    // The stored profile's type must read "2" before searching, because the kid-only results below
    // rest on this profile being the active one.
    assertEquals("2", new Preference(RuntimeEnvironment.getApplication()).getProfile().getType());
    kid.goToSearch(null);
    // The same captured intent opens the search screen and, later, is the request passed to
    // receiveResult, so that result matches this request.
    Intent asked = TestApp.next(kid, 3);
    SearchKidActivity search = TestApp.open(SearchKidActivity.class, asked);
    // The counts come from the backend's fixture data: three hot keys and two most-searched
    // titles.
    assertTrue("the hot keys and the most searched", TestApp.until(() -> backend.calls.contains("search/home-v2")
        && count(search, R.id.rv_hot_key) == 3 && count(search, R.id.rv_most_search) == 2, 5));
    assertTrue("the most searched are cartoons", TestApp.until(() -> TestApp.text(search.findViewById(R.id.rv_most_search), "Chú Sóc Nâu") != null, 5));

    // Typed without accents, the query must still yield exactly one result section holding one
    // child row.
    TestApp.type(search, R.id.edt_search, "soc nau");
    assertTrue("the cartoon's section holding it", TestApp.until(() -> search.findViewById(R.id.rv_result).isShown()
        && count(search, R.id.rv_result) == 1 && count(search, R.id.rv_menu_child) == 1, 5));

    // No result list is shown here. The suggestion list shows instead, with exactly one item.
    TestApp.type(search, R.id.edt_search, "hoa ban");
    assertTrue("a grown-ups' movie is not found: the matching hot key is suggested", TestApp.until(() ->
        !search.findViewById(R.id.rv_result).isShown() && search.findViewById(R.id.rv_suggest).isShown()
        && count(search, R.id.rv_suggest) == 1, 5));
    assertTrue("what it offers instead is for kids", TestApp.until(() -> TestApp.text(search.getWindow().getDecorView(), "Gấu Con Đi Học") != null, 5));
    // The whole window is searched, so the grown-ups' title must appear nowhere on screen, not
    // only in one list.
    assertTrue(TestApp.text(search.getWindow().getDecorView(), "Phố Cổ Về Đêm") == null);

    TestApp.type(search, R.id.edt_search, "tin tuc");
    // Captured once so the lambda and the later row click read the same RecyclerView.
    RecyclerView tiles = search.findViewById(R.id.rv_result);
    assertTrue("the news channel's tile", TestApp.until(() -> tiles.isShown() && tiles.getAdapter().getItemCount() == 1
        && ((RecyclerView) TestApp.row(tiles, 0).findViewById(R.id.rv_menu_child)).getAdapter().getItemCount() == 1, 5));
    // Results are nested lists, so the tap lands on the first child row inside the first section.
    TestApp.row(TestApp.row(tiles, 0).findViewById(R.id.rv_menu_child), 0).performClick();
    // The two activities were opened separately, so the result the search set is delivered to the
    // kid activity by hand, using the code and intent the search left.
    shadowOf(kid).receiveResult(asked, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    PlayerDraggingView player = kid.findViewById(R.id.player_view);
    assertTrue("it plays", TestApp.until(() -> TestApp.link(player).endsWith("/live/NEWS1/hd/index.m3u8"), 10));
  }

  /**
   * Reads the adapter's item count rather than the attached children. The list must already have
   * an adapter, or this throws.
   */
  private static int count(SearchKidActivity activity, int list) {
    return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
  }
}
