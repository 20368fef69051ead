/*
 * Robolectric tests of the main screen's channel tab against a local backend that records each
 * call it serves in calls. The setup signs a user in, switches the bottom bar to the channel tab
 * and keeps that tab's first page as player. The tests then walk child fragments by tag: f0 is the
 * channel page, and f plus the tab index is each category's list. The helpers read the player's
 * current stream URI, its playing state and an adapter's channel names, so each assertion checks
 * what the player or backend did. A fresh backend is made before every test and closed after it.
 */
package vn.nortavio.mobileb2c.view.main.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.SeekBar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import tran.nam.common.DataBoundListAdapter;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment;
import vn.privavel.data.model.reponse.ChannelModel;
import vnpt.mytv.baseuse.player.channel.ChannelPlayerView;

/** The channel tab from the main screen: categories, a channel tapped and played, against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
  private LocalBackend backend;
  private MainActivity main;
  /**
   * The channel tab's first page, which holds the player view, the channel page tagged f0 and, in
   * the schedule test, the schedule page tagged f1.
   */
  private Fragment player;

  @Before
  public void openChannelTab() throws Exception {
    backend = TestApp.backend();
    main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000222"));
    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_channel);
    // Lets the tab switch settle so that the fragment looked up next exists.
    TestApp.idle(5);
    player = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)
        .getChildFragmentManager().getFragments().get(0);
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  @Test
  public void channelsComeByCategory() {
    Fragment channels = player.getChildFragmentManager().findFragmentByTag("f0");
    TabLayout tabs = channels.getView().findViewById(R.id.tabs);
    // Three category tabs; tab 1 is the sports category, whose list is read below.
    assertEquals(3, tabs.getTabCount());
    assertEquals("Thể thao", tabs.getTabAt(1).getText().toString());
    // Selecting the tab and idling once creates its page, so list(channels, 1) finds its fragment.
    tabs.getTabAt(1).select();
    TestApp.idle(1);
    assertEquals(List.of("Kênh Thể Thao 1", "Kênh Thể Thao 2"), names(list(channels, 1)));
    assertEquals(List.of("Kênh Giải Trí 1", "Kênh Tin Tức 1"), names(list(channels, 2)));
  }

  @Test
  public void aTappedChannelPlaysItsLink() {
    ChannelPlayerView view = player.getView().findViewById(R.id.player_view);
    // Until a player exists, uri returns an empty string, so the link check waits for this first.
    assertTrue(TestApp.until(() -> view.mPlayerController.getMPlayer() != null, 5));
    assertTrue("the first channel plays on opening", uri(view).endsWith("/live/NEWS1/hd/index.m3u8"));
    View poster = view.findViewById(R.id.background_poster);
    assertTrue(TestApp.until(() -> playing(view), 10));
    assertFalse("the first channel's poster is off its video", poster.isShown());

    Fragment channels = player.getChildFragmentManager().findFragmentByTag("f0");
    // Row 0 of tab 2 is Kênh Giải Trí 1, as the category test shows, hence the FUN1 link.
    TestApp.row(list(channels, 2), 0).performClick();
    assertTrue(TestApp.until(() -> uri(view).endsWith("/live/FUN1/hd/index.m3u8"), 5));
    assertTrue(backend.calls.contains("channel/play"));
    assertTrue("the channel's stream plays", TestApp.until(() -> playing(view), 10));
    assertFalse("the picked channel's poster is off its video", poster.isShown());
    // Two or more ping calls are needed; the message adds the recorded calls for a failure.
    assertTrue("its DRM session pings this machine: the session, then its token " + backend.calls,
        TestApp.until(() -> backend.calls.stream().filter("ping"::equals).count() >= 2, 10));

    TestApp.row(list(channels, 1), 1).performClick(); // of the VIP package: the buy prompt
    // The prompt is a dialog fragment tagged Alert Error, and its cancel button dismisses it.
    assertTrue(TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("Alert Error") != null, 10));
    ((androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Alert Error")).getDialog()
        .findViewById(R.id.bt_cancel).performClick(); // "Bỏ qua"
    TestApp.idle(2);
    assertTrue("the categories and channels stay to pick another", channels.getView().findViewById(R.id.tabs).isShown()
        && list(channels, 1).isShown());

    tap(view.findViewById(R.id.contain_layout)); // the player's icons, its cast button among them
    view.findViewById(R.id.iv_cast).performClick();
    assertTrue("the cast button opens the device chooser", TestApp.until(() -> main.getSupportFragmentManager()
        .findFragmentByTag("android.support.v7.mediarouter:MediaRouteChooserDialogFragment") != null, 5));
  }

  @Test
  public void theLiveChannelShiftsBackAndAProgrammeOfYesterdaysScheduleCatchesUp() {
    ChannelPlayerView view = player.getView().findViewById(R.id.player_view);
    assertTrue(TestApp.until(() -> uri(view).endsWith("/live/NEWS1/hd/index.m3u8"), 5));
    SeekBar back = view.findViewById(R.id.seekbar);
    // The controls hide on their own first, so the tap below is what brings the bar back.
    assertTrue("the bar fades with the controls", TestApp.until(() -> !back.isShown(), 5));
    tap(view.findViewById(R.id.contain_layout));
    assertTrue("a tap shows the time-shift bar of a channel with a window", back.isShown());
    // The tap helper touches at x 0, the bar's start, so the shift covers the whole window and the
    // link gains timeshift/120.
    tap(back); // at its start: the whole window (120) back
    assertTrue(TestApp.until(() -> uri(view).endsWith("/live/NEWS1/hd/timeshift/120/index.m3u8"), 5));
    assertTrue(backend.calls.contains("channel/timeshift"));
    assertTrue("the earlier moment plays", TestApp.until(() -> view.mPlayerController.getMPlayer().isPlaying(), 10));

    TabLayout tabs = player.getView().findViewById(R.id.tabs);
    assertEquals("Lịch phát sóng", tabs.getTabAt(1).getText().toString());
    tabs.getTabAt(1).select();
    TestApp.idle(2);
    ChannelScheduleFragment schedule = (ChannelScheduleFragment) player.getChildFragmentManager().findFragmentByTag("f1");
    schedule.pickDaySchedule(); // what the schedule's day button does
    LocalDate yesterday = LocalDate.now().minusDays(1);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog counts months from 0, so May (5) is passed as 4.
    picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    TestApp.idle(2);

    RecyclerView programmes = schedule.getView().findViewById(R.id.rv_schedule);
    assertEquals("one programme every two hours", 12, programmes.getAdapter().getItemCount());
    // The slot half a day from the current one: at 15:00 the hour 15 gives 15 / 2 = 7, plus 6 is
    // 13, and 13 % 12 = 1, the 02:00 to 04:00 programme.
    int pick = (LocalTime.now().getHour() / 2 + 6) % 12; // half a day from now: not the hours on air today
    TestApp.row(programmes, pick).performClick();
    // The catch-up path is yesterday as yyMMdd, then the slot's start and end hours: pick 1 gives
    // 0200-0400, and the last slot, pick 11, ends at 2359 instead of 2400.
    String programme = yesterday.format(DateTimeFormatter.ofPattern("yyMMdd")) + "/"
        + String.format("%02d00-%s", 2 * pick, pick == 11 ? "2359" : String.format("%02d00", 2 * pick + 2));
    assertTrue(TestApp.until(() -> uri(view).endsWith("/tvod/NEWS1/" + programme + "/index.m3u8"), 5));
    assertTrue("the programme plays", TestApp.until(() -> view.mPlayerController.getMPlayer().isPlaying(), 10));
  }

  /** A finger's tap at the left edge of a view. */
  private static void tap(View view) {
    // MotionEvent.obtain takes down time, event time, action, x and y: a down at 0 ms and an up at
    // 10 ms, both at x 0 and y 5.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 5, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 0, 5, 0));
    // Idling runs the click handling the touch posted before the caller checks its effect.
    TestApp.idle(1);
  }

  private static boolean playing(ChannelPlayerView view) {
    return view.mPlayerController.getMPlayer() != null && view.mPlayerController.getMPlayer().isPlaying();
  }

  private static String uri(ChannelPlayerView view) {
    com.google.android.exoplayer2.ExoPlayer exo = view.mPlayerController.getMPlayer();
    // Returns an empty string rather than throwing while there is no player or media item, so
    // endsWith checks fail until the stream is set.
    return exo == null || exo.getCurrentMediaItem() == null ? "" : exo.getCurrentMediaItem().localConfiguration.uri.toString();
  }

  /** The channel list of the category at this tab. */
  private static RecyclerView list(Fragment channels, int tab) {
    // Category pages are the channel page's child fragments tagged f plus the tab index; if that
    // page does not exist yet, findFragmentByTag gives null and the getView call throws.
    return channels.getChildFragmentManager().findFragmentByTag("f" + tab).getView().findViewById(R.id.rv_channel);
  }

  @SuppressWarnings("unchecked")
  private static List<String> names(RecyclerView list) {
    List<String> names = new ArrayList<>();
    // The unchecked cast assumes the adapter is a DataBoundListAdapter of ChannelModel; names come
    // in the order of its current list.
    for (ChannelModel channel : ((DataBoundListAdapter<ChannelModel, ?>) list.getAdapter()).getCurrentList()) {
      names.add(channel.getChannelName());
    }
    return names;
  }
}
