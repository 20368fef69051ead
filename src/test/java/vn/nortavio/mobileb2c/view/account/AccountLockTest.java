package vn.nortavio.mobileb2c.view.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** The parental PIN lock: set from the account screen the avatar opens, then asked for by a locked movie. */
@RunWith(RobolectricTestRunner.class)
public class AccountLockTest {
  private static final String PHONE = "0988000201"; // my list holds 5001 (rated P) and 5002 (rated T16)
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  /** Starts the main screen the sign-in goes on to and taps the avatar (the account screen, graph nav_account_v2). */
  private static MainActivity openAccount(Intent signedIn) {
    MainActivity main = TestApp.open(MainActivity.class, signedIn);
    main.goToAccountV2();
    TestApp.idle(2);
    return main;
  }

  /** Taps the locked movie of my list and answers its PIN dialog. */
  private static void playLocked(MainActivity main, String pin) {
    RecyclerView movies = TestApp.await(main, R.id.rv_my_content, 10);
    assertTrue(TestApp.until(() -> movies.getChildCount() == 2, 10));
    movies.findViewHolderForAdapterPosition(1).itemView.performClick(); // 5002
    TestApp.idle(2);
    assertTrue(TestApp.until(() -> AccountJobsTest.inDialog(R.id.otp) != null, 10));
    TestApp.tapType(ShadowDialog.getLatestDialog().getWindow(), R.id.otp, pin);
    AccountJobsTest.inDialog(R.id.bt_success).performClick();
    TestApp.idle(3);
  }

  /**
   * Sets the strictest lock with this PIN (typed in the lock's box, or in the dialog of its "own PIN" link) from the
   * account screen, closes its success message and returns the screen the restart signs in to.
   */
  private static MainActivity setLock(MainActivity main, String pin, boolean inDialog, LocalBackend backend) {
    AccountJobsTest.menu(main, "Khóa trẻ em");
    RecyclerView levels = TestApp.await(main, R.id.rvInfoBlock, 10);
    assertTrue(TestApp.until(() -> levels.getAdapter() != null && levels.getAdapter().getItemCount() == 5, 10));
    TestApp.click(main, R.id.iv_check_kid); // the strictest level: only contents rated P play without the PIN
    assertEquals("P", ((TextView) main.findViewById(R.id.tv_title_step_level)).getText().toString());
    assertEquals("P", ((TextView) TestApp.row(main.findViewById(R.id.rvStep), 0)).getText().toString()); // first under the slider
    TestApp.click(main, R.id.bt_success);
    if (inDialog) {
      TestApp.click(main, R.id.tv_create_otp_kid);
      TestApp.tapType(ShadowDialog.getLatestDialog().getWindow(), R.id.otp, pin);
      int done = ground(AccountJobsTest.inDialog(R.id.bt_success));
      AccountJobsTest.clickInDialog(R.id.bt_success);
      assertEquals("the dialog's \"Hoàn tất\" looks as ready as the page's", ground(main.findViewById(R.id.bt_success)), done);
    } else {
      TestApp.tapType(main.getWindow(), R.id.otp_kid, pin);
    }
    TestApp.click(main, R.id.bt_success);
    assertTrue(TestApp.until(() -> AccountJobsTest.inDialog(R.id.bt_success) != null, 10)); // the lock's success message
    assertTrue(backend.calls.contains("account/update-lock-level"));
    AccountJobsTest.inDialog(R.id.bt_success).performClick(); // closing it restarts the app from sign-in, which signs in again
    Intent restart = TestApp.next(main, 10);
    assertEquals(AuthenActivity.class.getName(), restart.getComponent().getClassName());
    return openAccount(TestApp.next(TestApp.open(AuthenActivity.class, restart), 10));
  }

  /** The solid colour a button's placeholder ground shows. */
  private static int ground(View button) {
    return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void aPinLockIsSetAndALockedMovieAsksForItRefusingAWrongPin() {
    MainActivity again = setLock(openAccount(TestApp.signIn(backend, PHONE)), "2580", true, backend);
    AccountJobsTest.menu(again, "Danh sách của tôi");
    playLocked(again, "1111");
    assertTrue(backend.calls.contains("movie/detail"));
    assertFalse(backend.calls.contains("movie/play"));
    assertTrue("the refusal shows", TestApp.until(() -> AccountJobsTest.dialogs().contains("Mở khóa không đúng, vui lòng nhập lại"), 10));
    AccountJobsTest.inDialog(R.id.bt_cancel).performClick();
    playLocked(again, "2580");
    assertTrue(TestApp.until(() -> backend.calls.contains("movie/play"), 10));
  }

  @Test
  public void changingTheLockAsksForTheCurrentPinAndSendsNothingOnAWrongOne() {
    MainActivity again = setLock(openAccount(TestApp.signIn(backend, PHONE)), "2580", false, backend);
    AccountJobsTest.menu(again, "Khóa trẻ em");
    RecyclerView levels = TestApp.await(again, R.id.rvInfoBlock, 10);
    assertTrue(TestApp.until(() -> levels.getAdapter() != null && levels.getAdapter().getItemCount() == 5, 10));
    TestApp.click(again, R.id.iv_check_all);
    TestApp.click(again, R.id.bt_success);
    assertTrue("step 2 says what its boxes want", TestApp.shows(again, "Nhập mật khẩu khóa nội dung"));
    TextView link = again.findViewById(R.id.tv_create_otp_kid);
    assertTrue("\"Tạo mật khẩu mới\" reads on its ground", TestApp.readable(link, ((ColorDrawable) link.getBackground()).getColor()));
    TestApp.tapType(again.getWindow(), R.id.otp_kid, "1111");
    assertTrue("the wrong PIN is told", TestApp.shows(again, "Mật khẩu không đúng, vui lòng nhập lại"));
    int idle = ground(again.findViewById(R.id.bt_success));
    TestApp.click(again, R.id.bt_success);
    assertEquals(1, backend.calls.stream().filter("account/update-lock-level"::equals).count());

    TestApp.tapType(again.getWindow(), R.id.otp_kid, "2580");
    assertEquals(View.INVISIBLE, again.findViewById(R.id.tv_error_otp).getVisibility());
    int ready = ground(again.findViewById(R.id.bt_success));
    assertTrue("\"Hoàn tất\" looks ready only when it saves", Color.luminance(idle) > Color.luminance(ready));
    assertTrue(TestApp.readable(again.findViewById(R.id.bt_success), idle) && TestApp.readable(again.findViewById(R.id.bt_success), ready));
    TestApp.click(again, R.id.bt_success);
    assertTrue(TestApp.until(() -> AccountJobsTest.inDialog(R.id.bt_success) != null, 10));
    assertEquals(2, backend.calls.stream().filter("account/update-lock-level"::equals).count());
  }
}
