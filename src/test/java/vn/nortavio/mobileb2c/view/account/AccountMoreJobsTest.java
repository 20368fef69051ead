package vn.nortavio.mobileb2c.view.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

/** More account jobs, from the account screen the avatar opens, against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountMoreJobsTest {
  private LocalBackend backend;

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
    TestApp.signIn(backend, phone);
    AccountActivity activity = TestApp.open(AccountActivity.class, new Intent().putExtra("Arg Require Notify", true));
    host(activity).getNavController().setGraph(R.navigation.nav_account_v2);
    TestApp.idle(2);
    return activity;
  }

  private static NavHostFragment host(AccountActivity activity) {
    return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_account);
  }

  private static Fragment current(AccountActivity activity) {
    return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** Taps the account menu's row with this title. */
  private static void menu(AccountActivity activity, String title) {
    RecyclerView rows = TestApp.await(activity, R.id.rv_menu, 10);
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView label = rows.getChildAt(i).findViewById(R.id.tv_menu_item);
      if (label != null && title.contentEquals(label.getText())) {
        rows.getChildAt(i).performClick();
        TestApp.idle(2);
        return;
      }
    }
    throw new AssertionError("no menu row " + title);
  }

  /** The texts of every dialog on screen. */
  private static String dialogs() {
    StringBuilder texts = new StringBuilder();
    for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) texts(dialog.getWindow().getDecorView(), texts);
    }
    return texts.toString();
  }

  private static void texts(android.view.View view, StringBuilder into) {
    if (view instanceof TextView) into.append(((TextView) view).getText()).append('\n');
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts(((android.view.ViewGroup) view).getChildAt(i), into);
    }
  }

  /** Taps the view with this id in the dialog on top. */
  private static void clickInDialog(int id) {
    java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      android.view.View view = shown.get(i).isShowing() ? shown.get(i).findViewById(id) : null;
      if (view != null) {
        view.performClick();
        TestApp.idle(2);
        return;
      }
    }
    throw new AssertionError("no dialog shows " + id);
  }

  @Test
  public void aVoucherIsRefusedThenAppliedAndTheAppSignsInAgain() {
    AccountActivity activity = openAccount("0988000202");
    menu(activity, "Nhập mã quà tặng");
    TestApp.type(activity, R.id.edt_voucher, "SAIMA");
    TestApp.click(activity, R.id.bt_continue);
    assertTrue(TestApp.until(() -> dialogs().contains("Mã quà tặng không hợp lệ"), 10));
    assertTrue(backend.calls.contains("voucher/add"));

    TestApp.type(activity, R.id.edt_voucher, "QUATANG7");
    TestApp.click(activity, R.id.bt_continue);
    assertTrue(TestApp.until(() -> dialogs().contains("Quý khách đã nhận gói"), 10));
    clickInDialog(R.id.bt_next); // closing the message signs in again, so the new package is loaded
    Intent next = TestApp.next(activity, 10);
    assertEquals(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class.getName(), next.getComponent().getClassName());
  }

  /** Taps the row of a list whose text shows this. */
  private static void tapRow(AccountActivity activity, int list, String text) {
    RecyclerView rows = TestApp.await(activity, list, 10);
    assertTrue(TestApp.until(() -> row(rows, text) != null, 10));
    row(rows, text).performClick();
    TestApp.idle(2);
  }

  /** The row of a list whose text shows this, or null. */
  private static android.view.View row(RecyclerView list, String text) {
    for (int i = 0; i < list.getChildCount(); i++) {
      StringBuilder texts = new StringBuilder();
      texts(list.getChildAt(i), texts);
      if (texts.toString().contains(text)) return list.getChildAt(i);
    }
    return null;
  }

  private static String loadedUrl(AccountActivity activity) {
    android.webkit.WebView web = TestApp.await(activity, R.id.web, 10);
    return org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
  }

  @Test
  public void theSupportPagesOpenInTheWebViewAndTheContactPageOffersTheOnlineChat() throws Exception {
    AccountActivity activity = openAccount("0988000202");
    menu(activity, "Trợ giúp và hỗ trợ");
    tapRow(activity, R.id.rv_support, "Câu hỏi thường gặp");
    assertEquals("https://support.example/faq.html", loadedUrl(activity));

    host(activity).getNavController().setGraph(R.navigation.nav_account_v2); // the avatar's account screen again
    TestApp.idle(2);
    menu(activity, "Trợ giúp và hỗ trợ");
    tapRow(activity, R.id.rv_support, "Liên hệ hỗ trợ");
    Object contact = DataBindingUtil.getBinding(current(activity).requireView());
    java.lang.reflect.Field chat = contact.getClass().getDeclaredField("mboundView5"); // the online chat row
    chat.setAccessible(true);
    ((android.view.View) chat.get(contact)).performClick();
    TestApp.idle(2);
    assertEquals("https://chat.example/online/", loadedUrl(activity));
  }

  /** The next activity of this class the given one starts (others started meanwhile are passed over), or null. */
  private static Intent started(android.app.Activity activity, Class<?> type) {
    for (Intent next = TestApp.next(activity, 10); next != null; next = TestApp.next(activity, 10)) {
      if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) return next;
    }
    return null;
  }

  @Test
  public void aWebLoginQrScannedFromUserInfoIsApproved() {
    vn.nortavio.mobileb2c.view.main.MainActivity main =
        TestApp.open(vn.nortavio.mobileb2c.view.main.MainActivity.class, TestApp.signIn(backend, "0988000202"));
    org.robolectric.Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
    main.goToAccountV2(); // the avatar
    TestApp.idle(2);
    RecyclerView menu = TestApp.await(main, R.id.rv_menu, 10);
    ((vn.nortavio.mobileb2c.databinding.FragmentAccountV2BindingImpl) DataBindingUtil.findBinding(menu)).mboundView2.performClick();
    TestApp.idle(2);
    TestApp.click(main, R.id.btn_change_account); // "log in on the web by QR"
    Intent scanner = started(main, vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity.class);
    assertTrue(scanner != null);

    String qr = backend.qrShownOnWeb("Chrome trên Windows");
    String so = com.google.gson.JsonParser.parseString(qr).getAsJsonObject().get("so").getAsString();
    org.robolectric.Shadows.shadowOf(main).receiveResult(scanner, android.app.Activity.RESULT_OK, new Intent().putExtra("Qr Web Result", qr));
    Intent approval = started(main, AccountActivity.class);
    assertTrue(backend.calls.contains("webapp_login/push-info"));
    AccountActivity activity = TestApp.open(AccountActivity.class, approval);
    TextView browser = TestApp.await(activity, R.id.tv_browser_content, 10);
    assertEquals("Chrome trên Windows", browser.getText().toString());
    TestApp.click(activity, R.id.bt_login);
    assertTrue(TestApp.until(() -> String.valueOf(backend.webLoginState(so)).equals("accepted 0988000202"), 10));
  }

  @Test
  public void aLinkedMyTvAccountIsRemovedAndTheAppSignsInAgain() {
    TestApp.signIn(backend, "0988000203");
    Intent links = new Intent().putExtra("Arg Require Account Link", true);
    AccountActivity activity = TestApp.open(AccountActivity.class, links);
    RecyclerView list = TestApp.await(activity, R.id.rv_list_link, 10);
    assertTrue(TestApp.until(() -> row(list, "mytvhcm0988000203") != null, 10));
    assertTrue(row(list, "mytvhn0988000203") != null);
    row(list, "mytvhcm0988000203").findViewById(R.id.tv_delete).performClick();
    TestApp.idle(2);
    clickInDialog(R.id.bt_next);
    Intent next = TestApp.next(activity, 10);
    assertEquals(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(backend.calls.contains("ecosystem/delete_mapping"));

    RecyclerView again = TestApp.await(TestApp.open(AccountActivity.class, links), R.id.rv_list_link, 10);
    assertTrue(TestApp.until(() -> row(again, "mytvhn0988000203") != null, 10));
    assertTrue(row(again, "mytvhcm0988000203") == null);
  }
}
