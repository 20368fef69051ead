/*
 * Runs one long scenario against a local backend. It goes from the home row's see all to the event
 * categories, plays the event on air, and advances a minute so the gift offer appears. It then
 * receives and copies the gift code. Finally it opens the same events list through a
 * notification-style link in AccountActivity, and a tapped event is played on the main screen's
 * player.
 */
package vn.nortavio.mobileb2c.view.main.livestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vnpt.mytv.baseuse.player.PlayerDraggingView;

/**
 * Live events, opened from their home row: their categories, an event on air played on its live link, and the gift it
 * offers a minute in, received as a gift code; opened from a notification, a tapped event plays on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveEventsTest {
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
  public void liveEventsListAndPlayAnEventOnAirWithItsGiftCodeFromTheHomeAndFromANotification() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000555"));
    // TestApp.seeAll is given the two titles that lead to the events list.
    TestApp.seeAll(main, "Giải trí", "Sự kiện");
    TabLayout cates = TestApp.await(main, R.id.tabs, 10);
    // The categories arrive as two tabs, and the second is titled Ca nhạc.
    assertTrue("the categories arrive", TestApp.until(() -> cates.getTabCount() == 2, 10));
    assertEquals("Ca nhạc", cates.getTabAt(1).getText().toString());
    RecyclerView events = TestApp.await(main, R.id.rv_live_stream, 10);
    // The selected category holds one event.
    assertTrue("the category's event shows", TestApp.until(() -> events.getChildCount() == 1, 10));

    events.getChildAt(0).performClick();
    assertTrue("the event's link is asked for", TestApp.until(() -> backend.calls.contains("livestream/play"), 10));
    PlayerDraggingView player = TestApp.await(main, R.id.player_view, 10);
    // The result is ignored; the assertions below fail with clearer messages if the link never
    // arrives.
    TestApp.until(() -> player.getIPlayAction() != null && player.getIPlayAction().getLink() != null, 10);
    assertEquals("Lễ Hội Mùa Xuân", ((TextView) player.findViewById(R.id.tv_title_player)).getText().toString());
    // The full link is built from backend.baseUrl, so it also proves the stream points at the
    // local backend and not at another host.
    assertEquals(backend.baseUrl() + "event/7001/live/index.m3u8", player.getIPlayAction().getLink());
    assertTrue("the event's time shows", TestApp.until(() -> TestApp.shows(main, "Thời gian diễn ra: Đang phát sóng"), 10));

    TestApp.idle(60); // the event's gift comes a minute in
    TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("GiftCodeReceiveDialog") != null, 5);
    GiftCodeReceiveDialog offer =
        (GiftCodeReceiveDialog) main.getSupportFragmentManager().findFragmentByTag("GiftCodeReceiveDialog");
    // The null check is part of the assertion, so a missing dialog fails with the message and not
    // with a NullPointerException.
    assertTrue("the gift is offered", offer != null && offer.isVisible());
    offer.requireView().findViewById(R.id.bt_receive).performClick();
    assertTrue("a code is given", TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("GiftCodeSuccessDialog") != null, 10));
    DialogFragment given = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("GiftCodeSuccessDialog");
    String code = ((TextView) given.requireView().findViewById(R.id.txtGiftCodeCopy)).getText().toString();
    // The code is the failure message, so a wrong code shows up in the report.
    assertTrue(code, given.isVisible() && code.startsWith("XUAN2027-"));
    given.requireView().findViewById(R.id.bt_copy).performClick();
    ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
    // The copy button puts the code in the primary clip's first item.
    assertEquals("the code is copied", code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

    AccountActivity account = TestApp.openLinked(main, "livestream", "Sự kiện");
    RecyclerView linked = TestApp.await(account, R.id.rv_live_stream, 10);
    assertTrue(TestApp.until(() -> linked.getChildCount() == 1, 10));
    linked.getChildAt(0).performClick();
    // playedOnMain gives the link the main screen's player received after the tap in
    // AccountActivity, and it must be the same live link.
    assertEquals(backend.baseUrl() + "event/7001/live/index.m3u8", TestApp.playedOnMain(main, account));
  }
}
