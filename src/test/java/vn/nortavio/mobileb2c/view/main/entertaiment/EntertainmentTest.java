/*
 * One Robolectric test of the entertainment kinds against a local backend. For each kind it opens
 * the kind's list from the Giải trí home row, taps the first clip and checks the player's link. It
 * then presses back until the home row shows again, so the next kind can be opened. A comedy
 * notification then opens the categories, goes into a category and back, and plays a clip on the
 * main screen.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vn.nortavio.mobileb2c.TestApp.texts;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.Map;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/**
 * The entertainment kinds: each from its home row (a clip of its category played), and comedy from a notification (its
 * categories, then one category's clips, a tapped clip played on the main screen).
 */
@RunWith(RobolectricTestRunner.class)
public class EntertainmentTest {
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
  public void eachKindPlaysAClipFromItsHomeRowAndComedyFromANotification() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000777"));
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    // Each kind maps to its first clip's id; Map.of gives no fixed iteration order, so every pass
    // must start from the home screen.
    Map<String, String> kinds = Map.of("Sức khỏe", "8751", "Karaoke", "8731", "Hài", "8701", "Thể thao", "8761", "Phong cách sống", "8741");
    for (Map.Entry<String, String> kind : kinds.entrySet()) {
      TestApp.seeAll(main, "Giải trí", kind.getKey());
      RecyclerView clips = TestApp.await(main, R.id.rv_clip, 10);
      assertTrue(kind.getKey() + ": its clips arrive", TestApp.until(() -> clips.getChildCount() > 0, 10));
      clips.getChildAt(0).performClick();
      // The id builds the expected link: Hài gives clip/8701/1/index.m3u8.
      String link = backend.baseUrl() + "clip/" + kind.getValue() + "/1/index.m3u8";
      assertTrue(kind.getKey() + ": its clip plays",
          TestApp.until(() -> TestApp.link(player).equals(link) && player.getMPlayerController().isPlaying(), 10));
      // Presses back at most three times, stopping once the nav host shows Giải trí again.
      for (int back = 0; back < 3 && TestApp.text(main.findViewById(R.id.nav_host_container), "Giải trí") == null; back++) {
        main.onBackPressed();
        TestApp.idle(2);
      }
    }

    AccountActivity account = TestApp.openLinked(main, "comedy", "Hài");
    RecyclerView cates = TestApp.await(account, R.id.rv_entertainment_cate, 10);
    assertTrue("the categories arrive", TestApp.until(() -> cates.getChildCount() == 2, 10));
    // The first child of a category row holds its name.
    assertEquals("Hài kịch", ((TextView) ((ViewGroup) cates.getChildAt(0)).getChildAt(0)).getText().toString());
    cates.getChildAt(0).performClick();
    assertTrue("the category's name over its list", TestApp.until(() -> titles(account).equals(List.of("Hài kịch")), 10));
    TestApp.click(account, R.id.ivLogo); // back
    assertTrue("back to the categories", TestApp.until(() -> titles(account).equals(List.of("Hài")), 10));
    // Looked up again after returning, rather than reusing cates.
    RecyclerView again = TestApp.await(account, R.id.rv_entertainment_cate, 10);
    assertTrue(TestApp.until(() -> again.getChildCount() == 2, 10));
    again.getChildAt(0).performClick();
    RecyclerView clips = TestApp.await(account, R.id.rv_clip, 10);
    assertTrue("the category's clips arrive", TestApp.until(() -> clips.getChildCount() == 2, 10));
    assertEquals(List.of("Gặp nhau cuối tuần", "Táo quân"), texts(clips, R.id.tvName));
    // Row 1, Táo quân, hence the 8702 clip.
    clips.getChildAt(1).performClick();
    assertEquals(backend.baseUrl() + "clip/8702/1/index.m3u8", TestApp.playedOnMain(main, account));
  }

  /**
   * Every tvTitle text in the account screen's window.
   */
  private static List<String> titles(AccountActivity account) {
    return texts(account.getWindow().getDecorView(), R.id.tvTitle);
  }
}
