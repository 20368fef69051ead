/*
 * One Robolectric test of the TVOD channel list, opened from a tvod notification while signed in
 * on the main screen, against a local backend made and closed around it. It checks the list's
 * channels and their on-air programme titles, then that a tapped row plays on the main screen, and
 * that a second notification's list replaces the first one's stream.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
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
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.model.reponse.ChannelModel;
import vn.privavel.data.model.reponse.NotifyModel;

/** The TVOD channel list, as a "tvod" notification opens it, against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTvodTest {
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
  @SuppressWarnings("unchecked")
  public void aTvodNotificationListsTheChannelsToWatchAgainWithTheirProgrammeOnAirAndATappedOnePlays() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000555"));
    AccountActivity account = TestApp.openLinked(main, "tvod", "Xem lại");
    TestApp.idle(5);

    // The notification's screen shows the TVOD list as the first child of its nav_account host.
    Fragment tvod = account.getSupportFragmentManager().findFragmentById(R.id.nav_account)
        .getChildFragmentManager().getFragments().get(0);
    assertTrue(tvod instanceof ChannelTvodFragment);
    RecyclerView list = tvod.getView().findViewById(R.id.rv_tvod);
    List<String> names = new ArrayList<>();
    for (ChannelModel channel : ((DataBoundListAdapter<ChannelModel, ?>) list.getAdapter()).getCurrentList()) {
      names.add(channel.getChannelName());
      assertTrue("the programme on air", !channel.getSchedule().getTitle().isEmpty());
    }
    // This is the exact order of the adapter's list; rows 1 and 2, tapped below, are the sports
    // and entertainment channels.
    assertEquals("not the channel without catch-up", List.of("Kênh Tin Tức 1", "Kênh Thể Thao 1", "Kênh Giải Trí 1"), names);

    // Row 1, Kênh Thể Thao 1, hence the SPORT1 link.
    TestApp.row(list, 1).performClick();
    assertTrue("the tapped channel plays on the main screen", TestApp.playedOnMain(main, account).endsWith("/live/SPORT1/hd/index.m3u8"));

    AccountActivity second = TestApp.openLinked(main, "tvod", "Xem lại");
    TestApp.idle(5);
    RecyclerView again = second.getSupportFragmentManager().findFragmentById(R.id.nav_account)
        .getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_tvod);
    // Cleared so the channel/play check below counts only the second tap.
    backend.calls.clear();
    // Row 2, Kênh Giải Trí 1, hence the FUN1 link.
    TestApp.row(again, 2).performClick();
    assertTrue("a second notification's channel plays in its place", TestApp.playedOnMain(main, second).endsWith("/live/FUN1/hd/index.m3u8"));
    assertTrue(backend.calls.contains("channel/play"));
  }
}
