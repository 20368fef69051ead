package vn.nortavio.mobileb2c.view.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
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
}
