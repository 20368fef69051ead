package vn.nortavio.mobileb2c.view.authen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;
import java.util.function.Function;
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
import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.local.Preference;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/**
 * Links open the app: each kind of link the app reads, tapped on a signed-in phone and resolved by the package manager,
 * opens the main screen at its content; the shared ones are those the backend hands another phone's app to share.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() throws Exception {
    backend.watchTogether().close();
    backend.close();
  }

  /** The data of a backend answer to another phone's app. */
  private JsonElement asked(String path, String form) throws Exception {
    return TestApp.answer(backend, path, form).get("data");
  }

  /** Taps a link: the activity the package manager resolves it to, then the main screen that goes on to. */
  private static MainActivity tap(String link) throws Exception {
    return TestApp.open(MainActivity.class, follow(link));
  }

  /** The activity the package manager resolves a tapped link to, and the intent for the main screen it goes on to. */
  private static Intent follow(String link) throws Exception {
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
    ResolveInfo to = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, PackageManager.MATCH_DEFAULT_ONLY);
    assertNotNull("no screen takes " + link, to);
    while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {} // an earlier splash's second start
    Activity opened = TestApp.open(Class.forName(to.activityInfo.name).asSubclass(Activity.class), view);
    Intent main = TestApp.next(opened, 20);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    return main;
  }

  private static boolean plays(MainActivity main, String stream) {
    return TestApp.until(() -> TestApp.link(main.findViewById(R.id.player_view)).endsWith(stream), 15);
  }

  @Test
  public void eachLinkKindOpensTheAppAtItsContent() throws Exception {
    TestApp.signIn(backend, "0912000321"); // the sharer, on another phone
    Preference phone = new Preference(RuntimeEnvironment.getApplication());
    String session = "session=" + phone.getSession();
    String movie = asked("movie/detail", session + "&movie_id=5001&type_id=2").getAsJsonObject().get("deeplink").getAsString();
    String film = asked("movie/detail", session + "&movie_id=5003&type_id=2").getAsJsonObject().get("deeplink").getAsString();
    String shortLink = asked("api/v1/short/home-list-v2", session).getAsJsonArray().get(0).getAsJsonObject().get("SHARE_URL").getAsString();
    JsonElement room = asked("watchtogether/create-room-v2", session + "&nick=Dung&content_id=5001&content_type=2&partition=1&content_single=1");
    phone.clearAllInfo(true, true); // this phone is the receiver's
    phone.setCtlCustomUrl(backend.baseUrl());
    TestApp.signIn(backend, "0912000322");

    assertTrue("the channel plays", plays(tap(backend.baseUrl() + "channel/2"), "/live/SPORT1/hd/index.m3u8"));
    assertTrue("the shared movie plays", plays(tap(movie), "/vod/5001/1/index.m3u8"));
    // Tập 3 watched on the TV, then a link to Tập 2: Tập 2 plays
    TestApp.answer(backend, "movie/break-point", "session=" + phone.getSession() + "&movie_id=5001&partition=3&break_point=60");
    ActivityController<MainActivity> turning = Robolectric.buildActivity(MainActivity.class, follow(backend.baseUrl() + "play/5001_2_2_2")).setup();
    MainActivity second = turning.get();
    assertTrue("the episode named plays", plays(second, "/vod/5001/2/index.m3u8"));
    TextView line = TestApp.await(second, R.id.txt_movie_sub_detail, 5);
    RecyclerView episodes = TestApp.await(second, R.id.rv_episode, 5);
    assertTrue("its page reads it and marks it", TestApp.until(() -> line.getText().toString().endsWith("Tập 2/3")
        && shadowOf(((android.widget.ImageView) TestApp.row(episodes, 1).findViewById(R.id.img_action)).getDrawable()).getCreatedFromResId() == R.drawable.ic_pause, 5));
    PlayerDraggingView video = second.findViewById(R.id.player_view);
    if (!video.findViewById(R.id.iv_full_screen).isShown()) video.findViewById(R.id.player).performClick();
    TestApp.click(second, R.id.iv_full_screen);
    RuntimeEnvironment.setQualifiers("+land"); // the phone turned
    turning.configurationChange(second.getResources().getConfiguration());
    if (!video.findViewById(R.id.iv_partition).isShown()) video.findViewById(R.id.player).performClick();
    TestApp.click(second, R.id.iv_partition);
    assertEquals("so does the full-screen list", R.drawable.ic_pause, shadowOf(((android.widget.ImageView)
        TestApp.row(TestApp.await(second, R.id.rv_partition, 5), 1).findViewById(R.id.imgAction)).getDrawable()).getCreatedFromResId());
    RuntimeEnvironment.setQualifiers("+port");

    // a film in SD and HD: its answer, in while the screen still opens (a fast network), is read before the first layout
    int asked = backend.calls.size();
    ActivityController<MainActivity> opening = Robolectric.buildActivity(MainActivity.class, follow(film)).create().start().postCreate(null).resume();
    for (int wait = 0; wait < 100 && !backend.calls.subList(asked, backend.calls.size()).contains("movie/detail"); wait++) Thread.sleep(50);
    Thread.sleep(500); // the answer on its way to the main thread
    shadowOf(Looper.getMainLooper()).idle();
    MainActivity main = opening.visible().topActivityResumed(true).get();
    assertTrue("a quality to pick", TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("Alert Error") != null, 5));
    ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Alert Error")).getDialog().findViewById(R.id.bt_next).performClick();
    TestApp.idle(1);
    PlayerDraggingView playerView = main.findViewById(R.id.player_view);
    assertEquals("the player fills the width", playerView.getWidth(), playerView.findViewById(R.id.player).getWidth());
    TestApp.tap(main, playerView.findViewById(R.id.iv_play_special));
    DialogFragment pick = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Dialog Movie Quality");
    assertNotNull("the play control offers the qualities", pick);
    View qualities = pick.getView().findViewById(R.id.rvMovieQuality);
    assertTrue("SD | HD", TestApp.text(qualities, "SD") != null && TestApp.text(qualities, "HD") != null);
    TestApp.tap(pick.getDialog(), TestApp.text(qualities, "SD"));
    assertTrue("SD plays", plays(main, "/vod/5003/1/sd/index.m3u8"));

    MainActivity tab = tap(backend.baseUrl() + "open-screen/3");
    assertTrue("the tab is selected", TestApp.until(() ->
        ((BottomNavigationView) tab.findViewById(R.id.bottom_navigate)).getSelectedItemId() == R.id.nav_movie, 5));

    MainActivity guest = tap(room.getAsJsonObject().get("share_link").getAsString());
    assertTrue("the invite opens the join screen", TestApp.until(() ->
        TestApp.fragment(guest.getSupportFragmentManager(), WatchJoinRoomDialog.class) != null, 10));
    DialogFragment join = TestApp.fragment(guest.getSupportFragmentManager(), WatchJoinRoomDialog.class);
    View form = join.getDialog().getWindow().getDecorView();
    ((TextView) form.findViewById(R.id.edt_name)).setText("An");
    form.findViewById(R.id.bt_next).performClick();
    assertTrue("the guest joins the room", TestApp.until(() -> backend.calls.contains("watchtogether/join-room-v2") && !join.isAdded(), 10));

    MainActivity shorts = tap(shortLink);
    assertTrue("the shared short plays", TestApp.until(() -> {
      RecyclerView feed = shorts.findViewById(R.id.rv_short);
      if (feed == null || feed.getChildCount() == 0) return false;
      com.google.android.exoplayer2.Player player = ((StyledPlayerView) feed.getChildAt(0).findViewById(R.id.videoView)).getPlayer();
      return player != null && player.isPlaying()
          && player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/short/5101/index.m3u8");
    }, 15));
  }

  /** A turned tablet: a linked episode plays beside its page; a tap on the video brings its controls, and full screen opens. */
  @Test
  @Config(qualifiers = "sw600dp-w960dp-h600dp-land-mdpi")
  public void aTurnedTabletsLinkedEpisodeShowsItsControls() throws Exception {
    TestApp.signIn(backend, "0912000323");
    MainActivity main = tap(backend.baseUrl() + "play/5001_2_2_2");
    assertTrue("the episode named plays", plays(main, "/vod/5001/2/index.m3u8"));
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    assertTrue("the controls fade", TestApp.until(() -> !player.findViewById(R.id.iv_play_special).isShown(), 8));
    TestApp.tap(main, player.findViewById(R.id.player)); // over the home, whose banner would slide every 4 s
    View full = player.findViewById(R.id.iv_full_screen);
    assertTrue("a tap on the video shows the full-screen control", full.isShown());
    TestApp.tap(main, full);
    assertEquals("full screen", main.getWindow().getDecorView().getWidth(), player.findViewById(R.id.player).getWidth());

    // this run's backend refuses Tập 3, as it answers a part not out yet; after "Đồng ý", Tập 1 picked in the
    // full-screen list plays there, marked, and its end goes on to Tập 2, which the list marks
    refuseEpisode3();
    if (!player.findViewById(R.id.iv_next_partition).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(main, R.id.iv_next_partition);
    assertTrue("Tập 3 is refused", TestApp.agreed(main, "Nội dung chưa phát hành"));
    TestApp.tapShown(main, TestApp.row(episodes(main, player), 0));
    assertTrue("Tập 1 plays", plays(main, "/vod/5001/1/index.m3u8"));
    assertEquals("in full screen", main.getWindow().getDecorView().getWidth(), player.findViewById(R.id.player).getWidth());
    assertEquals("its title", "Hành Trình Phương Nam - Tập 1", ((android.widget.TextView) player.findViewById(R.id.tv_title_player)).getText().toString());
    assertTrue("the list marks Tập 1", marks(main, player, 0));
    player.getMPlayerController().getMPlayer().seekTo(player.getMPlayerController().getMPlayer().getDuration());
    assertTrue("Tập 2 plays", plays(main, "/vod/5001/2/index.m3u8"));
    assertTrue("the list marks it", marks(main, player, 1));
  }

  /** The full-screen episode list, opened by its button. */
  private static RecyclerView episodes(MainActivity main, PlayerDraggingView player) {
    if (!player.findViewById(R.id.iv_partition).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(main, R.id.iv_partition);
    return TestApp.await(main, R.id.rv_partition, 5);
  }

  /** The full-screen episode list marks the row given as playing (its pause mark). */
  private static boolean marks(MainActivity main, PlayerDraggingView player, int row) {
    return R.drawable.ic_pause == shadowOf(((android.widget.ImageView)
        TestApp.row(episodes(main, player), row).findViewById(R.id.imgAction)).getDrawable()).getCreatedFromResId();
  }

  /** This run's backend answers 5001's Tập 3 as a part not out yet. */
  @SuppressWarnings("unchecked")
  private void refuseEpisode3() throws Exception {
    java.lang.reflect.Field field = LocalBackend.class.getDeclaredField("routes");
    field.setAccessible(true);
    Map<String, Function<Map<String, String>, JsonObject>> routes = (Map<String, Function<Map<String, String>, JsonObject>>) field.get(backend);
    Function<Map<String, String>, JsonObject> play = routes.get("movie/play");
    routes.put("movie/play", p -> !"3".equals(p.get("partition")) ? play.apply(p)
        : JsonParser.parseString("{\"result\": 997, \"message\": \"Nội dung chưa phát hành\"}").getAsJsonObject());
  }
}
