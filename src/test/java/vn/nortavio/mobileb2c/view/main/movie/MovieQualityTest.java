/*
 * Checks a movie that is offered in SD and HD. Choosing it sends movie/play but hands the player
 * no link; an alert asks for a quality, and closing the alert keeps the session. Tapping the
 * player's play control then opens MovieQualityDialog as a sheet at the bottom that leaves the
 * video visible. Picking HD sets the HD link, the backend sees the HD playlist requested, and the
 * playback position moves forward.
 */
package vn.nortavio.mobileb2c.view.main.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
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
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieQualityDialog;
import vnpt.mytv.baseuse.player.IPlayAction;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** A movie offered in several qualities: the player's play button asks for one, and plays the one picked. */
@RunWith(RobolectricTestRunner.class)
public class MovieQualityTest {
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
  public void aMovieOfSeveralQualitiesPlaysTheQualityPicked() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000444"));
    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_movie);
    // Lets the movie tab load its categories before its fragments are read.
    TestApp.idle(5);
    // The movie tab's fragment is the first child fragment of the host.
    Fragment movies = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)
        .getChildFragmentManager().getFragments().get(0);
    ((TabLayout) movies.getView().findViewById(R.id.tabs)).getTabAt(1).select();
    TestApp.idle(3);
    // Category pages sit in the movie tab's child manager in tab order, so index 1 is the page of
    // tab 1.
    RecyclerView list = movies.getChildFragmentManager().getFragments().get(1).getView().findViewById(R.id.rvMovie);
    TestApp.row(list, 0).performClick(); // "Bến Sông Quê", offered in SD and HD
    assertTrue(TestApp.until(() -> backend.calls.contains("movie/play"), 5));
    TestApp.idle(1);
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    // TestApp.link returns an empty string when the player has no link.
    assertEquals("no quality picked yet: no link", "", TestApp.link(player));
    assertTrue(TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("Alert Error") != null, 5));
    // The message alert is shown under the tag Alert Error.
    android.app.Dialog told = ((androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Alert Error")).getDialog();
    assertEquals("Quý khách vui lòng chọn chất lượng phim", ((android.widget.TextView) told.findViewById(R.id.tv_message)).getText().toString());
    told.findViewById(R.id.bt_next).performClick(); // a plain alert: the user stays signed in
    TestApp.idle(1);
    // A non-empty stored session after closing the alert shows the account stayed signed in.
    assertTrue(!new vn.privavel.data.local.Preference(main.getApplication()).getSession().isEmpty());

    View play = player.findViewById(R.id.iv_play_special); // the play control of a player that has nothing to play
    assertTrue(play.isShown());
    // TestApp.tap sends a touch instead of calling performClick, so the player's own touch
    // handling is tested.
    TestApp.tap(main, play);
    assertTrue("the play button asks for a quality", TestApp.until(() -> dialog(main) != null && dialog(main).getView() != null, 5));
    RecyclerView qualities = dialog(main).getView().findViewById(R.id.rvMovieQuality);
    // Waits until the HD row is bound before reading the sheet.
    assertTrue(TestApp.until(() -> TestApp.text(qualities, "HD") != null, 5));
    android.app.Dialog sheet = dialog(main).getDialog();
    View video = player.findViewById(R.id.player);
    int[] at = new int[2];
    video.getLocationOnScreen(at);
    // at[1] is the video's top on screen, so the decor height minus that top minus the video
    // height is the free space below the video. For example, decor 1920, top 100 and height 600
    // leave 1220, and the sheet must be no taller than that.
    assertTrue("a sheet at the foot, the film in sight above it", video.isShown()
        && (sheet.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
        && sheet.getWindow().getDecorView().getHeight() <= main.getWindow().getDecorView().getHeight() - at[1] - video.getHeight());
    TestApp.tap(sheet, TestApp.text(qualities, "HD"));
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/vod/5003/1/hd/index.m3u8"), 5));
    // The backend's record of the HD playlist request shows the player really fetched the stream
    // and did not just store the link.
    assertTrue("the player loads the HD stream", TestApp.until(() -> backend.calls.contains("vod/5003/1/hd/index.m3u8"), 5));
    assertTrue("and plays it", TestApp.until(() -> TestApp.plays(player, "/vod/5003/1/hd/index.m3u8")
        && player.getMPlayerController().getMPlayer().getPlayWhenReady(), 10));
    // The position is read before idling; it must grow during the two idle steps, which proves
    // playback is running.
    long from = player.getMPlayerController().getMPlayer().getCurrentPosition();
    TestApp.idle(2);
    assertTrue("the film moves on from " + from, player.getMPlayerController().getMPlayer().getCurrentPosition() > from);
  }

  private static MovieQualityDialog dialog(MainActivity main) {
    return (MovieQualityDialog) main.getSupportFragmentManager().findFragmentByTag("Dialog Movie Quality");
  }
}
