package vnpt.mytv.baseuse.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Pair;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.model.common.AppConfig;

/** The player's own controls on a movie played from the main screen (J35, J36). */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
  private LocalBackend backend;
  private ActivityController<MainActivity> screen;
  private MainActivity main;
  private PlayerDraggingView player;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  /** Signs in, opens the main screen and plays movie 5001 the way a poster click does. */
  private void playMovie(String phone) {
    screen = Robolectric.buildActivity(MainActivity.class, TestApp.signIn(backend, phone)).setup();
    main = screen.get();
    TestApp.idle(2);
    main.playMovieByid("5001", "Hành Trình Phương Nam", "2", "10", true, new Pair<>(0, 0), null);
    assertTrue("the movie's link is asked for", TestApp.until(() -> backend.calls.contains("movie/play"), 10));
    player = main.findViewById(R.id.player_view);
    TestApp.idle(2);
  }

  /** The device turning as the app asked (MainActivity handles orientation changes itself). */
  private void rotate(String orientation) {
    RuntimeEnvironment.setQualifiers("+" + orientation);
    screen.configurationChange(main.getResources().getConfiguration());
    TestApp.idle(1);
  }

  @Test
  public void fullScreenSpeedAndMiniPlayer() {
    playMovie("0912000035");
    assertTrue("the backend's stream plays", TestApp.until(() -> player.getMPlayerController().isPlaying(), 5));
    assertTrue(player.isShown());

    TestApp.click(main, R.id.iv_full_screen);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
    rotate("land");
    assertEquals(View.VISIBLE, player.findViewById(R.id.layout_control).getVisibility());

    TestApp.click(main, R.id.tv_speed);
    RecyclerView speeds = TestApp.await(main, R.id.rv_speed, 5);
    speeds.getChildAt(1).performClick(); // 1.5X
    TestApp.idle(1);
    assertEquals(1.5f, player.getMPlayerController().getMPlayer().getPlaybackParameters().speed, 0.001f);
    assertEquals("1.5X", ((TextView) player.findViewById(R.id.tv_speed)).getText().toString());
    com.google.android.exoplayer2.ExoPlayer exo = player.getMPlayerController().getMPlayer();
    long at = exo.getCurrentPosition();
    player.findViewById(R.id.iv_forward).performClick(); // ten seconds on
    assertTrue(exo.getCurrentPosition() >= at + 10_000);

    TestApp.click(main, R.id.iv_arrow_down); // back out of full screen
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
    rotate("port");
    assertFalse(AppConfig.INSTANCE.getPlayerMin());
    TestApp.click(main, R.id.iv_arrow_down); // down to the mini player
    assertTrue(AppConfig.INSTANCE.getPlayerMin());

    screen.userLeaving(); // home pressed while the movie plays: picture-in-picture
    assertTrue(main.isInPictureInPictureMode());
  }

  @Test
  public void addToMyListAndReportAProblemFromThePlayer() {
    playMovie("0912000036");
    TestApp.click(main, R.id.iv_full_screen);
    rotate("land");
    TestApp.click(main, R.id.iv_more);
    RecyclerView more = TestApp.await(main, R.id.rv_more_setting, 5);
    more.getChildAt(0).performClick(); // "Thêm vào danh sách"
    assertTrue(TestApp.until(() -> backend.calls.contains("content/add-mylist"), 5));

    player.findViewById(R.id.contain_layout).performClick(); // a tap on the player brings its icons back
    TestApp.idle(1);
    TestApp.click(main, R.id.iv_more);
    more.getChildAt(2).performClick(); // "Phản ánh ý kiến"
    assertTrue(TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("WarningMovieFeedbackDialog") != null, 5));
    androidx.fragment.app.DialogFragment report =
        (androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("WarningMovieFeedbackDialog");
    View form = report.requireView();
    RecyclerView choices = form.findViewById(R.id.rv_feedback);
    TestApp.idle(1);
    choices.getChildAt(1).performClick(); // "Phụ đề sai"
    TestApp.idle(1);
    form.findViewById(R.id.btn_send).performClick();
    assertTrue(TestApp.until(() -> !backend.feedbackReceived.isEmpty(), 5));
    assertEquals(java.util.Map.of("content_id", "5001", "survey_id", "31", "choice", "2"), backend.feedbackReceived.get(0));
    assertTrue("the report closes once sent", TestApp.until(() -> !report.isAdded(), 5));
  }
}
