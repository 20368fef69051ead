package vn.brivinia.kid247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.kid247.Kid247Activity;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/**
 * Kids' learning, opened from the account menu, against the local backend: subject → course → topic → lesson → video
 * lesson, a practice scored by the backend, and a one-minute test that runs out of time and is handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class KidsLearningTest {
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
  public void opensALessonItsVideoScoresAPracticeAndATestThatRunsOutOfTime() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000247"));
    // the log-duration service's address, which the CTL answer hands on (plugin_server_v2) and the local one lacks
    vn.privavel.data.model.common.AppConfig.INSTANCE.setMDomainLoduration(backend.baseUrl() + "v8/");
    main.goToAccountV2(); // what the avatar does: the account menu
    TestApp.idle(2);
    TestApp.clickText(main, "Học cùng con");
    Intent opened = TestApp.next(main, 5);
    assertEquals(Kid247Activity.class.getName(), opened.getComponent().getClassName());
    Kid247Activity activity = TestApp.open(Kid247Activity.class, opened);
    clickItem(activity, R.id.rv_course, "Toán lớp 1");
    clickItem(activity, R.id.rv_lesson, "Các số đến 10");
    clickItem(activity, R.id.rv_lesson, "Đếm đến 5");
    clickItem(activity, R.id.rv_lesson, "Đếm đến 5 cùng bạn Sóc");
    TextView title = TestApp.await(activity, R.id.tv_title, 10);
    assertTrue(TestApp.until(() -> "Đếm đến 5 cùng bạn Sóc".contentEquals(title.getText()), 10));
    assertTrue("the lesson's video plays", backend.calls.contains("kid247/5001/index.m3u8"));

    TestApp.click(activity, R.id.btn_train);
    clickItem(activity, R.id.rv_answers, "2"); // 1 + 2: wrong
    TestApp.click(activity, R.id.btn_check);
    TestApp.click(activity, R.id.btn_continue_incorrect);
    clickItem(activity, R.id.rv_answers, "5"); // the largest: right
    TestApp.click(activity, R.id.btn_check);
    TestApp.click(activity, R.id.btn_continue_correct);
    TestApp.clickText(activity, "hai"); // "một hai ba" in the wrong order
    TestApp.clickText(activity, "một");
    TestApp.clickText(activity, "ba");
    TestApp.click(activity, R.id.btn_check);
    TestApp.click(activity, R.id.btn_continue_incorrect);
    TextView correct = TestApp.await(activity, R.id.tv_correct_no, 10);
    TextView incorrect = TestApp.await(activity, R.id.tv_incorrect_no, 10);
    assertTrue(TestApp.until(() -> "1".contentEquals(correct.getText()), 10)); // the words in the wrong order count as wrong
    assertEquals("2", incorrect.getText().toString());

    TestApp.click(activity, R.id.btn_back_lesson);
    clickItem(activity, R.id.rv_lesson, "Kiểm tra: đếm đến 5"); // one minute
    clickItem(activity, R.id.rv_answers, "4"); // 2 + 2: right
    TestApp.click(activity, R.id.btn_check);
    TestApp.click(activity, R.id.btn_continue_correct);
    DialogFragment timeOver = null;
    for (long end = System.currentTimeMillis() + 75_000; timeOver == null && System.currentTimeMillis() < end; ) {
      TestApp.idle(1);
      Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
      timeOver = (DialogFragment) host.getChildFragmentManager().findFragmentByTag("TimeOverTestDialog");
      if (timeOver == null) sleep(1000);
    }
    assertTrue("the time-over dialog shows", timeOver != null && timeOver.getDialog().isShowing());
    timeOver.getDialog().findViewById(R.id.btn_submit).performClick();
    TextView result = TestApp.await(activity, R.id.tv_result, 10);
    assertTrue(TestApp.until(() -> "1/2".contentEquals(result.getText()), 10)); // the second question unanswered
  }

  /** Clicks the row of a list that shows the given text, once the list shows it. */
  private static void clickItem(Activity activity, int list, String text) {
    for (int second = 0; second < 15; second++) {
      RecyclerView recycler = activity.findViewById(list);
      if (recycler != null && recycler.isShown()) {
        for (int i = 0; i < recycler.getChildCount(); i++) {
          View row = recycler.getChildAt(i);
          if (TestApp.text(row, text) != null) {
            row.performClick();
            TestApp.idle(2);
            return;
          }
        }
      }
      TestApp.idle(1);
    }
    throw new AssertionError("no row shows " + text);
  }

  private static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
