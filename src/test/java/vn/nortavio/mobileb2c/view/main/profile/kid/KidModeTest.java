package vn.nortavio.mobileb2c.view.main.profile.kid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.function.BooleanSupplier;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** Kid mode against the local backend: the kid home's rows, then the Channels, Videos and Music tabs, and Home back from them. */
@RunWith(RobolectricTestRunner.class)
public class KidModeTest {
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
  public void kidHomeShowsTheBackendsKidRowsAndTheTabsLoadTheirContent() {
    MainKidActivity activity = openKidMode().get();
    View home = activity.findViewById(R.id.nav_host_container);
    assertTrue("the kid home's rows", TestApp.until(() -> TestApp.text(home, "Phim hoạt hình") != null && TestApp.text(home, "Kênh thiếu nhi") != null, 10));
    assertTrue("a cartoon of the kid home", TestApp.text(home, "Chú Sóc Nâu") != null);
    assertTrue(backend.calls.contains("homepage-kid"));
    TestApp.clickText(home, "Kênh Tin Tức 1"); // the kid home's channel tile plays the channel
    assertTrue("the channel's link is asked for", TestApp.until(() -> backend.calls.contains("channel/play"), 10));
    assertFalse(backend.calls.contains("clip/detail"));

    TestApp.click(activity, R.id.bt_channel);
    assertTrue("the channels tab loads the channels", TestApp.until(() -> backend.calls.contains("channel/list"), 5));
    TestApp.click(activity, R.id.bt_videos);
    assertTrue("the videos tab loads its banners", TestApp.until(() -> backend.calls.contains("fimplus/banner"), 5));
    TestApp.click(activity, R.id.bt_music);
    assertTrue("the music tab loads its home", TestApp.until(() -> backend.calls.contains("clip/homepage"), 5));

    // music, then Kênh, then Trang chủ: the kid home shows again, and Back from it closes kid mode as at the start
    TestApp.click(activity, R.id.bt_channel);
    assertTrue("the channels", TestApp.until(() -> activity.findViewById(R.id.rv_channel) != null, 5));
    TestApp.click(activity, R.id.bt_home);
    assertTrue("Trang chủ brings the kid home back", TestApp.until(() -> activity.findViewById(R.id.rv_channel) == null
        && TestApp.text(home, "Phim hoạt hình") != null, 5));
    activity.onBackPressed();
    assertTrue("Back from the kid home closes kid mode", activity.isFinishing());
  }

  @Test
  public void theKidAccountTakesTheScreen() {
    MainKidActivity activity = openKidMode().get();
    TestApp.idle(3);
    TestApp.click(activity, R.id.ivAvatar); // the account takes the screen: a finger on its row reaches it
    View account = activity.findViewById(R.id.nav_account_host_fragment);
    assertTrue("its rows show", TestApp.until(() -> TestApp.text(account, "Danh sách của tôi") != null, 5));
    TestApp.tap(activity, TestApp.text(account, "Danh sách của tôi"));
    assertTrue("my list opens", TestApp.until(() -> activity.findViewById(R.id.rv_my_content) != null
        && activity.findViewById(R.id.rv_my_content).isShown(), 5));
  }

  /** A tablet in kid mode turned and turned back with a cartoon playing: kid mode turns itself, as the main screen does, so the cartoon plays on; Back leaves kid mode. */
  @Test
  @Config(qualifiers = "sw600dp-w600dp-h960dp-port-mdpi")
  public void aTurnKeepsTheCartoonPlaying() {
    ActivityController<MainKidActivity> screen = openKidMode();
    MainKidActivity kid = screen.get();
    View home = kid.findViewById(R.id.nav_host_container);
    assertTrue(TestApp.until(() -> TestApp.text(home, "Chú Sóc Nâu") != null, 10));
    TestApp.clickText(home, "Chú Sóc Nâu");
    BooleanSupplier plays = () -> {
      PlayerDraggingView player = screen.get().findViewById(R.id.player_view); // the screen shown after each turn
      return player.isShown() && TestApp.plays(player, "/vod/5101/1/index.m3u8");
    };
    assertTrue("the cartoon plays", TestApp.until(plays, 10));
    for (String turn : List.of("land", "port")) {
      RuntimeEnvironment.setQualifiers("+" + turn);
      screen.configurationChange(kid.getResources().getConfiguration());
      assertTrue("the cartoon plays on, " + turn, TestApp.until(plays, 5));
    }
    screen.get().onBackPressed();
    assertTrue("Back leaves kid mode", screen.get().isFinishing());
  }

  /** Kid mode, opened as the main screen opens it on switching to a kid profile (goToMain). */
  private ActivityController<MainKidActivity> openKidMode() {
    TestApp.signIn(backend, "0987000248");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainKidActivity.class);
    intent.putExtra("KID PROFILE CHANGE", true);
    return Robolectric.buildActivity(MainKidActivity.class, intent).setup();
  }
}
