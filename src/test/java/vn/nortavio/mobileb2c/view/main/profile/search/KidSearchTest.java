package vn.nortavio.mobileb2c.view.main.profile.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vn.privavel.data.local.Preference;

/** J57: the kid search screen (as kid mode's goToSearch opens it) of a kid profile finds kid content only. */
@RunWith(RobolectricTestRunner.class)
public class KidSearchTest {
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
  public void aKidProfileFindsKidContentOnly() {
    TestApp.signIn(backend, "0987000555");
    TestApp.kidProfile("Bé Na");
    assertEquals("2", new Preference(RuntimeEnvironment.getApplication()).getProfile().getType());
    SearchKidActivity search = TestApp.open(SearchKidActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), SearchKidActivity.class));
    assertTrue("the hot keys and the most searched", TestApp.until(() -> backend.calls.contains("search/home-v2")
        && count(search, R.id.rv_hot_key) == 3 && count(search, R.id.rv_most_search) == 2, 5));
    assertTrue("the most searched are cartoons", TestApp.until(() -> TestApp.text(search.findViewById(R.id.rv_most_search), "Chú Sóc Nâu") != null, 5));

    TestApp.type(search, R.id.edt_search, "soc nau");
    assertTrue("the cartoon's section holding it", TestApp.until(() -> search.findViewById(R.id.rv_result).isShown()
        && count(search, R.id.rv_result) == 1 && count(search, R.id.rv_menu_child) == 1, 5));

    TestApp.type(search, R.id.edt_search, "hoa ban");
    assertTrue("a grown-ups' movie is not found: the matching hot key is suggested", TestApp.until(() ->
        !search.findViewById(R.id.rv_result).isShown() && search.findViewById(R.id.rv_suggest).isShown()
        && count(search, R.id.rv_suggest) == 1, 5));
    assertTrue("what it offers instead is for kids", TestApp.until(() -> TestApp.text(search.getWindow().getDecorView(), "Gấu Con Đi Học") != null, 5));
    assertTrue(TestApp.text(search.getWindow().getDecorView(), "Phố Cổ Về Đêm") == null);
  }

  private static int count(SearchKidActivity activity, int list) {
    return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
  }
}
