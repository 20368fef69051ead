/*
 * Feeds the app's MessageService hand-built RemoteMessage bundles by calling onMessageReceived
 * directly, then checks the outcome through Robolectric's NotificationManager shadow and by
 * opening MainActivity with the intent a notification's PendingIntent holds. Each test gets a
 * fresh LocalBackend from TestApp and signs in with its own phone number before anything runs, and
 * the backend is closed afterwards. The tests cover a silent versus a tray notification, a pop-up
 * dialog tied to a home tab and its picture, the alert shown for a clip the backend lacks, and
 * category pushes that reach the right bottom-navigation item and tab both with the app running
 * and when it starts from the launcher.
 */
package vn.nortavio.mobileb2c.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.DialogFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vn.nortavio.mobileb2c.view.dialog.AlertApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.model.reponse.NotifyModel;

/** Push messages: what Firebase hands the app's MessageService becomes a notification that opens the message. */
@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  /** A data message as FCM delivers it, with its notification part. */
  private static RemoteMessage push(String display) {
    Bundle bundle = new Bundle();
    // The gcm.n.* keys make up the notification part that RemoteMessage parses. The other keys
    // stay in its data map.
    bundle.putString("gcm.n.e", "1");
    bundle.putString("gcm.n.title", "Khuyến mãi");
    bundle.putString("gcm.n.body", "Tặng 7 ngày xem miễn phí");
    bundle.putString("message_id", "77");
    bundle.putString("message_title", "Khuyến mãi");
    bundle.putString("message_short_content", "Tặng 7 ngày");
    bundle.putString("message_full_content", "Tặng 7 ngày xem miễn phí gói cơ bản");
    bundle.putString("message_type", "1");
    bundle.putString("notification_type", "1");
    // display is the only field that differs between calls: "1" keeps the notification out of the
    // tray and "0" shows it.
    bundle.putString("display", display);
    return new RemoteMessage(bundle);
  }

  /** A pop-up push (notification type 3) for the home screen's "Phim" tab (bar 1, tab 2), shown today, with its picture. */
  private RemoteMessage popup() {
    Bundle bundle = new Bundle();
    bundle.putString("notification_type", "3");
    bundle.putString("notification_id", "88");
    bundle.putString("banner", backend.baseUrl() + "art/banner.png");
    bundle.putString("popup_limit", "1");
    // The time window covers the whole day and the date window spans many years, so the pop-up is
    // eligible whenever the test runs.
    bundle.putString("popup_time_range", "[{\"from\": \"00:00:00\", \"to\": \"23:59:59\"}]");
    bundle.putString("popup_date_range", "[{\"from\": \"2020-01-01\", \"to\": \"2099-12-31\"}]");
    // header_id 2 is the second tab, the one selected below as getTabAt(1).
    bundle.putString("from_module_info", "{\"footer_id\": 1, \"header_id\": 2}");
    bundle.putString("display", "1");
    return new RemoteMessage(bundle);
  }

  @Test
  public void aPushShowsANotificationThatOpensTheMessageUnlessItIsSilentAndAPopUpShowsOnItsTab() {
    Intent home = TestApp.signIn(backend, "0912000062");
    // The service is created but never started. Messages are delivered by calling
    // onMessageReceived directly, as Firebase would.
    MessageService service = Robolectric.buildService(MessageService.class).create().get();
    NotificationManager notifications =
        (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    service.onMessageReceived(push("1")); // "1": keep it out of the tray
    assertEquals(0, shadowOf(notifications).size());

    service.onMessageReceived(push("0"));
    // The silent push left no notification, so this one is the only entry and sits at index 0.
    assertEquals(1, shadowOf(notifications).size());
    Notification shown = shadowOf(notifications).getAllNotifications().get(0);
    assertEquals("Khuyến mãi", shadowOf(shown).getContentTitle().toString());
    assertEquals("Tặng 7 ngày xem miễn phí", shadowOf(shown).getContentText().toString());
    // getSavedIntent returns the intent wrapped inside the notification's PendingIntent, which is
    // what tapping it would launch.
    Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    NotifyModel message = opens.getParcelableExtra(MessageService.NOTIFY_DATA);
    assertNotNull(message);
    // The id and full text come from message_id and message_full_content in push().
    assertEquals("77", message.getId());
    assertTrue(message.getMessageFull().startsWith("Tặng 7 ngày xem"));

    service.onMessageReceived(popup()); // kept for the first time this profile gets one
    MainActivity main = TestApp.open(MainActivity.class, home);
    TabLayout tabs = TestApp.await(main, R.id.ivAvatar, 10); // the home tabs (its binding names them so)
    // The tabs fill in asynchronously, so all three must exist before index 1 can be selected.
    assertTrue(TestApp.until(() -> tabs.getTabCount() == 3, 10));
    tabs.getTabAt(1).select();
    assertTrue("the pop-up shows on its tab", TestApp.until(() -> main.getSupportFragmentManager()
        .findFragmentByTag("NOTIFICATION_DIALOG") instanceof DialogFragment popUp && popUp.getDialog().isShowing(), 5));
    ImageView picture = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("NOTIFICATION_DIALOG"))
        .requireView().findViewById(R.id.imgPromotion);
    // A BitmapDrawable shows that the banner URL was fetched from the backend and decoded into the
    // ImageView.
    assertTrue("with its picture", TestApp.until(() -> picture.getDrawable() instanceof BitmapDrawable, 5));

    Bundle clip = new Bundle(); // a push that plays a clip (notify type 2, type group 3) the backend doesn't have
    clip.putString("notify_type", "2");
    clip.putString("type_group", "3");
    clip.putString("content_id", "8999");
    service.onMessageReceived(new RemoteMessage(clip));
    MainActivity tapped = TestApp.open(MainActivity.class, shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent()); // its notification tapped
    // 8999 is the content_id from the clip bundle, so the alert text names the clip that could not
    // be found.
    assertTrue("the clip's refusal shows", TestApp.until(() -> tapped.getSupportFragmentManager().findFragmentByTag(AlertApp.TAG) instanceof AlertApp alert
        && TestApp.text(alert.requireDialog().getWindow().getDecorView(), "Không tìm thấy nội dung 8999") != null, 10));
  }

  /** A push that opens a category's page (notify type 6), as FCM delivers it with its notification part. */
  private static Bundle categoryPush(String screen, String cate) {
    Bundle bundle = new Bundle();
    bundle.putString("gcm.n.e", "1");
    bundle.putString("gcm.n.title", "Mời xem");
    bundle.putString("notify_type", "6");
    bundle.putString("screen_name", screen);
    bundle.putString("cate_id", cate);
    return bundle;
  }

  /** Whether the page shown has this category's tab selected. */
  private static boolean selects(View view, String category) {
    // getSelectedTabPosition is -1 when no tab is selected, so only a visible TabLayout with id
    // tabs and a selection has its tab text compared.
    if (view.getId() == R.id.tabs && view.isShown() && ((TabLayout) view).getSelectedTabPosition() >= 0) {
      TabLayout tabs = (TabLayout) view;
      if (category.equals(tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString())) return true;
    }
    // Depth-first search: the pattern test in the loop condition stops at any view that is not a
    // ViewGroup, and the first match returns true.
    for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
      if (selects(group.getChildAt(i), category)) return true;
    }
    return false;
  }

  @Test
  public void aCategoryPushTappedWithTheAppOpenOpensThatCategory() {
    // The home screen is loaded before the push arrives, so the tap reaches a running app, unlike
    // the next test.
    MainActivity open = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0912000063"));
    TestApp.await(open, R.id.ivAvatar, 10);
    Robolectric.buildService(MessageService.class).create().get().onMessageReceived(new RemoteMessage(categoryPush("movie", "11")));
    NotificationManager notifications =
        (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    MainActivity tapped = TestApp.open(MainActivity.class, shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent());
    // screen_name "movie" should select nav_movie, and cate_id "11" should select the tab labelled
    // Phim lẻ from the backend's categories.
    assertTrue("Phim opens on Phim lẻ", TestApp.until(() -> selects(tapped.getWindow().getDecorView(), "Phim lẻ"), 10));
    assertEquals(R.id.nav_movie, ((BottomNavigationView) tapped.findViewById(R.id.bottom_navigate)).getSelectedItemId());
  }

  @Test
  public void aCategoryPushTappedWithTheAppClosedOpensThatCategory() {
    TestApp.signIn(backend, "0912000064");
    // The push extras ride on a launcher intent, the way a notification tapped while the app is
    // closed starts the launcher activity.
    Activity launcher = TestApp.open(AuthenActivity.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtras(categoryPush("channel", "3")));
    // TestApp.next waits up to 20 seconds for the splash screen to start its next activity and
    // returns that intent.
    Intent next = TestApp.next(launcher, 20);
    assertNotNull("the splash goes on", next);
    MainActivity main = TestApp.open(MainActivity.class, next);
    assertTrue("Kênh opens on Giải trí", TestApp.until(() -> selects(main.getWindow().getDecorView(), "Giải trí"), 10));
    assertEquals(R.id.nav_channel, ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).getSelectedItemId());
  }
}
