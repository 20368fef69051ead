/*
 * Robolectric tests that drive the account screens of AccountActivity, and the account parts of
 * MainActivity, against a local backend, checking both what the screen shows and which backend
 * calls were made. Each test signs in through TestApp, opens an activity with an intent extra or a
 * navigation graph, taps views, and then asserts on view text or on the names recorded in
 * backend.calls. The helpers menu, row, dialogs, inDialog and clickInDialog find things on screen
 * by their text or id. otpFor, resend and enterOtp walk the carrier OTP dialog in order. The
 * backend field is the state the tests share: it is set before each test and closed after it.
 */
package vn.nortavio.mobileb2c.view.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.databinding.FragmentAccountV2BindingImpl;

/** The account jobs, from the account screen the avatar opens, against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
  /**
   * Read through backend.calls, a list of call names, to prove which endpoints a step reached.
   * Tests also seed data into it, such as packages, vouchers and carrier permission, before the
   * screen that needs that data is opened.
   */
  private LocalBackend backend;

  /**
   * Runs before every test, so each test starts from whatever TestApp.backend() returns and not
   * from an earlier test's calls or grants.
   */
  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  /** Signs in and shows the account screen (graph nav_account_v2) in the account activity, as the avatar does. */
  private AccountActivity openAccount(String phone) {
    // The sign-in comes first so the activity starts with a session already stored.
    TestApp.signIn(backend, phone);
    AccountActivity activity = TestApp.open(AccountActivity.class, new Intent().putExtra("Arg Require Notify", true));
    // Setting the graph here replaces whatever the extra led the host to show, so callers always
    // start from the account graph's start destination.
    host(activity).getNavController().setGraph(R.navigation.nav_account_v2);
    // Lets pending work settle so callers can look up the screen's views straight away.
    TestApp.idle(2);
    return activity;
  }

  private static NavHostFragment host(AccountActivity activity) {
    // The cast fails if the fragment in nav_account is not a NavHostFragment. The result is null
    // if no fragment is there.
    return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_account);
  }

  private static Fragment current(AccountActivity activity) {
    // The destination the host currently shows. Tests use its root view to reach its data binding
    // and its child fragment manager.
    return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** Taps the account menu's row with this title. */
  public static void menu(android.app.Activity activity, String title) {
    RecyclerView rows = TestApp.await(activity, R.id.rv_menu, 10);
    // The loop is bounded by the adapter's item count, not by the attached children, so rows below
    // the visible area are reached too.
    for (int i = 0; i < rows.getAdapter().getItemCount(); i++) { // scrolled to, as a finger would
      View row = TestApp.row(rows, i);
      TextView label = row.findViewById(R.id.tv_menu_item);
      // A row without tv_menu_item is skipped. contentEquals compares a CharSequence, so styled
      // text still matches the plain title.
      if (label != null && title.contentEquals(label.getText())) {
        // Only the first row whose label matches is tapped, and the loop then ends.
        row.performClick();
        TestApp.idle(2);
        return;
      }
    }
    // Reached only when no row's label equals the title, and it fails the test with that title.
    throw new AssertionError("no menu row " + title);
  }

  /** The texts of every dialog on screen. */
  static String dialogs() {
    // Joins the text of every showing dialog, one line per TextView. Tests search it with
    // contains, so a message matches whichever dialog holds it.
    StringBuilder texts = new StringBuilder();
    for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
      // Dialogs that are no longer showing are skipped, so text from closed alerts does not
      // satisfy a later check.
      if (dialog.isShowing()) texts(dialog.getWindow().getDecorView(), texts);
    }
    return texts.toString();
  }

  /**
   * Walks the view tree depth-first, parent before children. Any TextView, including a Button or
   * an EditText, adds its text followed by a newline.
   */
  static void texts(android.view.View view, StringBuilder into) {
    if (view instanceof TextView) into.append(((TextView) view).getText()).append('\n');
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts(((android.view.ViewGroup) view).getChildAt(i), into);
    }
  }

  @Test
  public void userInfoShowsTheBackendsAccountAndSavesTheName() {
    // Opens the account screen; the tap on the binding's mboundView2 then opens the user info
    // page.
    AccountActivity activity = openAccount("0988000201");
    ((FragmentAccountV2BindingImpl) DataBindingUtil.getBinding(current(activity).requireView())).mboundView2.performClick();
    TestApp.idle(2);
    TextView id = TestApp.await(activity, R.id.tv_id, 10);
    // The backend gives this phone the id 200201 and the display name ecoapp plus the phone
    // number.
    assertTrue(TestApp.until(() -> "200201".contentEquals(id.getText()), 10));
    assertEquals("ecoapp0988000201", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

    TestApp.click(activity, R.id.btn_edit);
    // An empty display name must be refused before anything is sent.
    TestApp.type(activity, R.id.tv_user_name_display, "");
    TestApp.click(activity, R.id.btn_save);
    assertTrue("the refusal shows", TestApp.until(() -> dialogs().contains("Tên hiển thị không được để trống"), 10));
    // bt_next closes the alert. stillSignedIn then proves the refusal neither logged out nor
    // started another screen.
    clickInDialog(R.id.bt_next);
    stillSignedIn(activity);
    TestApp.type(activity, R.id.tv_user_name_display, "Nguyễn Văn A");
    // With a valid name set, "a@b" is the only bad field, so the refusal is about the email.
    TestApp.type(activity, R.id.tv_mail_data, "a@b");
    TestApp.click(activity, R.id.btn_save);
    assertTrue(TestApp.until(() -> dialogs().contains("Email không hợp lệ"), 10));
    clickInDialog(R.id.bt_next);
    stillSignedIn(activity);
    // An empty email is accepted, so the save goes through and the update call is made.
    TestApp.type(activity, R.id.tv_mail_data, "");
    TestApp.click(activity, R.id.btn_save);
    assertTrue(TestApp.until(() -> dialogs().contains("Cập nhật thông tin thành công"), 10));
    assertTrue(backend.calls.contains("account/update-info"));
  }
  /** The view with this id in the topmost dialog showing it, or null. */
  static android.view.View inDialog(int id) {
    java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
    // Walks from the last shown dialog back to the first, so the most recent dialog holding the id
    // wins. Dialogs that are not showing give null and are passed over.
    for (int i = shown.size() - 1; i >= 0; i--) {
      android.view.View view = shown.get(i).isShowing() ? shown.get(i).findViewById(id) : null;
      if (view != null) return view;
    }
    return null;
  }

  /** Taps the view with this id in the dialog on top. */
  public static void clickInDialog(int id) {
    android.view.View view = inDialog(id);
    // Fails with the id when no showing dialog holds it, instead of a later NullPointerException.
    if (view == null) throw new AssertionError("no dialog shows " + id);
    view.performClick();
    TestApp.idle(2);
  }

  /** The row of a list whose text shows this, or null. */
  public static android.view.View row(RecyclerView list, String text) {
    // Only attached children are searched, unlike menu, so a row off screen gives null. The match
    // is on a substring of all the row's texts, so "80.000đ" finds the row showing that price.
    for (int i = 0; i < list.getChildCount(); i++) {
      StringBuilder texts = new StringBuilder();
      texts(list.getChildAt(i), texts);
      if (texts.toString().contains(text)) return list.getChildAt(i);
    }
    return null;
  }

  @Test
  public void aDeviceIsRenamedThenRemoved() {
    AccountActivity activity = openAccount("0988000201");
    menu(activity, "Quản lý thiết bị");
    RecyclerView devices = TestApp.await(activity, R.id.rv_device, 10);
    // Each row lookup is repeated after the wait, because row returns null until the list has
    // bound its items.
    assertTrue(TestApp.until(() -> row(devices, "Tivi phòng khách") != null, 10));
    row(devices, "Tivi phòng khách").findViewById(R.id.btn_edit).performClick();
    TestApp.idle(2);
    TestApp.tap(activity, activity.findViewById(R.id.bt_confirm)); // not ready before a name is typed: it keeps its size
    // A delta of 0 requires the scale to be exactly 1.
    assertEquals(1f, activity.findViewById(R.id.bt_confirm).getScaleX(), 0f);
    TestApp.type(activity, R.id.edt_user_device, "Tivi phòng ngủ");
    TestApp.click(activity, R.id.bt_confirm);
    // Typing a name and confirming sends the rename, and the list then shows the new name.
    assertTrue(backend.calls.contains("account/device-edit"));

    // The list is looked up again rather than reusing devices before its rows are searched.
    RecyclerView list = TestApp.await(activity, R.id.rv_device, 10);
    assertTrue(TestApp.until(() -> row(list, "Tivi phòng ngủ") != null, 10));
    row(list, "Tivi phòng ngủ").findViewById(R.id.btn_delete).performClick();
    TestApp.idle(2);
    // Delete asks first; bt_next in that dialog confirms the removal.
    clickInDialog(R.id.bt_next);
    assertTrue(TestApp.until(() -> row(list, "Tivi phòng ngủ") == null, 10));
    assertTrue(backend.calls.contains("account/device-delete"));
  }

  @Test
  public void theBellsListOpensANotificationsDetailAndALinkedOnePlaysItsMovie() {
    // signIn returns the intent that sign-in would start, and it is used to open MainActivity.
    vn.nortavio.mobileb2c.view.main.MainActivity main =
        TestApp.open(vn.nortavio.mobileb2c.view.main.MainActivity.class, TestApp.signIn(backend, "0988000201"));
    // Robolectric only records a started activity, so the test finds its intent with started and
    // opens AccountActivity itself.
    main.goToNotify(null); // the bell
    AccountActivity activity = TestApp.open(AccountActivity.class, started(main, AccountActivity.class));
    RecyclerView list = TestApp.await(activity, R.id.rv_notify, 10);
    assertTrue(TestApp.until(() -> row(list, "Gói cước sắp hết hạn") != null, 10));
    row(list, "Gói cước sắp hết hạn").performClick();
    TestApp.idle(2);
    TextView title = TestApp.await(activity, R.id.tvTitle, 10);
    // The result is not checked here; the assertEquals below gives a clearer failure message.
    TestApp.until(() -> "Gói cước sắp hết hạn".contentEquals(title.getText()), 10);
    assertEquals("Gói cước sắp hết hạn", title.getText().toString());
    assertFalse("a plain message links nowhere", activity.findViewById(R.id.bt_view).isShown());

    // A second round opens a fresh AccountActivity, because the first is left on a detail page.
    main.goToNotify(null);
    AccountActivity again = TestApp.open(AccountActivity.class, started(main, AccountActivity.class));
    RecyclerView linked = TestApp.await(again, R.id.rv_notify, 10);
    assertTrue(TestApp.until(() -> row(linked, "Phim mới: Hành Trình Phương Nam") != null, 10));
    row(linked, "Phim mới: Hành Trình Phương Nam").performClick();
    TestApp.idle(2);
    TestApp.click(again, R.id.bt_view); // "Xem chi tiết"
    // The movie of the linked notification must play on the main screen: the last URL it played
    // ends in the path of film 5001.
    assertTrue("its movie plays on the main screen", TestApp.playedOnMain(main, again).endsWith("/vod/5001/1/index.m3u8"));
  }

  @Test
  public void aLinkedNotificationFromTheAccountBellOpensItsMovieCategoryOnTheMainScreen() {
    vn.nortavio.mobileb2c.view.main.MainActivity main =
        TestApp.open(vn.nortavio.mobileb2c.view.main.MainActivity.class, TestApp.signIn(backend, "0988000201"));
    // Shows the account screen inside MainActivity's nav_account_container rather than in a
    // separate activity.
    main.goToAccountV2(); // the avatar
    TestApp.idle(2);
    main.findViewById(R.id.nav_account_container).findViewById(R.id.iv_user_notify).performClick(); // its bell
    RecyclerView list = TestApp.await(main, R.id.rv_notify, 10);
    // Four notifications are expected, and index 3 below is the last of them.
    assertTrue(TestApp.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4, 10));
    assertTrue(TestApp.text(TestApp.row(list, 3), "Kho phim lẻ cuối tuần") != null); // scrolled to, as a finger would
    TestApp.row(list, 3).performClick();
    TestApp.idle(2);
    TestApp.click(main, R.id.bt_view); // "Xem chi tiết"
    assertFalse("the main screen stays", main.isFinishing());
    // After "Xem chi tiết", the account container is hidden and the movie section shows in its
    // place.
    assertEquals(View.GONE, main.findViewById(R.id.nav_account_container).getVisibility());
    // The result is not asserted; if the fragment never appears, the lookup below throws instead.
    TestApp.until(() -> TestApp.fragment(main.getSupportFragmentManager(), vn.nortavio.mobileb2c.view.main.movie.MovieFragment.class) != null, 10);
    com.google.android.material.tabs.TabLayout tabs = TestApp.fragment(main.getSupportFragmentManager(),
        vn.nortavio.mobileb2c.view.main.movie.MovieFragment.class).requireView().findViewById(R.id.tabs);
    // For example, the Phim section has two tabs, and the selected one must read "Phim lẻ".
    assertTrue("the Phim tab opens on the notified category", TestApp.until(() -> tabs.getTabCount() == 2
        && "Phim lẻ".contentEquals(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()), 10));
  }

  @Test
  public void myListShowsTheAccountsMoviesRemovesAReminderAndAListedFilmIsTakenOffByOneTapOnItsDetail() throws Exception {
    AccountActivity activity = openAccount("0988000201");
    // The stored profile id goes into the form sent below, such as
    // profile_id=<id>&commingsoon_id=9001.
    String profile = new vn.privavel.data.local.Preference(activity.getApplication()).getProfile().getId();
    TestApp.answer(backend, "api/v1/recommendation-v2/comming-soon", "profile_id=" + profile + "&commingsoon_id=9001"); // booked on the TV
    menu(activity, "Danh sách của tôi");
    RecyclerView movies = TestApp.await(activity, R.id.rv_my_content, 10);
    // The account's list holds two items.
    assertTrue(TestApp.until(() -> movies.getAdapter() != null && movies.getAdapter().getItemCount() == 2, 10));
    // Proves the list came from profile/mylist-v2.
    assertTrue(backend.calls.contains("profile/mylist-v2"));
    TestApp.clickText(activity, "VOD của tôi");
    assertTrue("a video's row shows its title", TestApp.until(() -> TestApp.shows(activity, "Thời sự 19h"), 10));
    TestApp.clickText(activity, "Sắp ra mắt");
    assertTrue("a reminder's row shows its title", TestApp.until(() -> TestApp.shows(activity, "Đêm Hội Trăng Rằm")
        && TestApp.shows(activity, "2027 • Việt Nam"), 10));
    TestApp.clickText(activity, "Đã đặt lịch");
    // Checked without waiting, so the confirmation dialog must already be showing after the tap.
    assertTrue("the dialog asks first", dialogs().contains("Hủy đặt lịch"));
    // "Tiếp theo" is searched only within the newest dialog's views, so a same-named view on the
    // screen is not tapped.
    TestApp.clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Tiếp theo");
    assertTrue("and is removed", TestApp.until(() -> !TestApp.shows(activity, "Đêm Hội Trăng Rằm"), 10));

    // An empty intent is enough, because the session stored at sign-in is still in Preference.
    vn.nortavio.mobileb2c.view.main.MainActivity main = TestApp.open(vn.nortavio.mobileb2c.view.main.MainActivity.class, new Intent());
    main.playMovieByid("5001", "Hành Trình Phương Nam", "2", "10", true, new kotlin.Pair<>(0, 0), null); // a listed film
    android.widget.ImageView listed = TestApp.await(main, R.id.btn_add_list, 10);
    assertTrue("its detail shows it listed", TestApp.until(() ->
        org.robolectric.Shadows.shadowOf(listed.getDrawable()).getCreatedFromResId() == R.drawable.ic_added, 10));
    listed.performClick();
    // A single tap must send content/remove-mylist, with no confirmation step.
    assertTrue("one tap takes it off", TestApp.until(() -> backend.calls.contains("content/remove-mylist"), 5));
  }

  @Test
  public void logOutReturnsToSignInWhichStaysHereAndTheVersionLabelSwitchesTheEnvironment() {
    AccountActivity activity = openAccount("0988000201");
    TestApp.click(activity, R.id.btn_logout);
    ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    Intent next = TestApp.next(activity, 10);
    assertEquals(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class.getName(), next.getComponent().getClassName());
    // The stored session is emptied and the logout call reaches the backend.
    assertTrue(new vn.privavel.data.local.Preference(activity.getApplication()).getSession().isEmpty());
    assertTrue(backend.calls.contains("account/logout"));

    activity = openAccount("0988000201"); // signing in again from the start reaches this machine's backend
    // Three taps on the version label open the dialog tagged "Change Environment" in the current
    // fragment's child manager.
    for (int tap = 0; tap < 3; tap++) TestApp.click(activity, R.id.tv_version);
    android.view.View dialog = ((androidx.fragment.app.DialogFragment) current(activity).getChildFragmentManager()
        .findFragmentByTag("Change Environment")).requireView();
    ((TextView) dialog.findViewById(R.id.edt_verify)).setText("6321");
    // The first press submits the code typed in edt_verify, and the environment list fills. The
    // second press, after a choice, applies it.
    dialog.findViewById(R.id.bt_environment).performClick();
    TestApp.idle(1);
    RecyclerView environments = dialog.findViewById(R.id.rv_environment);
    assertTrue("environment.json's entries", TestApp.until(() -> TestApp.text(environments, "Local") != null, 5));
    TestApp.clickText(environments, "Production");
    dialog.findViewById(R.id.bt_environment).performClick();
    TestApp.idle(1);
    // Switching environments starts the sign-in screen, and Production is stored as environment id
    // 1.
    assertEquals(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class.getName(), TestApp.next(activity, 5).getComponent().getClassName());
    assertEquals(1, new vn.privavel.data.local.Preference(activity.getApplication()).getEnvironmentId());

    // the next sign-in asks Production's server list (no outside network here), not this machine's backend
    java.util.List<String> urls = new java.util.concurrent.CopyOnWriteArrayList<>();
    // Requests are seen through this logger's records, because Production's server is not reached
    // from here.
    java.util.logging.Logger http = java.util.logging.Logger.getLogger(okhttp3.OkHttpClient.class.getName()); // the app's request log
    // Keeps each record's message. The list is copy-on-write, so records added while the check
    // reads it are safe to iterate.
    java.util.logging.Handler requests = new java.util.logging.Handler() {
      @Override public void publish(java.util.logging.LogRecord r) { urls.add(r.getMessage()); }
      @Override public void flush() {}
      @Override public void close() {}
    };
    http.addHandler(requests);
    // Only calls made after this point count for the check below.
    int before = backend.calls.size();
    android.app.Activity login = TestApp.open(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class, new Intent());
    TestApp.type(login, R.id.edt_phone, "0988000299");
    TestApp.click(login, R.id.bt_confirm);
    // The first request the sign-in sends must be a POST to Production's authen-ctl-v3 address.
    assertTrue(TestApp.until(() -> urls.stream().anyMatch(u -> u.startsWith("--> POST https://ctl.example/authen-ctl-v3")), 5));
    // Removed here, because the logger outlives this test and would keep collecting.
    http.removeHandler(requests);
    TestApp.idle(2);
    // None of the calls made since before went to check-login on the local backend.
    assertFalse(backend.calls.subList(before, backend.calls.size()).contains("vnptid/check-login"));
    // switching back from the sign-in screen's logo, sign-in reaches this machine's backend again
    login = TestApp.open(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class, new Intent());
    // On the sign-in screen the logo, not the version label, opens the same dialog, found here by
    // its class.
    for (int tap = 0; tap < 3; tap++) TestApp.click(login, R.id.iv_bottom_logo);
    dialog = TestApp.fragment(((androidx.fragment.app.FragmentActivity) login).getSupportFragmentManager(),
        vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog.class).requireView();
    ((TextView) dialog.findViewById(R.id.edt_verify)).setText("6321");
    dialog.findViewById(R.id.bt_environment).performClick();
    TestApp.idle(1);
    TestApp.clickText(dialog.findViewById(R.id.rv_environment), "Local");
    dialog.findViewById(R.id.bt_environment).performClick();
    TestApp.idle(1);
    assertEquals(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class.getName(), TestApp.next(login, 5).getComponent().getClassName());
    // With Local chosen again, a sign-in leads to MainActivity.
    assertEquals(vn.nortavio.mobileb2c.view.main.MainActivity.class.getName(), TestApp.signIn(backend, "0988000201").getComponent().getClassName());
  }

  /** The user stays signed in: no screen started, the session kept. */
  private static void stillSignedIn(AccountActivity activity) {
    // getNextStartedActivity takes the intent off Robolectric's queue, so this check also uses up
    // any intent that was queued.
    assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity() == null);
    assertFalse(new vn.privavel.data.local.Preference(activity.getApplication()).getSession().isEmpty());
  }

  @Test
  public void theStoreAndTheCarrierLeaveAPackageUnpaidUntilTheTestAllowsTheCarrierPayment() {
    String phone = "0988000201";
    TestApp.signIn(backend, phone);
    // This extra opens the activity on the package list.
    AccountActivity activity = TestApp.open(AccountActivity.class, new Intent().putExtra("Arg Go To Package", true));
    RecyclerView products = TestApp.await(activity, R.id.rv_packet_main, 10);
    assertTrue(TestApp.until(() -> row(products, "80.000đ") != null, 10)); // the VIP product's row
    row(products, "80.000đ").performClick();
    TestApp.idle(2);
    TestApp.await(activity, R.id.rvChannel, 10);
    Fragment detail = current(activity);
    // The channel list binds after the detail appears, so its rows are checked only once it has
    // children.
    assertTrue(TestApp.until(() -> ((RecyclerView) activity.findViewById(R.id.rvChannel)).getChildCount() > 0, 10));
    RecyclerView channels = activity.findViewById(R.id.rvChannel);
    row(channels, "Google Play").performClick(); // the store: it finds no billing service here, so nothing is paid
    TestApp.idle(2);
    TextView next = ((vn.nortavio.mobileb2c.databinding.FragmentPacketSuperDetailBindingImpl) DataBindingUtil.getBinding(detail.requireView())).continueBuyButton;
    // The background must be a GradientDrawable, or the cast fails; its default color is the
    // button's fill.
    int ground = ((android.graphics.drawable.GradientDrawable) next.getBackground()).getColor().getDefaultColor();
    // For example, white text on a white fill fails both parts of this check.
    assertTrue("\"Tiếp tục\" has a button's ground its words read on", ground != android.graphics.Color.WHITE && TestApp.readable(next, ground));
    next.performClick();
    TestApp.idle(5);
    // check-package is called, but no IAP payment check follows and no success dialog opens.
    assertTrue(backend.calls.contains("ecosystem/check-package"));
    assertFalse(backend.calls.contains("iap/payment-check"));
    assertTrue(detail.getChildFragmentManager().findFragmentByTag("IapSuccessDialog") == null);
    // Carrier billing is selected next, and otpFor taps "continue" to get the code sent.
    row(channels, "Trừ tiền tài khoản di động").performClick();
    TestApp.idle(2);
    String code = otpFor(detail, phone);
    resend(detail, phone, code); // "Gửi lại": the dialog stays, the first code no longer pays
    enterOtp(detail, code);
    // The first code no longer works after the resend, so the carrier refuses it.
    assertTrue(TestApp.until(() -> dialogs().contains("Mã OTP không đúng"), 10));
    // The refusal is an alert over the detail, which must stay usable underneath.
    assertTrue("the package detail stays under the alert", channels.isShown() && ((vn.nortavio.mobileb2c.databinding.FragmentPacketSuperDetailBindingImpl)
        DataBindingUtil.getBinding(detail.requireView())).continueBuyButton.isShown());
    clickInDialog(R.id.bt_next);
    stillSignedIn(activity);
    // A fresh code is accepted, but the payment is refused because the balance is too low.
    enterOtp(detail, otpFor(detail, phone));
    assertTrue(TestApp.until(() -> dialogs().contains("không đủ để thanh toán"), 10));
    clickInDialog(R.id.bt_next);
    stillSignedIn(activity);
    assertTrue(detail.getChildFragmentManager().findFragmentByTag("IapSuccessDialog") == null);

    // Only after this grant does the carrier payment succeed.
    backend.allowCarrierPayment(phone);
    // otpFor asks for a code, resend replaces it, and enterOtp types the new one.
    enterOtp(detail, resend(detail, phone, otpFor(detail, phone))); // the resent code pays for the request the dialog holds
    assertTrue(TestApp.until(() -> detail.getChildFragmentManager().findFragmentByTag("IapSuccessDialog") != null, 10));
    assertTrue(backend.calls.contains("ecosystem/tkc_pay"));
  }

  /** Taps "continue" on the package detail and returns the OTP the carrier sends (its dialog then shows). */
  private String otpFor(Fragment detail, String phone) {
    ((vn.nortavio.mobileb2c.databinding.FragmentPacketSuperDetailBindingImpl) DataBindingUtil.getBinding(detail.requireView()))
        .continueBuyButton.performClick();
    // The tag shows that the OTP dialog opened as a child of the detail fragment.
    assertTrue(TestApp.until(() -> detail.getChildFragmentManager().findFragmentByTag("OtpBuyPacketVnptDialog") != null, 10));
    // The last code the backend sent to this phone.
    return backend.carrierOtpSentTo(phone);
  }

  /** A finger on the OTP dialog's "Gửi lại": returns the new code the carrier sends in place of the old one. */
  private String resend(Fragment detail, String phone, String old) {
    androidx.fragment.app.DialogFragment otp = (androidx.fragment.app.DialogFragment) detail.getChildFragmentManager().findFragmentByTag("OtpBuyPacketVnptDialog");
    // The tap goes through the dialog window's callback, so it is handled like a touch on that
    // window.
    TestApp.tap(otp.requireDialog().getWindow().getCallback(), otp.requireView().findViewById(R.id.tv_send_again));
    // The loop ends only after the backend has sent a code different from the old one.
    assertTrue(TestApp.until(() -> !old.equals(backend.carrierOtpSentTo(phone)), 10));
    return backend.carrierOtpSentTo(phone);
  }

  private static void enterOtp(Fragment detail, String code) {
    Fragment otp = detail.getChildFragmentManager().findFragmentByTag("OtpBuyPacketVnptDialog");
    TextView said = otp.requireView().findViewById(R.id.tv_description); // where the code went, readable on the dialog
    // The description must name the phone, for example by containing "0988", and be readable on
    // the dialog's solid background.
    assertTrue(said.getText().toString().contains("0988") && TestApp.readable(said, ((ColorDrawable) otp.requireView().getBackground()).getColor()));
    TestApp.tapType(((androidx.fragment.app.DialogFragment) otp).requireDialog().getWindow(), R.id.otp, code);
    ((vn.nortavio.mobileb2c.databinding.DialogOtpBuyPacketVnptBinding) DataBindingUtil.getBinding(otp.requireView())).button3.performClick();
    TestApp.idle(2);
  }

  @Test
  public void aGrantedPackageShowsInManagedPackagesAndHistoryAndIsCancelled() {
    // Granted before the screen opens, so the first load lists the package.
    backend.grantPackage("0988000201", "VIP30");
    AccountActivity activity = openAccount("0988000201");
    menu(activity, "Quản lý gói cước");
    RecyclerView held = TestApp.await(activity, R.id.rvPacket, 10);
    assertTrue(TestApp.until(() -> row(held, "30 ngày") != null, 10));
    RecyclerView history = activity.findViewById(R.id.rv_history);
    // The grant also appears in the history as a registration.
    assertTrue(TestApp.until(() -> row(history, "Đăng ký") != null, 10));

    row(held, "30 ngày").findViewById(R.id.btn_cancel_packet).performClick();
    // The cancel goes to the backend at once, and the success message from the app's string
    // resource then shows.
    assertTrue(TestApp.until(() -> backend.calls.contains("ecosystem/cancel"), 10));
    String cancelled = activity.getString(R.string.cancel_message_packet_success);
    assertTrue(TestApp.until(() -> dialogs().contains(cancelled), 10));
  }

  @Test
  public void aVoucherIsRefusedThenAppliedAndTheAppSignsInAgain() {
    AccountActivity activity = openAccount("0988000202");
    menu(activity, "Nhập mã quà tặng");
    // The code is typed once and kept in the field for the retry after the refusal.
    TestApp.type(activity, R.id.edt_voucher, "QUATANG7"); // no gift code is valid until the test adds it
    TestApp.click(activity, R.id.bt_continue);
    assertTrue(TestApp.until(() -> dialogs().contains("Mã quà tặng không hợp lệ"), 10));
    // The refused code was still sent to voucher/add.
    assertTrue(backend.calls.contains("voucher/add"));
    Fragment wrong = activity.getSupportFragmentManager().findFragmentByTag("AlertWrongVoucherDialog");
    ((vn.nortavio.mobileb2c.databinding.DialogAlertWrongVoucherBindingImpl) DataBindingUtil.getBinding(wrong.requireView())).mboundView1.performClick();
    TestApp.idle(1);
    stillSignedIn(activity);

    // The same code now grants VIP7, so the next tap on continue succeeds.
    backend.addVoucher("QUATANG7", "VIP7");
    TestApp.click(activity, R.id.bt_continue);
    assertTrue(TestApp.until(() -> dialogs().contains("Quý khách đã nhận gói"), 10));
    clickInDialog(R.id.bt_next); // closing the message signs in again, so the new package is loaded
    Intent next = TestApp.next(activity, 10);
    assertEquals(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class.getName(), next.getComponent().getClassName());
    TestApp.idle(3);
    // Drains any further queued starts, so the intent opened next is the first one.
    while (org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity() != null) {} // its dismissal signs in again too
    // The sign-in screen opened with that intent must lead back to MainActivity.
    Intent signedIn = TestApp.next(TestApp.open(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class, next), 20);
    assertEquals("the restart signs in here again", vn.nortavio.mobileb2c.view.main.MainActivity.class.getName(), signedIn.getComponent().getClassName());
  }

  /** Taps the row of a list whose text shows this. */
  private static void tapRow(AccountActivity activity, int list, String text) {
    // The list is awaited and then searched until the row appears, because the rows bind later.
    RecyclerView rows = TestApp.await(activity, list, 10);
    assertTrue(TestApp.until(() -> row(rows, text) != null, 10));
    row(rows, text).performClick();
    TestApp.idle(2);
  }

  private static String loadedUrl(AccountActivity activity) {
    android.webkit.WebView web = TestApp.await(activity, R.id.web, 10);
    // ShadowWebView records the last URL passed to the WebView, so no page actually loads.
    return org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
  }

  @Test
  public void theSupportPagesOpenInTheWebViewAndTheContactPageOffersTheOnlineChat() {
    AccountActivity activity = openAccount("0988000202");
    menu(activity, "Trợ giúp và hỗ trợ");
    tapRow(activity, R.id.rv_support, "Câu hỏi thường gặp");
    assertEquals("https://support.example/faq.html", loadedUrl(activity));

    // Resetting the graph returns to the account screen's start, which shows the menu again.
    host(activity).getNavController().setGraph(R.navigation.nav_account_v2); // the avatar's account screen again
    TestApp.idle(2);
    menu(activity, "Trợ giúp và hỗ trợ");
    tapRow(activity, R.id.rv_support, "Liên hệ hỗ trợ");
    // Each contact option must be on screen before the chat option is tapped.
    for (String row : new String[] {"Tổng đài CSKH 18000000", "Chat với CSKH trực tuyến", "Gửi email hỗ trợ", "Fanpage Facebook"}) {
      assertTrue("the contact page shows " + row, TestApp.shows(activity, row));
    }
    TestApp.clickText(activity, "Chat với CSKH trực tuyến");
    assertEquals("https://chat.example/online/", loadedUrl(activity));
  }

  /** The next activity of this class the given one starts (others started meanwhile are passed over), or null. */
  private static Intent started(android.app.Activity activity, Class<?> type) {
    // Every intent taken here is used up, including the ones that do not match. A later call
    // therefore never sees intents skipped here.
    for (Intent next = TestApp.next(activity, 10); next != null; next = TestApp.next(activity, 10)) {
      // An intent with no component, one that names only an action, is skipped.
      if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) return next;
    }
    return null;
  }

  @Test
  public void aWebLoginQrScannedFromUserInfoIsApproved() {
    vn.nortavio.mobileb2c.view.main.MainActivity main =
        TestApp.open(vn.nortavio.mobileb2c.view.main.MainActivity.class, TestApp.signIn(backend, "0988000202"));
    // The camera permission lets the app start the scanner instead of asking.
    org.robolectric.Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
    main.goToAccountV2(); // the avatar
    TestApp.idle(2);
    RecyclerView menu = TestApp.await(main, R.id.rv_menu, 10);
    ((vn.nortavio.mobileb2c.databinding.FragmentAccountV2BindingImpl) DataBindingUtil.findBinding(menu)).mboundView2.performClick();
    TestApp.idle(2);
    TestApp.click(main, R.id.btn_change_account); // "log in on the web by QR"
    // The scanner's intent, which receiveResult below answers as if a code had been scanned.
    Intent scanner = started(main, vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity.class);
    assertTrue(scanner != null);

    // A payload with the expected keys, but one the backend does not hold.
    String junk = "{\"dn\":\"Chrome\",\"da\":\"\",\"ma\":\"000000\",\"so\":\"khong-co\"}"; // no web page shows it
    org.robolectric.Shadows.shadowOf(main).receiveResult(scanner, android.app.Activity.RESULT_OK, new Intent().putExtra("Qr Web Result", junk));
    assertTrue("the refusal shows", TestApp.until(() -> dialogs().contains("Mã QR không hợp lệ"), 10));
    clickInDialog(R.id.bt_next);
    assertFalse("still signed in", new vn.privavel.data.local.Preference(main.getApplication()).getSession().isEmpty());
    // The refusal starts no sign-in screen and keeps the session.
    assertTrue(started(main, vn.nortavio.mobileb2c.view.authen.AuthenActivity.class) == null);

    String qr = backend.qrShownOnWeb("Chrome trên Windows");
    // The so value identifies this login on the backend, and webLoginState looks it up.
    String so = com.google.gson.JsonParser.parseString(qr).getAsJsonObject().get("so").getAsString();
    org.robolectric.Shadows.shadowOf(main).receiveResult(scanner, android.app.Activity.RESULT_OK, new Intent().putExtra("Qr Web Result", qr));
    // A known code makes the app push the info to the backend and start AccountActivity to approve
    // it.
    Intent approval = started(main, AccountActivity.class);
    assertTrue(backend.calls.contains("webapp_login/push-info"));
    AccountActivity activity = TestApp.open(AccountActivity.class, approval);
    TextView browser = TestApp.await(activity, R.id.tv_browser_content, 10);
    TestApp.until(() -> "Chrome trên Windows".contentEquals(browser.getText()), 10);
    assertEquals("Chrome trên Windows", browser.getText().toString());
    TestApp.click(activity, R.id.bt_login);
    // String.valueOf turns a null state into "null", so the comparison never throws.
    assertTrue(TestApp.until(() -> String.valueOf(backend.webLoginState(so)).equals("accepted 0988000202"), 10));
  }

  @Test
  public void aLinkedMyTvAccountIsRemovedAndTheAppSignsInAgain() {
    TestApp.signIn(backend, "0988000203");
    // The same intent, which asks for the linked accounts page, is used again below after the
    // restart.
    Intent links = new Intent().putExtra("Arg Require Account Link", true);
    AccountActivity activity = TestApp.open(AccountActivity.class, links);
    RecyclerView list = TestApp.await(activity, R.id.rv_list_link, 10);
    assertTrue(TestApp.until(() -> row(list, "mytvhcm0988000203") != null, 10));
    // The phone has two linked accounts. The one removed first carries the hcm prefix.
    assertTrue(row(list, "mytvhn0988000203") != null);
    row(list, "mytvhcm0988000203").findViewById(R.id.tv_delete).performClick();
    TestApp.idle(2);
    clickInDialog(R.id.bt_next);
    // Removing a link makes the app sign in again, so AuthenActivity starts.
    Intent next = TestApp.next(activity, 10);
    assertEquals(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(backend.calls.contains("ecosystem/delete_mapping"));

    // After reopening, only the hn account is left.
    RecyclerView again = TestApp.await(TestApp.open(AccountActivity.class, links), R.id.rv_list_link, 10);
    assertTrue(TestApp.until(() -> row(again, "mytvhn0988000203") != null, 10));
    assertTrue(row(again, "mytvhcm0988000203") == null);
  }
}
