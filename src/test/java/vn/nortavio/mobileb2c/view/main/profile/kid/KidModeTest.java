package vn.nortavio.mobileb2c.view.main.profile.kid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;

/** Kid mode against the local backend: the kid home's rows, then the Channels, Videos and Music tabs. */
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
    TestApp.signIn(backend, "0987000248");
    // as the main screen opens kid mode on switching to a kid profile (goToMain)
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainKidActivity.class);
    intent.putExtra("KID PROFILE CHANGE", true);
    MainKidActivity activity = TestApp.open(MainKidActivity.class, intent);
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

    ((vnpt.mytv.baseuse.player.PlayerDraggingView) activity.findViewById(R.id.player_view)).dismissView(); // the channel closed
    TestApp.idle(2);
    TestApp.click(activity, R.id.ivAvatar); // the account takes the screen: a finger on its row reaches it
    View account = activity.findViewById(R.id.nav_account_host_fragment);
    assertTrue("its rows show", TestApp.until(() -> TestApp.text(account, "Danh sách của tôi") != null, 5));
    tap(activity, TestApp.text(account, "Danh sách của tôi"));
    assertTrue("my list opens", TestApp.until(() -> activity.findViewById(R.id.rv_my_content) != null
        && activity.findViewById(R.id.rv_my_content).isShown(), 5));
  }

  /** A finger's tap at the middle of a view, through the window: whatever lies on top there takes it. */
  private static void tap(android.app.Activity activity, View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
    activity.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    activity.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
    TestApp.idle(2);
  }
}
