/*
 * Exercises the sign-in paths of AuthenActivity against a local backend: phone and OTP with a gift
 * code, password, the device limit, a super-app token, a TV's QR code, the terms link, and linking
 * an IPTV account. Each test drives the real screens with TestApp's type, click and polling
 * helpers. It then checks the intent the screen starts next, what Preference holds as session or
 * response, and which endpoints appear in backend.calls. The helpers alert and text read the app's
 * AlertApp error dialog, found by its fragment tag.
 */
package vn.nortavio.mobileb2c.view.authen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.account.AccountJobsTest;
import vn.nortavio.mobileb2c.view.authen.qr.LoginQrActivity;
import vn.nortavio.mobileb2c.view.authen.qr.QrFragment;
import vn.nortavio.mobileb2c.view.dialog.AlertApp;
import vn.nortavio.mobileb2c.view.main.support.SupportTermActivity;
import vn.privavel.data.model.common.AppConfig;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog;
import vn.privavel.data.local.Preference;

/** The sign-in jobs from the launcher, through the app's own screens, against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  /**
   * A fresh backend per test; assertions read its calls list to see which endpoints the screens
   * reached.
   */
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    // Runs after every test, failing ones included, so no backend outlives its test.
    backend.close();
  }

  @Test
  public void phoneAndOtpLoginWithAVoucherRefusesAWrongCodeThenLandsOnMainWithTheVouchersPackage() {
    AuthenActivity activity = TestApp.open(AuthenActivity.class, new Intent());
    String phone = "0987000123"; // no account yet: OTP login, with the gift code field (the data lists the phone)
    TestApp.type(activity, R.id.edt_phone, phone);
    TestApp.click(activity, R.id.bt_confirm);
    // The OTP request goes out asynchronously, so the test polls; until returns false on timeout,
    // which makes the assertion fail instead of the test hanging.
    assertTrue("the backend sent an OTP", TestApp.until(() -> backend.otpSentTo(phone) != null, 10));
    String otp = backend.otpSentTo(phone);
    // The gift code is registered after the OTP is sent but before the code is entered, so the
    // backend knows it when the sign-in submits it.
    backend.addVoucher("QUATANG7", "VIP7");
    TestApp.type(activity, R.id.edt_voucher, "QUATANG7");

    // Types a code certain to differ from the real one: if the backend sent "000000" it types
    // "111111", otherwise "000000".
    TestApp.tapType(activity.getWindow(), R.id.otp, otp.equals("000000") ? "111111" : "000000");
    View error = TestApp.await(activity, R.id.tv_error, 5);
    assertEquals(View.VISIBLE, error.getVisibility());
    // A refused code must leave no session in Preference.
    assertTrue(new Preference(RuntimeEnvironment.getApplication()).getSession().isEmpty());

    TestApp.tapType(activity.getWindow(), R.id.otp, otp);
    // TestApp.next gives the intent the activity started, waiting up to the limit given.
    Intent main = TestApp.next(activity, 10);
    assertNotNull("goes on to the main screen", main);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertFalse(new Preference(RuntimeEnvironment.getApplication()).getSession().isEmpty());
    TestApp.open(MainActivity.class, main); // the home tells what the gift code gave
    // Matches any showing dialog whose standard message view contains the package text, since
    // other dialogs may also be on screen.
    assertTrue(TestApp.until(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
        && d.findViewById(android.R.id.message) != null
        && ((TextView) d.findViewById(android.R.id.message)).getText().toString().contains("Quý khách đã nhận gói VIP 7 ngày")), 10));
  }

  @Test
  @Config(qualifiers = "sw600dp-w600dp-h960dp-port-mdpi")
  public void aTabletTurnedOnTheLoginAndOnTheOtpScreenStillSignsIn() {
    // Built with an ActivityController, not TestApp.open, so turn can push configuration changes
    // to this same controller and screen.get() returns the rebuilt activity.
    ActivityController<AuthenActivity> screen = Robolectric.buildActivity(AuthenActivity.class, new Intent()).setup();
    TestApp.await(screen.get(), R.id.edt_phone, 20);
    turn(screen, "land"); // the login is built again
    String phone = "0987000125";
    TestApp.type(screen.get(), R.id.edt_phone, phone);
    TestApp.click(screen.get(), R.id.bt_confirm);
    assertTrue("the backend sent an OTP", TestApp.until(() -> backend.otpSentTo(phone) != null, 10));
    TestApp.await(screen.get(), R.id.otp, 10);
    turn(screen, "port"); // and the OTP screen
    TestApp.tapType(screen.get().getWindow(), R.id.otp, backend.otpSentTo(phone));
    Intent main = TestApp.next(screen.get(), 10);
    assertNotNull("goes on to the main screen", main);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
  }

  /**
   * Any value other than "land" gives portrait: "land" sets a 960 by 600 dp landscape screen,
   * anything else 600 by 960 dp portrait, and the new configuration is delivered so the activity
   * is rebuilt before one idle pass.
   */
  private static void turn(ActivityController<AuthenActivity> screen, String orientation) {
    RuntimeEnvironment.setQualifiers(orientation.equals("land") ? "+w960dp-h600dp-land" : "+w600dp-h960dp-port");
    screen.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    screen.visible(); // the rebuilt screen's window, which Robolectric's rebuild leaves unshown
    TestApp.idle(1);
  }

  @Test
  public void superAppSignOnThenTheSavedSessionGoesStraightOnFromTheSplash() {
    String token = "sso-3f9c2a7e51d84b06"; // the super-app's user 0912000555
    // No stored account and a token the backend refuses: the login screen shows, and the assertion
    // below checks that nothing is started.
    AuthenActivity activity = TestApp.open(AuthenActivity.class, fromSuperApp("sso-unknown"));
    TestApp.await(activity, R.id.edt_phone, 20); // no account here and a refused token: the login screen
    assertNull(shadowOf(activity).getNextStartedActivity());

    Preference pref = new Preference(RuntimeEnvironment.getApplication());
    TestApp.signIn(backend, "0987000777"); // an account of its own on the phone
    // Forgets earlier dialogs so the emptiness check below sees only dialogs from the next open.
    ShadowDialog.reset();
    activity = TestApp.open(AuthenActivity.class, fromSuperApp("sso-expired")); // an unknown token: the stored account goes on
    assertEquals(MainActivity.class.getName(), TestApp.next(activity, 20).getComponent().getClassName());
    assertTrue("no change-account question", ShadowDialog.getShownDialogs().isEmpty());
    assertEquals("0987000777", pref.getResponse().get("mobile").getAsString());
    // Kept to compare after the change-account question is declined.
    String stored = pref.getSession();
    activity = TestApp.open(AuthenActivity.class, fromSuperApp(token)); // another user's token: asked first
    // Declining keeps the stored account; the session must come out unchanged.
    TestApp.clickText(changeAccount().getWindow().getDecorView(), "Không");
    Intent main = TestApp.next(activity, 5);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertEquals("the stored account is kept", stored, pref.getSession());

    ShadowDialog.reset();
    activity = TestApp.open(AuthenActivity.class, fromSuperApp(token));
    TestApp.clickText(changeAccount().getWindow().getDecorView(), "Có"); // signs in as the super-app's user
    main = TestApp.next(activity, 20);
    assertNotNull("the super-app's user goes on to the main screen", main);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertEquals("0912000555", pref.getResponse().get("mobile").getAsString());

    // Cleared so the frequency counts below cover only this open.
    backend.calls.clear();
    ShadowDialog.reset();
    activity = TestApp.open(AuthenActivity.class, fromSuperApp(token)); // its own token: straight on, once
    main = TestApp.next(activity, 20);
    assertNotNull(main);
    // The main screen's intent carries the "From is sso" flag set to true.
    assertTrue(main.getBooleanExtra("From is sso", false));
    TestApp.idle(3);
    // After idling, no second started activity may be waiting, which catches the main screen being
    // started twice.
    assertNull("the main screen starts once", shadowOf(activity).getNextStartedActivity());
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    // Each of the three calls must appear exactly once, a frequency of 1, not just be present.
    for (String call : new String[] {"ecosystem/check-sso", "authen-vnptid-v2", "get-config-v2"}) {
      assertEquals(call, 1, java.util.Collections.frequency(backend.calls, call));
    }

    backend.calls.clear();
    activity = TestApp.open(AuthenActivity.class, new Intent()); // the app started again: no login screen
    main = TestApp.next(activity, 20);
    assertNotNull(main);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    // The restart reuses the saved session: the authentication call is made, while the token check
    // and OTP sending are not.
    assertTrue(backend.calls.contains("authen-vnptid-v2"));
    assertFalse(backend.calls.contains("ecosystem/check-sso"));
    assertFalse(backend.calls.contains("vnptid/send-otp"));
  }

  /**
   * The intent a super-app sends: its own action, an actionType of "playcontent" and the token
   * under id_token.
   */
  private static Intent fromSuperApp(String token) {
    return new Intent("mytv_vertical").putExtra("actionType", "playcontent").putExtra("id_token", token);
  }

  /** The splash's change-account question, once it shows (one only). */
  private static android.app.Dialog changeAccount() {
    // The result of until is ignored here; if nothing shows, the size check below fails instead.
    TestApp.until(() -> ShadowDialog.getShownDialogs().stream().anyMatch(android.app.Dialog::isShowing), 20);
    List<android.app.Dialog> shown = ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).toList();
    // Exactly one showing dialog is allowed, so a question shown twice fails the test.
    assertEquals(1, shown.size());
    assertTrue(((TextView) shown.get(0).findViewById(android.R.id.message)).getText().toString().contains("tài khoản khác"));
    return shown.get(0);
  }

  @Test
  public void passwordLoginShowsTheErrorForAWrongPasswordThenLandsOnMain() {
    AuthenActivity activity = TestApp.open(AuthenActivity.class, new Intent());
    TestApp.type(activity, R.id.edt_phone, "0912345678"); // has a password: the password screen
    TestApp.click(activity, R.id.bt_confirm);
    TestApp.type(activity, R.id.password, "mytv4321");
    TestApp.click(activity, R.id.bt_confirm);
    AlertApp alert = alert(activity);
    assertEquals("Sai tên đăng nhập hoặc mật khẩu", text(alert, R.id.tv_message));
    // A wrong password must leave no session stored.
    assertTrue(new Preference(RuntimeEnvironment.getApplication()).getSession().isEmpty());

    alert.getDialog().findViewById(R.id.bt_next).performClick(); // "Đăng nhập": back to the login screen
    Intent login = TestApp.next(activity, 5);
    // The intent back to login carries "Arg Require Login" set to true.
    assertTrue(login.getBooleanExtra("Arg Require Login", false));
    // A new AuthenActivity is opened from that intent, so the phone number is typed again before
    // the right password.
    activity = TestApp.open(AuthenActivity.class, login);
    TestApp.type(activity, R.id.edt_phone, "0912345678");
    TestApp.click(activity, R.id.bt_confirm);
    TestApp.type(activity, R.id.password, "mytv1234");
    TestApp.click(activity, R.id.bt_confirm);
    Intent main = TestApp.next(activity, 20);
    assertNotNull("goes on to the main screen", main);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertFalse(new Preference(RuntimeEnvironment.getApplication()).getSession().isEmpty());
  }

  @Test
  public void atTheDeviceLimitContinuingFreesTheLastDeviceAndLogsIn() {
    AuthenActivity activity = TestApp.open(AuthenActivity.class, new Intent());
    TestApp.type(activity, R.id.edt_phone, "0912000444"); // signed in on 2 devices of 2
    TestApp.click(activity, R.id.bt_confirm);
    TestApp.type(activity, R.id.password, "full4444");
    TestApp.click(activity, R.id.bt_confirm);
    AlertApp alert = alert(activity);
    assertTrue(text(alert, R.id.tv_message).contains("2 thiết bị"));
    // No device may be freed before the user agrees in the alert.
    assertFalse(backend.calls.contains("account/delete-last-device"));

    alert.getDialog().findViewById(R.id.bt_next).performClick(); // "Tiếp tục"
    Intent main = TestApp.next(activity, 20);
    // Agreeing frees a device through the backend before the main screen starts.
    assertTrue(backend.calls.contains("account/delete-last-device"));
    assertNotNull("goes on to the main screen", main);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertFalse(new Preference(RuntimeEnvironment.getApplication()).getSession().isEmpty());

    AccountActivity account = TestApp.open(AccountActivity.class, new Intent().putExtra("Arg Require Notify", true));
    ((androidx.navigation.fragment.NavHostFragment) account.getSupportFragmentManager().findFragmentById(R.id.nav_account))
        .getNavController().setGraph(R.navigation.nav_account_v2); // the account screen the avatar opens
    TestApp.idle(2);
    AccountJobsTest.menu(account, "Quản lý thiết bị");
    View devices = TestApp.await(account, R.id.rv_device, 10);
    assertTrue("the device kept is listed", TestApp.until(() -> TestApp.text(devices, "Smart TV phòng khách") != null, 10));
    AccountJobsTest.row((RecyclerView) devices, "Smart TV phòng khách").findViewById(R.id.btn_delete).performClick(); // this phone is listed first
    TestApp.idle(2);
    // Confirms the removal in the dialog the delete button opens.
    AccountJobsTest.clickInDialog(R.id.bt_next);
    // Polls until the TV's row leaves the list, since removal waits on the backend's answer.
    assertTrue("the TV is removed", TestApp.until(() -> TestApp.text(devices, "Smart TV phòng khách") == null, 10));
  }

  @Test
  public void theLoginScreensTermsLinkOpensTheTermsPage() {
    AuthenActivity activity = TestApp.open(AuthenActivity.class, new Intent());
    TextView term = TestApp.await(activity, R.id.tv_term, 10);
    // Gathers every clickable span over the whole text; the first is taken as the terms link and
    // clicked directly.
    ClickableSpan[] links = ((Spanned) term.getText()).getSpans(0, term.length(), ClickableSpan.class);
    links[0].onClick(term); // "Điều khoản sử dụng"
    Intent terms = TestApp.next(activity, 2);
    assertEquals(SupportTermActivity.class.getName(), terms.getComponent().getClassName());

    SupportTermActivity page = TestApp.open(SupportTermActivity.class, terms);
    assertEquals("Điều khoản sử dụng", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    WebView web = page.findViewById(R.id.web);
    // The page's web view must have loaded exactly the terms URL held in AppConfig.
    assertEquals(AppConfig.INSTANCE.getWebTerm(), shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void scanningATvsQrCodeLogsIn() {
    // Camera permission, the camera feature and one registered camera let the scanner screen start
    // under Robolectric.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
    ShadowCamera.addCameraInfo(0, new Camera.CameraInfo()); // the phone's back camera
    AuthenActivity activity = TestApp.open(AuthenActivity.class, new Intent());
    TestApp.click(activity, R.id.iv_login_qr);
    Intent scan = shadowOf(activity).getNextStartedActivity();
    assertEquals(LoginQrActivity.class.getName(), scan.getComponent().getClassName());

    LoginQrActivity scanner = TestApp.open(LoginQrActivity.class, scan);
    QrFragment camera = (QrFragment) scanner.getSupportFragmentManager().findFragmentById(R.id.fragment_qr);
    // Feeds the code the backend shows on a TV straight into the fragment's read callback, with no
    // camera frame, and null as the second argument.
    camera.onQRCodeRead(backend.qrShownOnTv("0912345678"), null);
    assertTrue(scanner.isFinishing());
    // The scanner's result code and intent are handed back to the sign-in screen explicitly, for
    // it to act on.
    shadowOf(activity).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());

    Intent main = TestApp.next(activity, 20);
    assertNotNull("goes on to the main screen", main);
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertTrue(backend.calls.contains("login-qr-code"));
  }

  @Test
  public void linkingAnIptvAccountRefusesAWrongPasswordThenLinksIt() {
    // Signs in first, so the account screen has a session to list linked accounts for.
    TestApp.signIn(backend, "0987000222");
    vn.nortavio.mobileb2c.view.account.AccountActivity links = TestApp.open(
        vn.nortavio.mobileb2c.view.account.AccountActivity.class, new Intent().putExtra("Arg Require Account Link", true));
    TextView add = TestApp.await(links, R.id.tv_add_link, 10);
    ClickableSpan[] link = ((Spanned) add.getText()).getSpans(0, add.length(), ClickableSpan.class);
    link[0].onClick(add); // the linked-accounts list's "add" link
    Intent linking = TestApp.next(links, 2);
    // The list's link starts AuthenActivity with the "Arg : Link Account" flag set to true.
    assertTrue(linking.getBooleanExtra("Arg : Link Account", false));
    AuthenActivity activity = TestApp.open(AuthenActivity.class, linking);
    TestApp.type(activity, R.id.edt_user_name, "mytvhn0771234");
    TestApp.type(activity, R.id.edt_password, "iptv2025");
    TestApp.click(activity, R.id.bt_choose);
    AlertApp alert = alert(activity);
    assertEquals("Tên đăng nhập hoặc mật khẩu MyTV không chính xác", text(alert, R.id.tv_message));
    // The alert is closed before the retry with the right password.
    alert.dismiss();

    TestApp.type(activity, R.id.edt_password, "iptv2024");
    TestApp.click(activity, R.id.bt_choose);
    // A successful link closes the screen with RESULT_OK and stores the IPTV user name in the
    // saved response.
    assertTrue("the link screen closes", TestApp.until(activity::isFinishing, 10));
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals("mytvhn0771234",
        new Preference(RuntimeEnvironment.getApplication()).getResponse().get("username_mytv").getAsString());
  }

  @Test
  public void anAccountWithNoIptvLinkIsLedToLinkOneAndTheHomeOffersTheLinkedAccounts() {
    AuthenActivity activity = TestApp.open(AuthenActivity.class, new Intent());
    TestApp.type(activity, R.id.edt_phone, "0912000666"); // signs in only once an IPTV account is linked
    TestApp.click(activity, R.id.bt_confirm);
    assertTrue(TestApp.until(() -> backend.otpSentTo("0912000666") != null, 10));
    // The OTP is typed with TestApp.type here, after which the screen moves on to the link form.
    TestApp.type(activity, R.id.otp, backend.otpSentTo("0912000666"));
    TestApp.type(activity, R.id.edt_user_name, "mytvhn0771234"); // the link screen
    TestApp.type(activity, R.id.edt_password, "iptv2024");
    TestApp.click(activity, R.id.bt_choose);
    Intent next = TestApp.next(activity, 20);
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    MainActivity main = TestApp.open(MainActivity.class, next);
    // A one-element array lets the lambda store the dialog it finds, since a lambda may capture
    // only effectively final locals.
    LinkSuccessDialog[] offer = new LinkSuccessDialog[1];
    assertTrue("the home offers the linked accounts", TestApp.until(() ->
        (offer[0] = TestApp.fragment(main.getSupportFragmentManager(), LinkSuccessDialog.class)) != null, 10));
    offer[0].getDialog().findViewById(R.id.bt_list_link).performClick();
    // The dialog's list button starts AccountActivity, opened from the intent main started.
    AccountActivity links = TestApp.open(AccountActivity.class, TestApp.next(main, 10));
    View list = TestApp.await(links, R.id.rv_list_link, 10);
    assertTrue(TestApp.until(() -> TestApp.text(list, "mytvhn0771234") != null, 10));
  }

  /** The app's error dialog, once it shows. */
  private static AlertApp alert(AuthenActivity activity) {
    // The result of until is ignored; the assertNotNull below reports a missing dialog with its
    // own message.
    TestApp.until(() -> activity.getSupportFragmentManager().findFragmentByTag(AlertApp.TAG) != null, 10);
    AlertApp alert = (AlertApp) activity.getSupportFragmentManager().findFragmentByTag(AlertApp.TAG);
    assertNotNull("an error dialog shows", alert);
    return alert;
  }

  /**
   * Reads the text of the view with this id inside the alert's dialog, cast to TextView.
   */
  private static String text(AlertApp alert, int id) {
    return ((TextView) alert.getDialog().findViewById(id)).getText().toString();
  }
}
