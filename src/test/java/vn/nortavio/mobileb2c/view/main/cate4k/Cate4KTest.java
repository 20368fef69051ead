/*
 * Checks the 4K category from two entry points against a local backend: a notification link that
 * opens it in the account screen, and the see-all of a home row that opens it on the main screen.
 * Both go through channels, which waits for the category's first tab and asserts that the tab
 * holds its single channel. Tapping that channel plays it in the main screen's player. The test
 * then drives the player: a touch at the start of the seek bar switches the stream to a timeshift
 * link. The fading controls, a tap on the video and the mini bar then decide when the "+" button
 * is shown.
 */
package vn.nortavio.mobileb2c.view.main.cate4k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tran.nam.common.DataBoundListAdapter;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.databinding.FragmentCate4kBinding;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.model.reponse.ChannelModel;

/** The 4K category, from its home row and from a "4K" notification, against the local backend: its channels, one played. */
@RunWith(RobolectricTestRunner.class)
public class Cate4KTest {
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
  public void fourKListsItsChannelsAndPlaysOneFromANotificationAndFromItsHomeRow() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000444"));
    // The category opened from the notification sits in an AccountActivity, so its fragment is
    // looked up in that activity's manager.
    AccountActivity account = TestApp.openLinked(main, "4K", "4K");
    channels(TestApp.fragment(account.getSupportFragmentManager(), Cate4KFragment.class)).getChildAt(0).performClick();
    // The tap happens in the account screen, but the playback is read from the main activity's
    // player, so both activities are passed.
    assertTrue("the tapped channel plays on the main screen", TestApp.playedOnMain(main, account).endsWith("/live/FUN1/hd/index.m3u8"));

    TestApp.seeAll(main, "Giải trí", "4K");
    Cate4KFragment cate4k = TestApp.fragment(main.getSupportFragmentManager(), Cate4KFragment.class);
    RecyclerView fromHome = channels(cate4k);
    assertTrue("the page from the home is titled", TestApp.text(cate4k.getView(), "4K") != null);
    // Cleared, so the channel/play check below can only be met by the second tap.
    backend.calls.clear();
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    // Keeps the current play action, so that a new one proves the channel was played again rather
    // than left running.
    Object first = player.getIPlayAction();
    fromHome.getChildAt(0).performClick();
    assertTrue("the channel plays again", TestApp.until(() -> backend.calls.contains("channel/play") && player.getIPlayAction() != first, 10));
    assertTrue(TestApp.link(player).endsWith("/live/FUN1/hd/index.m3u8"));
    android.view.View back = player.findViewById(R.id.seekbar); // a tap at its start: the whole window back
    // A down and an up at x 0, y 5, 10 ms apart, make a tap at the left end of the seek bar.
    back.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 5, 0));
    back.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 0, 5, 0));
    // The link moves from the live index to its timeshift/1 index.
    assertTrue(TestApp.until(() -> TestApp.link(player).endsWith("/live/FUN1/hd/timeshift/1/index.m3u8"), 10));
    assertTrue(backend.calls.contains("channel/timeshift"));
    assertTrue("the earlier moment plays", TestApp.until(() -> player.getMPlayerController().isPlaying(), 10));

    android.view.View plus = player.findViewById(R.id.iv_favorite); // the channel's "+" (My list)
    // Waits for the controls to hide on their own, using iv_play_special as their marker.
    assertTrue("the controls fade", TestApp.until(() -> !player.findViewById(R.id.iv_play_special).isShown(), 5));
    assertFalse("the + fades with them", plus.isShown());
    player.findViewById(R.id.player).performClick(); // a tap on the video brings them back
    TestApp.idle(1);
    assertTrue("the + shows with the controls", plus.isShown());
    TestApp.click(main, R.id.iv_arrow_down); // down to the mini bar
    // Once the player is down in the mini bar, the "+" must stay hidden.
    assertFalse("the mini bar shows no +", plus.isShown());
    player.findViewById(R.id.player).performClick(); // a tap on the mini video opens the player
    // isMax turns true once the player is back at full size.
    assertTrue(TestApp.until(player::isMax, 5));
  }

  /** The 4K category's first tab ("Kênh 4K") and its channels, once they have come. */
  @SuppressWarnings("unchecked")
  private static RecyclerView channels(Cate4KFragment cate4k) {
    // Waits for the view and for the first child fragment, the page of the first tab that holds
    // the list.
    assertTrue(TestApp.until(() -> cate4k.getView() != null && !cate4k.getChildFragmentManager().getFragments().isEmpty(), 10));
    TabLayout tabs = DataBindingUtil.<FragmentCate4kBinding>getBinding(cate4k.getView()).tabs;
    assertEquals("Kênh 4K", tabs.getTabAt(0).getText().toString());
    // Takes the first child fragment as the first tab's page.
    RecyclerView list = cate4k.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_channel);
    assertTrue(TestApp.until(() -> list.getChildCount() > 0, 10));
    List<String> names = new ArrayList<>();
    // Names are read from the adapter's current list instead of the laid-out rows, so items off
    // screen count too.
    for (ChannelModel channel : ((DataBoundListAdapter<ChannelModel, ?>) list.getAdapter()).getCurrentList()) {
      names.add(channel.getChannelName());
    }
    // The category must hold exactly this one channel.
    assertEquals(List.of("Kênh Giải Trí 1"), names);
    return list;
  }
}
