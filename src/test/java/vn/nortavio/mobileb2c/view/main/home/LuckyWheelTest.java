/*
 * Opens the main screen for one account, opens the wheel by calling openLuckyWheel directly, then
 * taps it. The prize the backend records in luckyDraws decides which dialog is expected: prize
 * codes giai_1 to giai_4 expect the win dialog, and any other code expects the plain wheel dialog.
 */
package vn.nortavio.mobileb2c.view.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.gson.JsonObject;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** The lucky wheel's rules (no screen reaches the wheel, see the README): a spin asks the backend for the prize and the wheel's result dialog shows it. */
@RunWith(RobolectricTestRunner.class)
public class LuckyWheelTest {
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
  public void aSpinLandsOnTheBackendsPrize() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0912000016"));
    // Lets the startup requests settle before the wheel is opened.
    TestApp.idle(2);
    main.openLuckyWheel(); // called by nothing in the app
    TestApp.click(main, R.id.luckyWheel);
    // Exactly one recorded draw means the tap made one spin request.
    assertTrue("the backend drew a prize", TestApp.until(() -> backend.luckyDraws.size() == 1, 10));
    JsonObject prize = backend.luckyDraws.values().iterator().next();
    // Only these four prize codes count as a win.
    boolean win = List.of("giai_1", "giai_2", "giai_3", "giai_4").contains(prize.get("PRIZE_CODE").getAsString());
    Class<? extends Fragment> result = win ? LuckyWheelWinDialog.class : LuckyWheelDialog.class;
    // Looks up the expected dialog class in the activity's fragment manager until it appears.
    assertTrue("the wheel stops and shows its result", TestApp.until(() -> TestApp.fragment(main.getSupportFragmentManager(), result) != null, 10));
  }
}
