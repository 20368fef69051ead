package vn.nortavio.mobileb2c.view.main.together;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Pair;
import localbackend.LocalBackend;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.dialog.ClipEpisodeDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherConfirmCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieEpisodeDialog;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.common.AppConfig;
import vn.privavel.data.model.reponse.WatchMessageModel;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/** Watch together: the owner's app creates a room from the movie detail, talks with two members, picks an episode and another (each plays on, the room follows) and closes the room; a guest's app joins by the invite and follows the owner's pick (a tablet's, in full screen, keeps it and its controls; turned, it reaches the room's panel and leaves), and plays a film offered in qualities with no quality asked; a room on a series clip. */
@RunWith(RobolectricTestRunner.class)
public class WatchTogetherTest {
  /** A room on the series film 5001, at its first episode. */
  private static final String FILM_ROOM = "content_id=5001&content_type=2&partition=1&content_single=1";
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
    // as a fresh app: no first message of a room joined by an earlier test (AppConfig outlives a test, and only leaving
    // drops it), which would take the owner for a guest when the room's first frame comes after the room screen opens
    AppConfig.INSTANCE.setMessageModelFirst(null);
  }

  @After
  public void stopBackend() throws Exception {
    backend.watchTogether().close();
    backend.close();
  }

  /** A second member's client: the backend admits it to the room, it speaks the room server's frames. */
  private static final class Guest extends WebSocketClient {
    final List<String> frames = new CopyOnWriteArrayList<>();
    Guest(String address) {
      super(URI.create(address));
    }
    @Override public void onOpen(ServerHandshake handshake) {}
    @Override public void onMessage(String frame) { frames.add(frame); }
    @Override public void onClose(int code, String reason, boolean remote) {}
    @Override public void onError(Exception e) {}
  }

  private static boolean said(List<WatchMessageModel> chat, String nick, String text) {
    return chat.stream().anyMatch(m -> nick.equals(m.getNick()) && text.equals(m.getContent()));
  }

  /** Signs in, plays the series 5001 and makes a room of it from its player, as its owner "An". */
  private ActivityController<MainActivity> ownRoom(String phone) {
    ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, TestApp.signIn(backend, phone)).setup();
    MainActivity main = screen.get();
    TestApp.idle(2);
    main.playMovieByid("5001", "Hành Trình Phương Nam", "2", "10", true, new Pair<>(0, 0), null);
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    assertTrue(TestApp.until(() -> player.getMPlayerController().isPlaying(), 10));
    TestApp.click(main, R.id.btn_watch_together);
    DialogFragment create = TestApp.fragment(main.getSupportFragmentManager(), WatchCreateRoomDialog.class);
    View form = create.getDialog().getWindow().getDecorView();
    ((TextView) form.findViewById(R.id.edt_name)).setText("An");
    form.findViewById(R.id.bt_next).performClick();
    assertTrue("the room is made and its socket opened", TestApp.until(() -> !create.isAdded(), 10));
    assertTrue(backend.calls.contains("watchtogether/create-room-v2"));
    TestApp.idle(2);
    return screen;
  }

  @Test
  public void ownerCreatesARoomChatsWithAMemberAndTheirPauseReachesIt() throws Exception {
    MainActivity main = ownRoom("0912000038").get();
    WatchTogetherMessageTabFragment chat = TestApp.fragment(main.getSupportFragmentManager(), WatchTogetherMessageTabFragment.class);
    assertNotNull("the room's chat shows under the player", chat);

    Guest guest = new Guest(backend.watchTogether().url() + "/"
        + backend.watchTogether().admit(AppConfig.INSTANCE.getRoomId(), 22, "Binh"));
    assertTrue(guest.connectBlocking());
    Guest second = new Guest(backend.watchTogether().url() + "/"
        + backend.watchTogether().admit(AppConfig.INSTANCE.getRoomId(), 23, "Chi"));
    assertTrue(second.connectBlocking());
    assertTrue(TestApp.until(() -> AppConfig.INSTANCE.getMembers() != null && AppConfig.INSTANCE.getMembers().size() == 3, 20));
    guest.send("{\"type\":1,\"content\":\"xin chào\"}");
    second.send("{\"type\":1,\"content\":\"chào cả nhà\"}");
    assertTrue(TestApp.until(() -> said(chat.getData(), "Binh", "xin chào") && said(chat.getData(), "Chi", "chào cả nhà"), 20));

    ((TextView) chat.requireView().findViewById(R.id.edt_message)).setText("chào Bình");
    chat.requireView().findViewById(R.id.iv_send).performClick();
    assertTrue(TestApp.until(() -> guest.frames.stream().anyMatch(f -> f.contains("\"content\":\"chào Bình\"")), 20));

    // a message's menu (long press): on one's own reply, copy, edit, delete and cancel; on another member's no edit or delete
    tab(main, "Nhắn tin");
    View list = chat.requireView().findViewById(R.id.rv_message);
    assertTrue(TestApp.until(() -> said(chat.getData(), "An", "chào Bình"), 10));
    PopupWindow menu = longPress(main, list, "chào Bình");
    assertTrue(word(menu, "Trả lời") && word(menu, "Sao chép") && word(menu, "Chỉnh sửa") && word(menu, "Xóa"));
    tap(menu, "Hủy");
    assertTrue(!menu.isShowing() && TestApp.text(list, "chào Bình") != null);
    tap(longPress(main, list, "chào Bình"), "Sao chép");
    ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
    assertEquals("chào Bình", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertTrue("the copy is told", word(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow(), "Đã sao chép"));
    int mine = chat.getData().stream().filter(m -> "chào Bình".equals(m.getContent())).findFirst().get().getMessageId();
    tap(longPress(main, list, "chào Bình"), "Xóa");
    assertTrue("the guest is told of the delete", TestApp.until(() -> guest.frames.stream().anyMatch(f -> f.contains("\"type\":7,")
        && f.contains("\"messageId\":" + mine + ",")), 20));
    assertTrue(TestApp.until(() -> TestApp.text(list, "Tin nhắn đã được thu hồi") != null && TestApp.text(list, "chào Bình") == null, 5));
    guest.send("{\"type\":1,\"content\":\"ừ\"}");
    assertTrue(TestApp.until(() -> said(chat.getData(), "Binh", "ừ"), 20));
    menu = longPress(main, list, "ừ");
    assertTrue(word(menu, "Trả lời") && word(menu, "Sao chép") && word(menu, "Hủy") && !word(menu, "Chỉnh sửa") && !word(menu, "Xóa"));
    tap(menu, "Trả lời");
    View reply = chat.requireView().findViewById(R.id.ll_reply);
    assertTrue("the reply bar shows the message", reply.isShown() && TestApp.text(reply, "ừ") != null);
    tab(main, "Cài đặt");

    FragmentManager screens = main.getSupportFragmentManager();
    String room = AppConfig.INSTANCE.getRoomId();
    TestApp.tap(main, main.findViewById(R.id.tv_episode)); // "Tập 1": the film's episode picker, at the foot over the room
    MovieSuiteDialog suite = TestApp.fragment(screens, MovieSuiteDialog.class);
    View picker = suite.requireView();
    TextView two = TestApp.text(picker, "Tập 2: Hành Trình Phương Nam - Tập 2");
    assertTrue("it is shorter than the screen: the film stays shown above it", picker.getRootView().getHeight() < main.getWindow().getDecorView().getHeight());
    int ground = ((ColorDrawable) picker.getBackground()).getColor();
    assertTrue("its title and episodes read on its ground", TestApp.readable(picker.findViewById(R.id.tv_title_suite), ground)
        && TestApp.readable(two, ground) && TestApp.readable(((View) two.getParent()).findViewById(R.id.tv_date), ground));
    assertNotNull("the episode playing is marked", TestApp.text((View) TestApp.text(picker, "Tập 1: Hành Trình Phương Nam - Tập 1").getParent(), "Đang phát"));
    pickFound(suite, R.id.rv_movie_suite, "Tập 2", "Tập 2: Hành Trình Phương Nam - Tập 2");
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    assertTrue("the picked episode plays", TestApp.until(() -> TestApp.link(player).endsWith("/vod/5001/2/index.m3u8"), 10));
    playsOn(player);
    TestApp.tap(main, main.findViewById(R.id.tv_episode)); // a second pick reaches the room: the guest follows, the server has it
    MovieSuiteDialog again = TestApp.fragment(screens, MovieSuiteDialog.class);
    TestApp.tap(again.getDialog(), (View) TestApp.text(again.requireView(), "Tập 1: Hành Trình Phương Nam - Tập 1").getParent());
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/vod/5001/1/index.m3u8"), 10));
    assertTrue(TestApp.until(() -> guest.frames.stream().anyMatch(f -> f.contains("\\\"episode\\\":\\\"1\\\"")), 10));
    assertEquals("1", roomOnServer(main, room).getAsJsonObject("data").getAsJsonObject("room_info").get("partition").getAsString());
    playsOn(player);
    assertTrue("the picks leave the members playing", guest.frames.stream().noneMatch(f -> f.contains("\\\"player_control\\\":\\\"pause\\\"")
        && f.contains("\\\"member_id\\\":\\\"\\\"")));

    main.findViewById(R.id.iv_play_special).performClick(); // the owner pauses: the members are told
    assertTrue(TestApp.until(() -> guest.frames.stream().anyMatch(f -> f.contains("\"type\":4")
        && f.contains("\\\"player_control\\\":\\\"pause\\\"")), 20));

    View settings = TestApp.fragment(screens, WatchTogetherSettingTabFragment.class).requireView();
    settings.findViewById(R.id.ll_copy).performClick(); // the owner copies the room's link: a moment's "copied"
    PopupWindow copied = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertTrue(copied.isShowing() && TestApp.text(copied.getContentView(), "Đã sao chép") != null);

    // the owner closes the room (settings tab, Dừng, close, confirm)
    assertTrue("the owner is known as the owner", TestApp.until(() -> Boolean.TRUE.equals(AppConfig.INSTANCE.isOwner()), 10));
    View stop = settings.findViewById(R.id.bt_stop);
    stop.requestRectangleOnScreen(new android.graphics.Rect(0, 0, stop.getWidth(), stop.getHeight()), true); // scrolled to
    assertTrue("Dừng is on the phone screen", stop.getGlobalVisibleRect(new android.graphics.Rect()));
    stop.performClick();
    assertTrue(TestApp.until(() -> TestApp.fragment(screens, WatchTogetherCloseDialog.class) != null, 10));
    View ask = TestApp.fragment(screens, WatchTogetherCloseDialog.class).getDialog().getWindow().getDecorView();
    assertNotNull(TestApp.text(ask, "Bạn muốn rời phòng hay đóng phòng với mọi người?"));
    assertNotNull(TestApp.text(ask, "Rời phòng"));
    TestApp.clickText(ask, "Hủy"); // cancel keeps the room: no dialog follows, the guest hears nothing
    assertTrue(TestApp.until(() -> TestApp.fragment(screens, WatchTogetherCloseDialog.class) == null, 5));
    assertTrue(TestApp.fragment(screens, WatchTogetherStopDialog.class) == null
        && TestApp.fragment(screens, WatchTogetherConfirmCloseDialog.class) == null);
    assertTrue(guest.frames.stream().noneMatch(f -> f.contains("CLOSE ROOM") || f.contains("LEAVE!")));
    closesTheRoom(main, room);
    assertTrue("the guest is told the room closed", TestApp.until(() -> guest.frames.stream().anyMatch(f -> f.contains("CLOSE ROOM")), 10));
    guest.closeBlocking();
    second.closeBlocking();
  }

  /** The room as the server answers another phone's look-up of it. */
  private JsonObject roomOnServer(MainActivity main, String room) throws Exception {
    return TestApp.answer(backend, "watchtogether/get-room-info", "session=" + new Preference(main.getApplication()).getSession() + "&room_id=" + room);
  }

  /** The owner's Dừng, "Đóng phòng" and its confirmation (settings tab): the room is closed on the server. */
  private void closesTheRoom(MainActivity main, String room) throws Exception {
    FragmentManager screens = main.getSupportFragmentManager();
    tab(main, "Cài đặt");
    View stop = TestApp.fragment(screens, WatchTogetherSettingTabFragment.class).requireView().findViewById(R.id.bt_stop);
    stop.requestRectangleOnScreen(new android.graphics.Rect(0, 0, stop.getWidth(), stop.getHeight()), true); // scrolled to
    assertTrue("Dừng is on the phone screen", stop.getGlobalVisibleRect(new android.graphics.Rect()));
    stop.performClick();
    assertTrue(TestApp.until(() -> TestApp.fragment(screens, WatchTogetherCloseDialog.class) != null, 10));
    TestApp.clickText(TestApp.fragment(screens, WatchTogetherCloseDialog.class).getDialog().getWindow().getDecorView(), "Đóng phòng");
    assertTrue(TestApp.until(() -> TestApp.fragment(screens, WatchTogetherConfirmCloseDialog.class) != null, 10));
    View confirm = TestApp.fragment(screens, WatchTogetherConfirmCloseDialog.class).getDialog().getWindow().getDecorView();
    assertNotNull(TestApp.text(confirm, "Đóng phòng xem chung?"));
    TestApp.clickText(confirm, "Đóng phòng");
    assertTrue(TestApp.until(() -> backend.calls.contains("watchtogether/close-room"), 10));
    assertEquals("the room answers closed", "Phòng không tồn tại", roomOnServer(main, room).get("message").getAsString());
    assertTrue("and the app forgets it", TestApp.until(() -> "".equals(AppConfig.INSTANCE.getRoomId()), 5));
  }

  /** After the owner's pick the episode plays on, untouched, past where the room's new panel stood it. */
  private static void playsOn(PlayerDraggingView player) {
    TestApp.idle(6);
    long at = player.getMPlayerController().getMPlayer().getCurrentPosition();
    TestApp.idle(2);
    assertTrue("it plays on from " + at, player.getMPlayerController().getMPlayer().getCurrentPosition() > at);
  }

  @Test
  public void aRoomOnASeriesClipReadsItsPartAndPlaysAnotherPicked() throws Exception {
    ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, TestApp.signIn(backend, "0912000384")).setup();
    MainActivity main = screen.get();
    TestApp.seeAll(main, "Giải trí", "Tin tức");
    RecyclerView news = TestApp.await(main, R.id.rv_child, 10);
    assertTrue(TestApp.until(() -> news.getChildCount() > 1, 10));
    TestApp.tap(main, news.getChildAt(1)); // "Chuyển động 24h", a series: its newest part out plays
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("clip/8102/2/index.m3u8"), 10));
    TestApp.tap(main, TestApp.await(main, R.id.btn_watch_together, 10));
    DialogFragment create = TestApp.fragment(main.getSupportFragmentManager(), WatchCreateRoomDialog.class);
    View form = create.getDialog().getWindow().getDecorView();
    ((TextView) form.findViewById(R.id.edt_name)).setText("An");
    TestApp.tap(create.getDialog(), form.findViewById(R.id.bt_next));
    assertTrue(TestApp.until(() -> !create.isAdded(), 10));
    TextView part = TestApp.await(main, R.id.tv_episode, 10);
    assertEquals("the room reads the part playing", "Tập 2", part.getText().toString());
    String room = AppConfig.INSTANCE.getRoomId();

    TestApp.tap(main, part); // the part picker: each part's date, the one playing marked
    ClipSuiteDialog picker = TestApp.fragment(main.getSupportFragmentManager(), ClipSuiteDialog.class);
    RecyclerView parts = picker.getDialog().findViewById(R.id.rv_movie_epdisode);
    assertEquals(List.of("Phát hành: 14/12/2026", "Phát hành: 15/12/2026", "18/12/2026"), TestApp.texts(parts, R.id.tv_date));
    View sheet = picker.requireView();
    int ground = ((ColorDrawable) sheet.getBackground()).getColor();
    assertTrue("it leaves the film shown, its title and parts read", sheet.getRootView().getHeight() < main.getWindow().getDecorView().getHeight()
        && TestApp.readable(sheet.findViewById(R.id.tv_title_suite), ground) && TestApp.readable(parts.getChildAt(0).findViewById(R.id.tvName), ground));
    assertTrue(((ViewGroup) parts.getChildAt(1)).getChildAt(1).isShown() && !((ViewGroup) parts.getChildAt(0)).getChildAt(1).isShown());
    TestApp.tap(picker.getDialog(), parts.getChildAt(0));
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("clip/8102/1/index.m3u8"), 10));
    assertEquals("Tập 1", part.getText().toString());
    TestApp.tap(main, TestApp.await(main, R.id.tv_episode, 10)); // a search for "trưa": the one part found, part 2, plays
    pickFound(TestApp.fragment(main.getSupportFragmentManager(), ClipSuiteDialog.class), R.id.rv_movie_epdisode, "trưa", "Tập 2: Bản tin trưa");
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("clip/8102/2/index.m3u8"), 10));
    playsOn(player);

    fullScreen(screen); // in full screen "Tập 2" lists the parts
    TestApp.tap(main, player.findViewById(R.id.tx_episode_chat));
    ClipEpisodeDialog list = TestApp.fragment(main.getSupportFragmentManager(), ClipEpisodeDialog.class);
    RecyclerView rows = list.getDialog().findViewById(R.id.rv_movie_epdisode);
    TestApp.tap(list.getDialog(), rows.getChildAt(0));
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("clip/8102/1/index.m3u8"), 10));
    TestApp.tap(main, player.findViewById(R.id.tx_episode_chat)); // its search narrows the parts; the one found plays
    pickFound(TestApp.fragment(main.getSupportFragmentManager(), ClipEpisodeDialog.class), R.id.rv_movie_epdisode, "trưa", "Tập 2: Bản tin trưa");
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("clip/8102/2/index.m3u8"), 10));
    playsOn(player);
    main.onBackPressed(); // out of full screen, the phone turned back: the room's Đóng phòng
    RuntimeEnvironment.setQualifiers("+port");
    screen.configurationChange(main.getResources().getConfiguration());
    closesTheRoom(main, room);
  }

  /** Full screen, the room's "Tập 1" opens the film's episode picker; the episode picked plays. */
  @Test
  public void ownerPicksAnEpisodeInFullScreen() throws Exception {
    ActivityController<MainActivity> screen = ownRoom("0912000039");
    MainActivity main = screen.get();
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    fullScreen(screen);
    TextView episode = player.findViewById(R.id.tx_episode_chat);
    assertTrue(episode.isShown() && "Tập 1".contentEquals(episode.getText()));
    TestApp.tap(main, episode);
    MovieEpisodeDialog picker = TestApp.fragment(main.getSupportFragmentManager(), MovieEpisodeDialog.class);
    assertNotNull("the episode picker opens", picker);
    View sheet = picker.requireView();
    assertTrue("it sits over the film, its title reads", sheet.getRootView().getWidth() < main.getWindow().getDecorView().getWidth()
        && TestApp.readable(sheet.findViewById(R.id.tv_title_suite), ((ColorDrawable) sheet.getBackground()).getColor()));
    pickFound(picker, R.id.rv_movie_epdisode, "Tập 2", "Tập 2");
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/vod/5001/2/index.m3u8") && player.getMPlayerController().isPlaying(), 10));
    TestApp.idle(2); // the room's episode on the server, for whoever joins next
    assertEquals("2", roomOnServer(main, AppConfig.INSTANCE.getRoomId()).getAsJsonObject("data").getAsJsonObject("room_info").get("partition").getAsString());
  }

  /**
   * A finger on the picker's search (beside its title), the word typed, a finger on the shown part of the one row it
   * finds, which reads as given.
   */
  private static void pickFound(DialogFragment picker, int list, String word, String row) {
    android.app.Dialog sheet = picker.getDialog();
    TestApp.tap(sheet, ((ViewGroup) sheet.findViewById(R.id.tv_title_suite).getParent()).getChildAt(1));
    TestApp.tapType(sheet.getWindow(), R.id.edt_search_episode, word);
    RecyclerView rows = sheet.findViewById(list);
    assertEquals("the search narrows the list", 1, rows.getAdapter().getItemCount());
    View found = TestApp.text(rows, row);
    assertNotNull("the row found reads " + row, found);
    TestApp.tapShown(sheet, rows.getChildAt(0));
  }

  /** Once the controls have faded, a tap on the video brings them, full screen is tapped and the phone turned. */
  private static void fullScreen(ActivityController<MainActivity> screen) {
    MainActivity main = screen.get();
    View player = main.findViewById(R.id.player_view);
    TestApp.until(() -> !player.findViewById(R.id.iv_play_special).isShown(), 8);
    player.findViewById(R.id.player).performClick(); // a tap on the faded video brings its controls
    TestApp.click(main, R.id.iv_full_screen);
    RuntimeEnvironment.setQualifiers("+land");
    screen.configurationChange(main.getResources().getConfiguration());
  }

  /** A finger's tap on a tab of the room: its page slides in over the next frames (Robolectric draws only when asked). */
  private static void tab(MainActivity main, String title) {
    TestApp.tap(main, TestApp.text(main.findViewById(R.id.tabs), title));
    Canvas screen = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
    for (int frame = 0; frame < 3; frame++) main.getWindow().getDecorView().draw(screen);
  }

  /** A finger held on the shown part of a chat message's row past the long-press time, then lifted: the menu it opens. */
  private static PopupWindow longPress(MainActivity main, View list, String message) {
    View row = TestApp.text(list, message);
    assertNotNull("shown: " + message, row);
    while (row.getParent() != list) row = (View) row.getParent();
    android.graphics.Rect seen = new android.graphics.Rect();
    assertTrue("on screen: " + message, row.getGlobalVisibleRect(seen));
    long down = SystemClock.uptimeMillis();
    main.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, seen.exactCenterX(), seen.exactCenterY(), 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
    main.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, seen.exactCenterX(), seen.exactCenterY(), 0));
    shadowOf(Looper.getMainLooper()).idle();
    PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertTrue("the menu opens", menu != null && menu.isShowing());
    return menu;
  }

  private static boolean word(PopupWindow popup, String word) {
    return popup.isShowing() && TestApp.text(popup.getContentView(), word) != null;
  }

  /** A finger's tap on a shown word of a popup, through the popup's own window. */
  private static void tap(PopupWindow popup, String word) {
    View shown = TestApp.text(popup.getContentView(), word);
    assertNotNull("shown: " + word, shown);
    int[] at = new int[2];
    shown.getLocationInWindow(at);
    float x = at[0] + shown.getWidth() / 2f, y = at[1] + shown.getHeight() / 2f;
    View window = popup.getContentView().getRootView();
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    TestApp.idle(1); // less than the "copied" note stays
  }

  /** A backend call as another phone's app makes it (form body, its session): the answer's data. */
  private JsonObject call(String path, String form) throws Exception {
    return TestApp.answer(backend, path, form).getAsJsonObject("data");
  }

  /** Another phone's session: it signs in there; this phone is left signed out. */
  private String sessionOfAnotherPhone(String number) {
    TestApp.signIn(backend, number);
    String session = new Preference(RuntimeEnvironment.getApplication()).getSession();
    signsOut();
    return session;
  }

  /** This phone signs out, still pointed at the backend. */
  private void signsOut() {
    Preference phone = new Preference(RuntimeEnvironment.getApplication());
    phone.clearAllInfo(true, true);
    phone.setCtlCustomUrl(backend.baseUrl());
  }

  /** The owner "Dung" (another phone, by its session) makes a room on the content given: its socket, through which the test speaks as the owner. */
  private Guest ownersRoom(String session, String[] roomId, String content) throws Exception {
    JsonObject room = call("watchtogether/create-room-v2", "session=" + session + "&nick=Dung&" + content);
    roomId[0] = room.get("room_id").getAsString();
    Guest owner = new Guest(room.get("url").getAsString() + "/" + room.get("backend_key").getAsString());
    assertTrue(owner.connectBlocking());
    return owner;
  }

  /** This phone's app, opened by the room's invite, joins it as "An"; the owner sees the guest join. */
  private MainActivity joinsByInvite(String roomId, Guest owner) {
    MainActivity main = TestApp.open(MainActivity.class,
        TestApp.signIn(backend, "0912000382").putExtra("Invite watch Deeplink", roomId));
    assertTrue("the invite opens the join screen", TestApp.until(() ->
        TestApp.fragment(main.getSupportFragmentManager(), WatchJoinRoomDialog.class) != null, 10));
    DialogFragment join = TestApp.fragment(main.getSupportFragmentManager(), WatchJoinRoomDialog.class);
    View form = join.getDialog().getWindow().getDecorView();
    ((TextView) form.findViewById(R.id.edt_name)).setText("An");
    form.findViewById(R.id.bt_next).performClick();
    assertTrue(TestApp.until(() -> backend.calls.contains("watchtogether/join-room-v2") && !join.isAdded(), 10));
    assertTrue("the owner sees the guest join", TestApp.until(() -> owner.frames.stream().anyMatch(f -> f.contains("JOINED!")
        && f.contains("\"userNick\":\"An\"")), 10));
    return main;
  }

  /** The guest's finger on the room's settings tab, its Dừng and "Rời phòng": the owner sees the guest leave. */
  private static void leaves(MainActivity guest, Guest owner) {
    tab(guest, "Cài đặt");
    View stop = TestApp.fragment(guest.getSupportFragmentManager(), WatchTogetherSettingTabFragment.class).requireView().findViewById(R.id.bt_stop);
    stop.requestRectangleOnScreen(new android.graphics.Rect(0, 0, stop.getWidth(), stop.getHeight()), true); // scrolled to
    TestApp.tapShown(guest, stop);
    assertTrue(TestApp.until(() -> TestApp.fragment(guest.getSupportFragmentManager(), WatchTogetherStopDialog.class) != null, 10));
    TestApp.clickText(TestApp.fragment(guest.getSupportFragmentManager(), WatchTogetherStopDialog.class).getDialog().getWindow().getDecorView(), "Rời phòng");
    assertTrue("the owner sees the guest leave", TestApp.until(() -> owner.frames.stream().anyMatch(f -> f.contains("LEAVE!")), 10));
  }

  /** The owner picks an episode (a part): the guest, who never opened its page, moves to it. */
  private static void ownerPicks(Guest owner, PlayerDraggingView player, String episode, String stream) {
    owner.send("{\"type\":4,\"content\":\"{\\\"player_control\\\":\\\"episode\\\",\\\"content_type\\\":\\\"VOD\\\","
        + "\\\"time\\\":\\\"0\\\",\\\"episode\\\":\\\"" + episode + "\\\",\\\"member_id\\\":\\\"\\\",\\\"isPlaying\\\":true}\"}");
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith(stream), 10));
  }

  @Test
  public void aGuestInvitedByTheLinkJoinsStaysAndReadsTheOwnersChat() throws Exception {
    String session = sessionOfAnotherPhone("0912000381"); // the owner's
    String third = sessionOfAnotherPhone("0912000383"); // a third phone's, which the guest invites
    String[] room = new String[1];
    Guest owner = ownersRoom(session, room, FILM_ROOM);
    MainActivity main = joinsByInvite(room[0], owner);
    TestApp.idle(5);
    assertTrue("the guest stays", owner.frames.stream().noneMatch(f -> f.contains("LEAVE!")));

    owner.send("{\"type\":1,\"content\":\"chào An\"}");
    assertTrue(TestApp.until(() -> {
      WatchTogetherMessageTabFragment chat = TestApp.fragment(main.getSupportFragmentManager(), WatchTogetherMessageTabFragment.class);
      return chat != null && said(chat.getData(), "Dung", "chào An");
    }, 20));
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    ownerPicks(owner, player, "2", "/vod/5001/2/index.m3u8"); // and the guest plays on with the owner
    playsOn(player);

    // the guest shares the room's invite link; the third phone joins the room with it
    TestApp.fragment(main.getSupportFragmentManager(), WatchTogetherSettingTabFragment.class).requireView().findViewById(R.id.ll_share).performClick();
    Intent chooser = shadowOf(main).getNextStartedActivity();
    String link = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(link, link.startsWith(backend.baseUrl() + "watchtogether/"));
    JsonObject joined = call("watchtogether/join-room-v2", "session=" + third + "&nick=Chi&room_id=" + link.substring(link.lastIndexOf('/') + 1));
    Guest chi = new Guest(joined.get("url").getAsString() + "/" + joined.get("backend_key").getAsString());
    assertTrue(chi.connectBlocking());
    assertTrue(TestApp.until(() -> owner.frames.stream().anyMatch(f -> f.contains("JOINED!") && f.contains("\"userNick\":\"Chi\"")), 10));
    chi.closeBlocking();
    owner.closeBlocking();

    main.finish(); // a room on a film offered in qualities: the guest plays it with the owner, no quality asked
    signsOut();
    Guest films = ownersRoom(session, room, "content_id=5003&content_type=2&partition=1&content_single=1");
    MainActivity guest = joinsByInvite(room[0], films);
    PlayerDraggingView film = guest.findViewById(R.id.player_view);
    assertTrue("its video, held for the owner's word", TestApp.until(() -> TestApp.plays(film, "/vod/5003/1/index.m3u8")
        && !film.getMPlayerController().getMPlayer().getPlayWhenReady(), 10));
    films.send("{\"type\":4,\"content\":\"{\\\"player_control\\\":\\\"play\\\",\\\"member_id\\\":\\\"\\\"}\"}"); // the owner's play
    playsOn(film);

    leaves(guest, films); // the room stays open: the film, opened again, asks for its quality
    guest.playMovieByid("5003", "Bến Sông Quê", "2", "10", true, new kotlin.Pair<>(0, 0), null);
    assertTrue("the quality question", TestApp.until(() -> guest.getSupportFragmentManager().findFragmentByTag("Alert Error") instanceof DialogFragment alert
        && alert.getDialog() != null && TestApp.text(alert.getDialog().getWindow().getDecorView(), "Quý khách vui lòng chọn chất lượng phim") != null, 10));
    TestApp.idle(3); // the film's page, still loading under the question, done before the next test
    films.closeBlocking();
  }

  /**
   * An upright tablet's guest in full screen follows the owner's pick there, in a room on a film and on a series clip:
   * the episode (the part) fills the screen, a tap on it brings the controls, and their Back leaves full screen for the room.
   * Turned, the tablet shows a film's room below its video, and the guest leaves it there.
   */
  @Test
  @Config(qualifiers = "sw600dp-w600dp-h960dp-port-mdpi")
  public void aTabletGuestInFullScreenFollowsThePickAndStillHasTheControls() throws Exception {
    String session = sessionOfAnotherPhone("0912000381");
    followsThePickInFullScreen(session, FILM_ROOM, "/vod/5001/1/index.m3u8", "2", "/vod/5001/2/index.m3u8");
    signsOut(); // the guest, to join the next room afresh
    followsThePickInFullScreen(session, "content_id=8102&content_type=41&partition=2&content_single=2", "clip/8102/2/index.m3u8", "1", "clip/8102/1/index.m3u8");
    signsOut(); // the tablet turned: the room's panel shows below the film's video, and its Dừng takes the guest out
    RuntimeEnvironment.setQualifiers("+w960dp-h600dp-land");
    ShadowChoreographer.setPaused(false);
    String[] room = new String[1];
    Guest owner = ownersRoom(session, room, FILM_ROOM);
    MainActivity main = joinsByInvite(room[0], owner);
    View video = main.findViewById(R.id.player_view).findViewById(R.id.player), tabs = main.findViewById(R.id.tabs);
    android.graphics.Rect seen = new android.graphics.Rect();
    assertTrue("the room's tabs show whole below the video", tabs.getGlobalVisibleRect(seen)
        && seen.height() == tabs.getHeight() && seen.top >= video.getHeight());
    leaves(main, owner);
    owner.closeBlocking();
    main.finish();
  }

  private void followsThePickInFullScreen(String session, String content, String first, String episode, String picked) throws Exception {
    String[] room = new String[1];
    Guest owner = ownersRoom(session, room, content);
    ShadowChoreographer.setPaused(false);
    MainActivity main = joinsByInvite(room[0], owner);
    ShadowChoreographer.setPaused(true); // frames at the app clock's pace: an animation behind the player takes its time, not the controls' 3 s
    PlayerDraggingView player = main.findViewById(R.id.player_view);
    View video = player.findViewById(R.id.player), back = player.findViewById(R.id.iv_arrow_down);
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith(first) && !back.isShown(), 10));
    TestApp.tap(main, video); // the faded controls come back; full screen
    TestApp.tap(main, player.findViewById(R.id.iv_full_screen));
    int screen = main.getWindow().getDecorView().getHeight();
    assertEquals(screen, video.getHeight());

    ownerPicks(owner, player, episode, picked);
    playsOn(player);
    assertEquals("the episode fills the screen still", screen, video.getHeight());
    assertTrue(TestApp.until(() -> !back.isShown(), 8));
    TestApp.tap(main, video);
    assertTrue("a tap brings the controls", back.isShown());
    TestApp.tap(main, back);
    assertTrue("Back leaves full screen for the room", video.getHeight() < screen && main.findViewById(R.id.tabs).isShown());
    owner.closeBlocking();
    main.finish();
  }
}
