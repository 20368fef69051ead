package vn.nortavio.mobileb2c.view.main.clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vn.nortavio.mobileb2c.TestApp.texts;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.util.List;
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
import org.robolectric.annotation.GraphicsMode;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** The news clips, from their home row and from a notification: categories, rows, a clip's detail and its link played, a series' parts. */
@RunWith(RobolectricTestRunner.class)
public class ClipsTest {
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
  public void newsListsCategoriesAndPlaysAClipWithItsDetailFromItsHomeRowAndFromANotification() {
    ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, TestApp.signIn(backend, "0987000444")).setup();
    MainActivity main = screen.get();
    TestApp.seeAll(main, "Giải trí", "Tin tức");
    TabLayout cates = TestApp.await(main, R.id.tabs, 10);
    assertTrue("the categories arrive", TestApp.until(() -> cates.getTabCount() == 3, 10));
    assertEquals("Thời sự", cates.getTabAt(1).getText().toString());
    RecyclerView rows = TestApp.await(main, R.id.rv_clip, 10);
    TestApp.until(() -> texts(rows, R.id.tvTitle).size() == 2, 10);
    assertEquals(List.of("Thời sự", "Thế giới"), texts(rows, R.id.tvTitle));

    RecyclerView news = TestApp.await(main, R.id.rv_child, 10);
    TestApp.until(() -> news.getChildCount() > 0, 10);
    news.getChildAt(0).performClick();
    PlayerDraggingView player = TestApp.await(main, R.id.player_view, 10);
    assertTrue("the clip's link is asked for", TestApp.until(() -> backend.calls.contains("clip/play"), 10));
    TestApp.until(() -> player.getMPlayerController().getMPlayer() != null
        && player.getMPlayerController().getMPlayer().getCurrentMediaItem() != null, 10);
    assertEquals(backend.baseUrl() + "clip/8101/1/index.m3u8",
        player.getMPlayerController().getMPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
    assertTrue("the clip plays", TestApp.until(() -> player.getMPlayerController().isPlaying(), 10));
    assertEquals("Thời sự 19h", ((TextView) player.findViewById(R.id.txt_nameMovie)).getText().toString());
    RecyclerView related = TestApp.await(main, R.id.rvRelated, 10);
    TestApp.until(() -> !texts(related, R.id.tv_name).isEmpty(), 10);
    assertEquals(List.of("Chuyển động 24h"), texts(related, R.id.tv_name));
    TestApp.drag(main, main.findViewById(R.id.nestedScroll), 0.9f, 0.1f); // up to the detail's tabs
    // a series: its newest part out plays; its parts listed, the live one with no status, the coming one with its date
    TestApp.tap(main, TestApp.text(related, "Chuyển động 24h"));
    assertTrue(TestApp.until(() -> TestApp.link(player).equals(backend.baseUrl() + "clip/8102/2/index.m3u8"), 10));
    RecyclerView parts = TestApp.await(main, R.id.rvClipEpisodes, 10);
    TestApp.until(() -> texts(parts, R.id.txtName).size() == 3, 10);
    assertEquals(List.of("Bản tin sáng", "Bản tin trưa", "Bản tin tối"), texts(parts, R.id.txtName));
    assertEquals(List.of("Đã phát hành", "Sắp ra mắt"), texts(parts, R.id.txtStatus));
    parts.scrollToPosition(2); // the coming part: its date
    TestApp.idle(1);
    assertTrue(TestApp.text(parts, "Bản tin tối") != null && TestApp.text(parts, "Sắp ra mắt") != null && TestApp.text(parts, "18/12/2026") != null);
    // opened at its recent part, none picked: part 2's end asks for part 3, refused; part 2 picked again on the page plays
    player.getMPlayerController().getMPlayer().seekTo(player.getMPlayerController().getMPlayer().getDuration());
    assertTrue("part 3 is refused", TestApp.agreed(main, "Nội dung chưa phát hành"));
    int refusedAt = backend.calls.size();
    parts.scrollToPosition(1);
    TestApp.idle(1);
    View second = TestApp.text(parts, "Bản tin trưa");
    second.requestRectangleOnScreen(new Rect(0, 0, second.getWidth(), second.getHeight()), true);
    TestApp.tap(main, second);
    assertTrue("part 2 plays again", TestApp.until(() -> backend.calls.subList(refusedAt, backend.calls.size()).contains("clip/play")
        && TestApp.plays(player, "clip/8102/2/index.m3u8"), 10));
    RecyclerView shown = TestApp.await(main, R.id.rvClipEpisodes, 10); // the page drawn again for it
    assertTrue(TestApp.until(() -> TestApp.text(shown, "Bản tin sáng") != null, 10));
    View first = TestApp.text(shown, "Bản tin sáng");
    first.requestRectangleOnScreen(new Rect(0, 0, first.getWidth(), first.getHeight()), true); // scrolled to
    TestApp.tap(main, first); // a picked part plays its own stream
    assertTrue(TestApp.until(() -> TestApp.link(player).equals(backend.baseUrl() + "clip/8102/1/index.m3u8"), 10));
    // this clip has none: its tab on the strip held at the top of the page, scrolled past its own
    TestApp.tap(main, TestApp.text(main.findViewById(R.id.tabMenuHeader), "Video ngắn"));
    assertTrue(TestApp.until(() -> TestApp.shows(main, "Chưa có video ngắn"), 10));
    // in full screen, the phone turned, part 2, which played before the refusal, picked in the list then plays at the
    // screen's width; after Back the page keeps its width
    if (!player.findViewById(R.id.iv_full_screen).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(main, R.id.iv_full_screen);
    turn(screen, "+land");
    refused(main, player);
    if (!player.findViewById(R.id.iv_partition).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(main, R.id.iv_partition);
    int asked = backend.calls.size();
    RecyclerView list = main.findViewById(R.id.rv_partition);
    for (int drag = 0; drag < 4 && TestApp.text(list, "Bản tin trưa") == null; drag++) TestApp.drag(main, list, 0.9f, 0.1f);
    TestApp.tapShown(main, (View) TestApp.text(list, "Bản tin trưa").getParent()); // its shown part
    assertTrue("part 2 plays again", TestApp.until(() -> backend.calls.subList(asked, backend.calls.size()).contains("clip/play")
        && TestApp.plays(player, "clip/8102/2/index.m3u8"), 10));
    assertEquals("in full screen", main.getWindow().getDecorView().getWidth(), player.findViewById(R.id.player).getWidth());
    main.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
    turn(screen, "+port");
    assertEquals("the page's width", main.getWindow().getDecorView().getWidth(), player.findViewById(R.id.colPlayerDetail).getWidth());

    AccountActivity account = TestApp.openLinked(main, "news", "Tin tức");
    RecyclerView linked = TestApp.await(account, R.id.rv_clip, 10);
    assertTrue(TestApp.until(() -> linked.getAdapter().getItemCount() == 2, 10));
    RecyclerView world = TestApp.row(linked, 1).findViewById(R.id.rv_child); // "Thế giới"
    assertTrue(TestApp.until(() -> world.getChildCount() > 0, 10));
    world.getChildAt(0).performClick();
    assertEquals(backend.baseUrl() + "clip/8201/1/index.m3u8", TestApp.playedOnMain(main, account));
  }

  /** A turned tablet: the series 8102 opens with its parts in the pane beside the player, a finger scrolls them, and a part picked there plays. */
  @Test
  @Config(qualifiers = "sw600dp-w960dp-h600dp-land-mdpi")
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // the parts laid out as the tablet shows them
  public void aTurnedTabletOpensASeriesAndPlaysAPartPickedBesideThePlayer() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000445"));
    TestApp.seeAll(main, "Giải trí", "Tin tức");
    RecyclerView news = TestApp.await(main, R.id.rv_child, 10);
    assertTrue(TestApp.until(() -> news.getChildCount() > 1, 10));
    TestApp.tap(main, news.getChildAt(1)); // "Chuyển động 24h"
    PlayerDraggingView player = TestApp.await(main, R.id.player_view, 10);
    assertTrue(TestApp.until(() -> TestApp.plays(player, "clip/8102/2/index.m3u8"), 10));
    RecyclerView parts = main.findViewById(R.id.frameMovieContentRight).findViewById(R.id.rvClipEpisodes);
    assertTrue(TestApp.until(() -> parts.isShown() && TestApp.text(parts, "Bản tin sáng") != null, 10));
    for (int drag = 0; drag < 3 && parts.isShown() && parts.canScrollVertically(-1); drag++) TestApp.drag(main, parts, 0.1f, 0.9f);
    assertTrue("fingers down on the parts scroll them back to part 1; the player stays", parts.isShown() && !parts.canScrollVertically(-1));
    TestApp.tapShown(main, (View) TestApp.text(parts, "Bản tin sáng").getParent()); // its shown part
    assertTrue(TestApp.until(() -> TestApp.plays(player, "clip/8102/1/index.m3u8"), 10));

    // in full screen, after the refusal, the parts list marks none, as nothing plays; part 1 picked there plays in full
    // screen, marked, and part 2 plays again from it
    if (!player.findViewById(R.id.iv_full_screen).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(main, R.id.iv_full_screen);
    refused(main, player);
    TestApp.tapShown(main, TestApp.text(partsMarking(main, player), "Bản tin sáng"));
    assertTrue("part 1 plays", TestApp.until(() -> TestApp.plays(player, "clip/8102/1/index.m3u8"), 10));
    assertEquals("in full screen", main.getWindow().getDecorView().getWidth(), player.findViewById(R.id.player).getWidth());
    TestApp.tapShown(main, TestApp.text(partsMarking(main, player, "Bản tin sáng"), "Bản tin trưa"));
    assertTrue("part 2 plays again", TestApp.until(() -> TestApp.plays(player, "clip/8102/2/index.m3u8"), 10));
  }

  /** In full screen the next control goes on to part 2, then asks for part 3, not out yet: refused. */
  private static void refused(MainActivity main, PlayerDraggingView player) {
    for (int next = 2; next <= 3; next++) {
      if (!player.findViewById(R.id.iv_next_partition).isShown()) player.findViewById(R.id.player).performClick();
      TestApp.click(main, R.id.iv_next_partition);
      assertTrue(next == 3 || TestApp.until(() -> TestApp.plays(player, "clip/8102/2/index.m3u8"), 10));
    }
    assertTrue("part 3 is refused", TestApp.agreed(main, "Nội dung chưa phát hành"));
  }

  private static void turn(ActivityController<MainActivity> screen, String orientation) {
    RuntimeEnvironment.setQualifiers(orientation);
    screen.configurationChange(screen.get().getResources().getConfiguration());
    TestApp.idle(1);
  }

  /** The player's full-screen parts list, opened by its button: it marks the part playing alone, if one (its pause mark). */
  private static RecyclerView partsMarking(MainActivity main, PlayerDraggingView player, String... playing) {
    if (!player.findViewById(R.id.iv_partition).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(main, R.id.iv_partition);
    RecyclerView list = TestApp.await(main, R.id.rv_partition, 5);
    List<String> marked = new java.util.ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      android.widget.ImageView mark = list.getChildAt(i).findViewById(R.id.img_action);
      if (mark.getDrawable() != null && org.robolectric.Shadows.shadowOf(mark.getDrawable()).getCreatedFromResId() == R.drawable.ic_pause) {
        marked.add(((TextView) list.getChildAt(i).findViewById(R.id.txt_name)).getText().toString());
      }
    }
    assertEquals("the list marks the part playing", List.of(playing), marked);
    return list;
  }
}
