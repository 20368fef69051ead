package vn.nortavio.mobileb2c.view.main.profile.kid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vnpt.mytv.baseuse.player.IPlayAction;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** Kid mode, reached by switching to a new kid profile: each of its four tabs shows the backend's content and plays a tapped item. */
@RunWith(RobolectricTestRunner.class)
public class KidTabsPlayTest {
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
  public void eachKidTabPlaysATappedItem() {
    TestApp.signIn(backend, "0987000556");
    Intent next = TestApp.kidProfile("Bé Bi");
    assertEquals(MainKidActivity.class.getName(), next.getComponent().getClassName());
    org.robolectric.android.controller.ActivityController<MainKidActivity> screen = org.robolectric.Robolectric.buildActivity(MainKidActivity.class, next).setup();
    MainKidActivity kid = screen.get();
    PlayerDraggingView player = kid.findViewById(R.id.player_view);

    assertTrue("the kid home's cartoons", TestApp.until(() -> TestApp.text(kid.findViewById(R.id.nav_host_container), "Chú Sóc Nâu") != null, 10));
    TestApp.clickText(kid.findViewById(R.id.nav_host_container), "Chú Sóc Nâu");
    assertTrue("the cartoon's stream plays", TestApp.until(() -> TestApp.plays(player, "/vod/5101/1/index.m3u8"), 10));
    View page = player.findViewById(R.id.frameDetailContent); // its page, under the video
    assertTrue("its page shows its title on the screen", TestApp.until(() -> TestApp.text(page, "Chú Sóc Nâu") != null
        && TestApp.text(page, "Chú Sóc Nâu").getGlobalVisibleRect(new Rect()), 10));
    assertTrue("its related row holds the other cartoon", TestApp.until(() -> TestApp.text(page.findViewById(R.id.rv_relate), "Gấu Con Đi Học") != null, 10));

    TestApp.click(kid, R.id.bt_videos);
    assertTrue("the videos' banner holds the cartoons", TestApp.until(() -> kid.findViewById(R.id.slider) != null
        && TestApp.text(kid.findViewById(R.id.slider), "Gấu Con Đi Học") != null, 5));
    TestApp.clickText(kid.findViewById(R.id.slider), "Gấu Con Đi Học");
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/vod/5102/1/index.m3u8"), 10));

    TestApp.click(kid, R.id.bt_music);
    assertTrue("the kids' songs", TestApp.until(() -> kid.findViewById(R.id.rv_entertain) != null
        && TestApp.text(kid.findViewById(R.id.rv_entertain), "Con Cò Bé Bé") != null, 5));
    TestApp.clickText(kid.findViewById(R.id.rv_entertain), "Con Cò Bé Bé");
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/clip/8801/1/index.m3u8"), 10));
    // the news row's series clip opens on its newest part; a finger on its "Tập 2" shows the parts, which read; one on "Tập 1" plays it
    TestApp.clickText(kid.findViewById(R.id.rv_entertain), "Chuyển động 24h");
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/clip/8102/2/index.m3u8"), 10));
    android.app.Dialog parts = parts(kid, page, 2);
    TextView first = TestApp.text(parts.findViewById(R.id.rvEpisode), "Tập 1");
    assertTrue("a part reads on its row", TestApp.readable(first, ((android.graphics.drawable.ColorDrawable) ((View) first.getParent()).getBackground()).getColor()));
    TestApp.tap(parts.getWindow().getCallback(), first);
    assertTrue(TestApp.until(() -> plays(player, 1), 10));
    // each pick from the list plays, the list marking the part playing; the part not out yet is refused, and a pick after it plays
    pick(kid, page, 1, 2);
    assertTrue("Tập 2 plays", TestApp.until(() -> plays(player, 2), 10));
    pick(kid, page, 2, 1);
    assertTrue("Tập 1 plays again", TestApp.until(() -> plays(player, 1), 10));
    pick(kid, page, 1, 3);
    assertTrue("Tập 3 is refused", TestApp.agreed(kid, "Nội dung chưa phát hành"));
    pick(kid, page, 3, 1);
    assertTrue("a part picked after the refusal plays", TestApp.until(() -> plays(player, 1), 10));
    // in full screen, the phone turned, a part played to its end goes on to the next, full screen kept
    if (!player.findViewById(R.id.iv_full_screen).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(kid, R.id.iv_full_screen);
    org.robolectric.RuntimeEnvironment.setQualifiers("+land");
    screen.configurationChange(kid.getResources().getConfiguration());
    TestApp.idle(1);
    View video = player.findViewById(R.id.player);
    player.getMPlayerController().getMPlayer().seekTo(player.getMPlayerController().getMPlayer().getDuration());
    assertTrue("Tập 2 plays on", TestApp.until(() -> plays(player, 2), 10));
    TestApp.idle(1);
    assertEquals("full screen stays", kid.getWindow().getDecorView().getWidth(), video.getWidth());
    org.robolectric.RuntimeEnvironment.setQualifiers("+port");
    screen.configurationChange(kid.getResources().getConfiguration());
    TestApp.idle(1);

    TestApp.click(kid, R.id.bt_channel);
    assertTrue("the channels", TestApp.until(() -> kid.findViewById(R.id.rv_channel) != null
        && ((RecyclerView) kid.findViewById(R.id.rv_channel)).getChildCount() == 4, 5));
    ((RecyclerView) kid.findViewById(R.id.rv_channel)).getChildAt(0).performClick();
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/live/NEWS1/hd/index.m3u8"), 10));
  }

  /** A finger on the page's part button, which reads the part playing: the parts list it opens. */
  private static android.app.Dialog parts(MainKidActivity kid, View page, int playing) {
    assertTrue(TestApp.until(() -> TestApp.text(page, "Tập " + playing) != null, 10));
    TestApp.tap(kid, TestApp.text(page, "Tập " + playing));
    android.app.Dialog parts = ShadowDialog.getLatestDialog();
    assertTrue("its parts", TestApp.until(() -> TestApp.text(parts.findViewById(R.id.rvEpisode), "Tập 3") != null, 5));
    return parts;
  }

  /** Opens the parts list, which marks the part playing alone (its words in the marking colour), and a finger picks a part. */
  private static void pick(MainKidActivity kid, View page, int playing, int part) {
    android.app.Dialog parts = parts(kid, page, playing);
    ViewGroup rows = parts.findViewById(R.id.rvEpisode);
    List<String> marked = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView title = rows.getChildAt(i).findViewById(R.id.tvTitle);
      if (title.getCurrentTextColor() == kid.getColor(R.color.color_schedule_choose_kid)) marked.add(title.getText().toString());
    }
    assertEquals("the list marks the part playing", List.of("Tập " + playing), marked);
    TestApp.tap(parts.getWindow().getCallback(), TestApp.text(rows, "Tập " + part));
  }

  /** Whether the player plays this part of the series clip 8102. */
  private static boolean plays(PlayerDraggingView player, int part) {
    return TestApp.plays(player, "/clip/8102/" + part + "/index.m3u8");
  }
}
