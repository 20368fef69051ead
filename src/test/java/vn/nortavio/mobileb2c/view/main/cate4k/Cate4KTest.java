package vn.nortavio.mobileb2c.view.main.cate4k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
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
import vn.privavel.data.model.reponse.NotifyModel;

/** The 4K category (J27), as a "4K" notification opens it and as the main screen opens and plays it, against the local backend. */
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
  @SuppressWarnings("unchecked")
  public void aFourKNotificationListsTheFourKChannels() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000444"));
    AccountActivity account = TestApp.openLinked(main, "4K", "4K");
    TestApp.idle(5);

    Fragment cate4k = account.getSupportFragmentManager().findFragmentById(R.id.nav_account)
        .getChildFragmentManager().getFragments().get(0);
    assertTrue(cate4k instanceof Cate4KFragment);
    TabLayout tabs = DataBindingUtil.<FragmentCate4kBinding>getBinding(cate4k.getView()).tabs;
    assertEquals("Kênh 4K", tabs.getTabAt(0).getText().toString());
    RecyclerView list = cate4k.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_channel);
    List<String> names = new ArrayList<>();
    for (Object channel : ((DataBoundListAdapter<ChannelModel, ?>) list.getAdapter()).getCurrentList()) {
      names.add(((ChannelModel) channel).getChannelName());
    }
    assertEquals(List.of("Kênh Giải Trí 1"), names);

    main.openMenuItem("39", "0", "4K", ""); // the main screen's own 4K entry (a 4K menu item or row)
    TestApp.idle(3);
    Fragment inMain = TestApp.fragment(main.getSupportFragmentManager(), Cate4KFragment.class);
    RecyclerView channels = inMain.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_channel);
    assertTrue(TestApp.until(() -> channels.getAdapter() != null && channels.getAdapter().getItemCount() == 1, 10));
    assertFalse(backend.calls.contains("channel/play"));
    TestApp.row(channels, 0).performClick();
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    assertTrue("the tapped 4K channel plays", TestApp.until(() -> !TestApp.link(player).isEmpty(), 10));
    assertTrue(backend.calls.contains("channel/play"));
  }
}
