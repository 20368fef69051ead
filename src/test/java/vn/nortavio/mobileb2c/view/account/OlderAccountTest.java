/*
 * Drives the older account screen against a local backend, opened through a linked notification
 * rather than the avatar. The one test gives the user a package, signs in, reaches AccountActivity
 * through TestApp.openLinked, then visits the info, loyalty and package pages in turn. Each page
 * is reached by a tap and its field is polled with TestApp.until. Back returns to the account menu
 * before the next tap. Each test gets its own backend from TestApp.backend() and closes it
 * afterwards.
 */
package vn.nortavio.mobileb2c.view.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.model.reponse.NotifyModel;

/** The older account screens: AccountActivity's nav_account, as a notification linking to the account opens it. */
@RunWith(RobolectricTestRunner.class)
public class OlderAccountTest {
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
  public void theOlderAccountScreenShowsInfoLoyaltyPointsAndPackets() {
    // Granted before sign-in, so the package list checked at the end has this one package to show.
    backend.grantPackage("0988000211", "VIP30"); // the VIP package for 30 days
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0988000211"));
    AccountActivity activity = TestApp.openLinked(main, "account_profile", "Tài khoản");
    TextView points = TestApp.await(activity, R.id.tv_detail_vina_plus_point, 10);
    assertTrue(TestApp.until(() -> points.getText().toString().contains("1250"), 10));
    assertTrue(backend.calls.contains("account/info"));

    TestApp.click(activity, R.id.ll_info);
    TextView id = TestApp.await(activity, R.id.tv_id, 10);
    assertTrue(TestApp.until(() -> "200211".contentEquals(id.getText()), 10));
    // Back and idle return to the account menu, so the next click finds its row in the menu and
    // not on the info page.
    activity.onBackPressed();
    TestApp.idle(2);

    TestApp.click(activity, R.id.ll_vinaplus);
    TextView rank = TestApp.await(activity, R.id.tvRankPoint, 10);
    assertTrue(TestApp.until(() -> "1250".contentEquals(rank.getText()), 10));
    assertEquals("Hạng Bạc", ((TextView) activity.findViewById(R.id.tvRankText)).getText().toString());
    activity.onBackPressed();
    TestApp.idle(2);

    TestApp.click(activity, R.id.tv_packet);
    RecyclerView packets = TestApp.await(activity, R.id.rv_packet, 10);
    assertTrue(TestApp.until(() -> packets.getChildCount() == 1, 10));
    // texts gathers every text shown inside the first package row into this builder, and the
    // assertion message prints it all if the name is missing.
    StringBuilder shown = new StringBuilder();
    AccountJobsTest.texts(packets.getChildAt(0), shown);
    assertTrue(shown.toString(), shown.toString().contains("VIP 30 ngày"));
  }
}
