/*
 * Drives MainActivity under Robolectric against the local backend and checks the movie player's
 * own controls. These cover fading and tapping back, full screen and its hint, speed and seek, the
 * mini player and picture-in-picture, the episode list, share, my-list and feedback, subtitles,
 * the overlay page and the cast chooser. Each test signs in with its own phone number, plays movie
 * 5001, then waits on backend calls or player state through TestApp's polling helpers. After the
 * app requests an orientation, rotate applies it by hand. ScriptsRun records every script the
 * overlay's WebView runs, so the order of calls can be checked.
 */
package vnpt.mytv.baseuse.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;
import tv.pritatro.wiinventsdk.OverlayManager;
import tv.pritatro.wiinventsdk.fragments.OverlayFragment;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.model.common.AppConfig;

/** The player's own controls on a movie played from the main screen, cast and the overlay. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayerControlsTest.ScriptsRun.class)
public class PlayerControlsTest {
  /** Robolectric's WebView runs no JavaScript and keeps only the last script: this one keeps every script the app runs. */
  @Implements(WebView.class)
  public static class ScriptsRun extends ShadowWebView {
    /**
     * Static, so it outlives a single test; the tests that read it clear it first.
     */
    static final List<String> scripts = new ArrayList<>();

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
      scripts.add(script);
      // Calling super keeps the base shadow's own bookkeeping, so its other queries keep working.
      super.evaluateJavascript(script, callback);
    }
  }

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
    // signIn supplies the intent the activity is built from; setup takes it through creation to a
    // resumed, visible state.
    screen = Robolectric.buildActivity(MainActivity.class, TestApp.signIn(backend, phone)).setup();
    main = screen.get();
    TestApp.idle(2);
    // The test waits first for the movie/play call to reach the backend, then for the player
    // controller to report playing.
    main.playMovieByid("5001", "Hành Trình Phương Nam", "2", "10", true, new Pair<>(0, 0), null);
    assertTrue("the movie's link is asked for", TestApp.until(() -> backend.calls.contains("movie/play"), 10));
    player = main.findViewById(R.id.player_view);
    assertTrue("the backend's stream plays", TestApp.until(() -> player.getMPlayerController().isPlaying(), 10));
  }

  /** The device turning as the app asked (MainActivity handles orientation changes itself). */
  private void rotate(String orientation) {
    // The "+" prefix adds the orientation to the current qualifiers instead of replacing them;
    // configurationChange then hands the new configuration to the running activity.
    RuntimeEnvironment.setQualifiers("+" + orientation);
    screen.configurationChange(main.getResources().getConfiguration());
    TestApp.idle(1);
  }

  @Test
  public void fullScreenSpeedAndMiniPlayer() {
    playMovie("0912000035");
    assertTrue(player.isShown());
    View pause = player.findViewById(R.id.iv_play_special);
    // Controls hide on their own after a while, so the test waits for the pause button to go
    // before checking that a tap restores them.
    assertTrue("the controls fade", TestApp.until(() -> !pause.isShown(), 5));
    player.findViewById(R.id.player).performClick(); // a tap on the video brings them back
    TestApp.idle(1);
    for (int id : new int[] {R.id.iv_play_special, R.id.iv_rewind, R.id.iv_forward, R.id.iv_cast}) {
      assertTrue(player.getResources().getResourceEntryName(id), player.findViewById(id).isShown());
    }
    assertTrue("and they fade again", TestApp.until(() -> !pause.isShown(), 5));
    // A second tap after they fade again, so the full-screen button is on screen when clicked.
    player.findViewById(R.id.player).performClick();

    TestApp.click(main, R.id.iv_full_screen);
    // The click only requests landscape; the full-screen layout and hint are checked only after
    // rotate applies it.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
    rotate("land");
    assertEquals(View.VISIBLE, player.findViewById(R.id.layout_control).getVisibility());
    View hint = player.findViewById(R.id.container_hint);
    assertTrue("full screen shows the gesture hint", hint.isShown());
    // The hint has two pages, so dismiss is pressed twice before it is gone.
    player.findViewById(R.id.bt_dismiss_hint).performClick(); // its first page, then the second
    player.findViewById(R.id.bt_dismiss_hint).performClick();
    assertFalse("its dismiss button closes it", hint.isShown());

    TestApp.click(main, R.id.tv_speed);
    RecyclerView speeds = TestApp.await(main, R.id.rv_speed, 5);
    // The speed is read straight from ExoPlayer's playback parameters and the label from tv_speed,
    // so both the player and the display are checked.
    speeds.getChildAt(1).performClick(); // 1.5X
    TestApp.idle(1);
    assertEquals(1.5f, player.getMPlayerController().getMPlayer().getPlaybackParameters().speed, 0.001f);
    assertEquals("1.5X", ((TextView) player.findViewById(R.id.tv_speed)).getText().toString());
    com.google.android.exoplayer2.ExoPlayer exo = player.getMPlayerController().getMPlayer();
    long at = exo.getCurrentPosition();
    player.findViewById(R.id.iv_forward).performClick(); // ten seconds on
    // At least ten seconds past the position read just before the click; >= allows for playback
    // moving on meanwhile.
    assertTrue(exo.getCurrentPosition() >= at + 10_000);

    TestApp.click(main, R.id.iv_arrow_down); // back out of full screen
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
    rotate("port");
    assertFalse(AppConfig.INSTANCE.getPlayerMin());
    // The second arrow-down, now in portrait, goes to the mini player, and AppConfig.playerMin
    // records that state.
    TestApp.click(main, R.id.iv_arrow_down); // down to the mini player
    assertTrue(AppConfig.INSTANCE.getPlayerMin());
    assertEquals("it shrinks to its bar over the lists", android.view.ViewGroup.LayoutParams.WRAP_CONTENT, player.getLayoutParams().height);
    assertFalse("no controls over its small video", player.findViewById(R.id.tv_title_player).isShown() || player.findViewById(R.id.tv_time_end).isShown());
    TestApp.click(main, R.id.titleLayout); // a tap on the mini player brings it back
    assertTrue(player.isMax());

    // userLeaving acts as the home button; with a movie playing, the activity should enter
    // picture-in-picture.
    screen.userLeaving(); // home pressed while the movie plays: picture-in-picture
    assertTrue(main.isInPictureInPictureMode());
  }

  @Test
  public void aDragDownTheFullScreenEpisodeListScrollsItBackToEpisodeOne() throws Exception {
    screen = Robolectric.buildActivity(MainActivity.class, TestApp.signIn(backend, "0912000379")).setup();
    main = screen.get();
    // Before playing, the backend is given a saved break point in partition 3 for this session, so
    // the player should resume at that episode rather than the first.
    TestApp.answer(backend, "movie/break-point", "session=" + new vn.privavel.data.local.Preference(main.getApplication()).getSession()
        + "&movie_id=5001&partition=3&break_point=60"); // watched to Tập 3 on the TV
    main.playMovieByid("5001", "Hành Trình Phương Nam", "2", "10", true, new Pair<>(0, 0), null);
    player = main.findViewById(R.id.player_view);
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/vod/5001/3/index.m3u8") && player.getMPlayerController().isPlaying(), 10));
    // Controls may have faded, so a tap brings the full-screen button back before it is clicked.
    if (!player.findViewById(R.id.iv_full_screen).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(main, R.id.iv_full_screen);
    rotate("land");
    androidx.recyclerview.widget.LinearLayoutManager rows = episodeList();
    // The list opens scrolled to the current episode, so its first visible row is past row 0.
    assertTrue("the list opens at Tập 3, past Tập 1", rows.findFirstVisibleItemPosition() > 0);
    scrollsBackToEpisodeOne(rows);
    assertFalse("and leaves the player as it was", AppConfig.INSTANCE.getPlayerMin());
    TestApp.tap(main, rows.findViewByPosition(0));
    assertTrue("Tập 1 plays from it", TestApp.until(() -> TestApp.link(player).endsWith("/vod/5001/1/index.m3u8")
        && player.getMPlayerController().isPlaying(), 5));

    // a pick in the list leaves full screen as it is, and the list marks the episode picked: Tập 1 plays again from it
    View video = player.findViewById(R.id.player);
    // The window's width in landscape; the video must keep it after a pick from the list, which
    // shows full screen was kept.
    int wide = main.getWindow().getDecorView().getWidth();
    // The list is reopened through episodeList, because picking from it may leave it closed or its
    // controls faded.
    TestApp.tapShown(main, episodeList().findViewByPosition(1));
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/vod/5001/2/index.m3u8") && player.getMPlayerController().isPlaying(), 5));
    assertEquals("the video keeps the screen's width", wide, video.getWidth());
    rows = episodeList();
    // The picked row's action icon is checked through the resource its drawable was created from.
    assertEquals("the list marks Tập 2 playing", R.drawable.ic_pause,
        shadowOf(((android.widget.ImageView) rows.findViewByPosition(1).findViewById(R.id.imgAction)).getDrawable()).getCreatedFromResId());
    scrollsBackToEpisodeOne(rows);
    TestApp.tap(main, rows.findViewByPosition(0));
    assertTrue("Tập 1 plays again", TestApp.until(() -> TestApp.link(player).endsWith("/vod/5001/1/index.m3u8")
        && player.getMPlayerController().isPlaying(), 5));
    assertEquals(wide, video.getWidth());
  }

  /** The full-screen episode list, opened by its button (a tap on the video first brings the faded controls). */
  private androidx.recyclerview.widget.LinearLayoutManager episodeList() {
    // The partition button must be visible to open the list, so faded controls are tapped back
    // first.
    if (!player.findViewById(R.id.iv_partition).isShown()) player.findViewById(R.id.player).performClick();
    TestApp.click(main, R.id.iv_partition);
    return (androidx.recyclerview.widget.LinearLayoutManager) ((RecyclerView) TestApp.await(main, R.id.rv_partition, 5)).getLayoutManager();
  }

  private void scrollsBackToEpisodeOne(androidx.recyclerview.widget.LinearLayoutManager rows) {
    RecyclerView episodes = main.findViewById(R.id.rv_partition);
    // At most three drags, with fractions 0.1 then 0.9, stopping once row 0 is fully visible; the
    // assertion after fails if three were not enough.
    for (int drag = 0; drag < 3 && rows.findFirstCompletelyVisibleItemPosition() != 0; drag++) TestApp.drag(main, episodes, 0.1f, 0.9f);
    assertEquals("a finger down the list scrolls it back to Tập 1", 0, rows.findFirstCompletelyVisibleItemPosition());
  }

  @Test
  public void shareAddToMyListAndReportAProblemFromThePlayer() {
    playMovie("0912000036");
    View share = player.findViewById(R.id.iv_share);
    assertTrue("the portrait player offers its share", share.isShown());
    share.performClick();
    // The share starts a chooser whose wrapped intent carries the text: the backend's base URL
    // plus a play/ path for the movie.
    Intent chooser = TestApp.next(main, 3);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(backend.baseUrl() + "play/5001_2_2_-1",
        ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    // Its drawable goes to ic_added after the first tap and back to ic_plus after the second, once
    // remove-mylist reaches the backend.
    android.widget.ImageView listed = TestApp.await(main, R.id.btn_add_list, 5); // the detail's "my list" button
    listed.performClick();
    assertTrue("it shows the movie added", TestApp.until(() ->
        org.robolectric.Shadows.shadowOf(listed.getDrawable()).getCreatedFromResId() == R.drawable.ic_added, 5));
    listed.performClick(); // a second tap takes it off the list
    assertTrue(TestApp.until(() -> backend.calls.contains("content/remove-mylist"), 5));
    assertTrue(TestApp.until(() -> org.robolectric.Shadows.shadowOf(listed.getDrawable()).getCreatedFromResId() == R.drawable.ic_plus, 5));

    if (!player.findViewById(R.id.iv_full_screen).isShown()) player.findViewById(R.id.player).performClick(); // faded: a tap brings it back
    TestApp.click(main, R.id.iv_full_screen);
    rotate("land");
    TestApp.click(main, R.id.iv_more);
    RecyclerView more = TestApp.await(main, R.id.rv_more_setting, 5);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < more.getChildCount(); i++) {
      TextView row = more.getChildAt(i).findViewById(R.id.tv_title_more);
      // Luminance above 0.5 means light text, readable on the dark panel.
      assertTrue("light words on the dark panel", android.graphics.Color.luminance(row.getCurrentTextColor()) > 0.5f);
      rows.add(row.getText().toString());
    }
    assertEquals(List.of("Thêm vào danh sách", "Chia sẻ", "Phản ánh ý kiến"), rows);
    java.util.function.IntSupplier icon = () ->
        shadowOf(((android.widget.ImageView) more.getChildAt(0).findViewById(R.id.iv_head)).getDrawable()).getCreatedFromResId();
    more.getChildAt(0).performClick(); // "Thêm vào danh sách"
    // A count of 2 is this add plus the earlier one from the detail button.
    assertTrue(TestApp.until(() -> java.util.Collections.frequency(backend.calls, "content/add-mylist") == 2, 5));
    // The panel is reopened for each check, and a tap on the player first restores its more icon.
    player.findViewById(R.id.contain_layout).performClick(); // a tap on the player brings its icons back
    TestApp.idle(1);
    TestApp.click(main, R.id.iv_more);
    assertEquals("the row shows the movie added", R.drawable.ic_check_add_content, icon.getAsInt());
    more.getChildAt(0).performClick(); // a second tap takes it off the list
    assertTrue(TestApp.until(() -> java.util.Collections.frequency(backend.calls, "content/remove-mylist") == 2, 5));

    player.findViewById(R.id.contain_layout).performClick();
    TestApp.idle(1);
    TestApp.click(main, R.id.iv_more);
    // After the second removal the row's icon is back to ic_add_content.
    assertEquals(R.drawable.ic_add_content, icon.getAsInt());
    more.getChildAt(2).performClick(); // "Phản ánh ý kiến"
    assertTrue(TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("WarningMovieFeedbackDialog") != null, 5));
    androidx.fragment.app.DialogFragment report =
        (androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("WarningMovieFeedbackDialog");
    View form = report.requireView();
    RecyclerView choices = form.findViewById(R.id.rv_feedback);
    TestApp.idle(1);
    View send = form.findViewById(R.id.btn_send);
    assertFalse("nothing chosen: send is off", send.isEnabled());
    int[] at = new int[2];
    send.getLocationOnScreen(at);
    // The button's bottom edge, from getLocationOnScreen, must lie within the display height so it
    // can be reached in landscape.
    assertTrue("send fits on the landscape screen", at[1] + send.getHeight() <= main.getResources().getDisplayMetrics().heightPixels);
    choices.getChildAt(1).performClick(); // "Phụ đề sai"
    TestApp.idle(1);
    form.findViewById(R.id.btn_send).performClick();
    assertTrue(TestApp.until(() -> !backend.feedbackReceived.isEmpty(), 5));
    // Choice row 1 is sent as choice "2", along with the content and survey ids; the backend
    // records each feedback as a map.
    assertEquals(java.util.Map.of("content_id", "5001", "survey_id", "31", "choice", "2"), backend.feedbackReceived.get(0));
    assertTrue("the report closes once sent", TestApp.until(() -> !report.isAdded(), 5));
  }

  @Test
  public void choosingASubtitleOverridesTheTextTrack() {
    playMovie("0912000371");
    TestApp.click(main, R.id.iv_full_screen);
    rotate("land");
    ExoPlayer exo = player.getMPlayerController().getMPlayer();
    TestApp.click(main, R.id.tv_subtract);
    RecyclerView subtitles = TestApp.await(main, R.id.rv_subtract, 5);
    TestApp.idle(1);
    // Item 0 is the movie's Vietnamese subtitle and item 1 turns subtitles off.
    assertEquals(2, subtitles.getAdapter().getItemCount()); // the movie's Vietnamese subtitle, then "off"
    assertEquals("Tiếng Việt", ((TextView) subtitles.getChildAt(0).findViewById(R.id.tv_name_sub)).getText().toString());
    subtitles.getChildAt(0).performClick();
    TestApp.idle(2);

    // The first override must target the text type, and its group's format id must be
    // "externalsub:0".
    TrackSelectionOverride override = exo.getTrackSelectionParameters().overrides.values().iterator().next();
    assertEquals(C.TRACK_TYPE_TEXT, override.getType());
    assertEquals("externalsub:0", override.mediaTrackGroup.getFormat(0).id);
    boolean selected = false;
    for (Tracks.Group group : exo.getCurrentTracks().getGroups()) {
      // The |= keeps true once any selected text group has the language "vi".
      selected |= group.getType() == C.TRACK_TYPE_TEXT && group.isSelected() && "vi".equals(group.getTrackFormat(0).language);
    }
    assertTrue("the player shows the chosen subtitle", selected);

    subtitles.getChildAt(1).performClick(); // off
    TestApp.idle(1);
    // Choosing off disables the text track type as a whole instead of setting another override.
    assertTrue(exo.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
  }

  @Test
  public void overlayLoadsTheLocalPageAndFollowsPlayAndPause() {
    // Cleared first because the recorded scripts are static and shared across tests.
    ScriptsRun.scripts.clear();
    playMovie("0912000391");
    assertTrue("the overlay is laid over the player", TestApp.until(() ->
        main.getSupportFragmentManager().findFragmentByTag(OverlayManager.Companion.getOVERLAY_FRAGMENT_TAG()) != null, 5));
    OverlayFragment overlay =
        (OverlayFragment) main.getSupportFragmentManager().findFragmentByTag(OverlayManager.Companion.getOVERLAY_FRAGMENT_TAG());
    WebView page = overlay.getWebView();
    String url = shadowOf(page).getLastLoadedUrl();
    // The overlay page is checked by its address prefix and by its streamId and contentType query
    // values.
    assertTrue(url, url.startsWith("http://localhost:3000/channel.html?")); // stubs/overlay/channel.html
    assertTrue(url, url.contains("streamId=5001") && url.contains("contentType=VOD"));

    // What the page's script posts once loaded (Robolectric runs no JavaScript), through the bridge the app added.
    OverlayFragment bridge = (OverlayFragment) shadowOf(page).getJavascriptInterface("Android");
    // LOAD_CONFIG_SUCCESS through the bridge should make the app run window.app.start(); on
    // failure, the assertion message prints every recorded script.
    bridge.postMessage("{\"type\":\"LOAD_CONFIG_SUCCESS\",\"data\":{\"isVod\":true,\"src\":\"\",\"type\":\"\",\"source\":[]}}");
    TestApp.idle(1);
    assertTrue(ScriptsRun.scripts.toString(), ScriptsRun.scripts.contains("window.app.start();"));

    // Cleared again so that only scripts caused by pause and play count; the filter keeps show and
    // hide calls, which must come hide first.
    ScriptsRun.scripts.clear();
    player.findViewById(R.id.pauseIv).performClick(); // pause: the overlay hides
    TestApp.idle(1);
    player.findViewById(R.id.pauseIv).performClick(); // play again: it shows
    TestApp.idle(1);
    assertEquals(List.of("window.app.hide();", "window.app.show();"), ScriptsRun.scripts.stream()
        .filter(s -> s.equals("window.app.show();") || s.equals("window.app.hide();")).collect(Collectors.toList()));
  }

  /** No Google Play services here: the cast button finds no TV, and its chooser says it is looking for one. */
  @Test
  public void castButtonShowsTheDeviceChooserWithNoDevices() {
    playMovie("0912000373");
    player.findViewById(R.id.contain_layout).performClick(); // a tap on the player shows its icons
    TestApp.idle(1);
    TestApp.click(main, R.id.iv_cast);
    String chooserTag = "android.support.v7.mediarouter:MediaRouteChooserDialogFragment";
    assertTrue(TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag(chooserTag) != null, 5));
    android.app.Dialog chooser =
        ((androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag(chooserTag)).getDialog();
    assertTrue(chooser.isShowing());
    android.widget.ListView devices = chooser.findViewById(androidx.mediarouter.R.id.mr_chooser_list);
    // No devices are listed and the empty view is shown, while the movie keeps playing on the
    // phone.
    assertEquals(0, devices.getAdapter().getCount());
    assertEquals(main.getString(androidx.mediarouter.R.string.mr_chooser_title),
        ((TextView) chooser.findViewById(androidx.mediarouter.R.id.mr_chooser_title)).getText().toString());
    assertEquals(View.VISIBLE, devices.getEmptyView().getVisibility()); // "Finding devices"
    assertTrue("the movie keeps playing on the phone", player.getMPlayerController().isPlaying());
  }
}
