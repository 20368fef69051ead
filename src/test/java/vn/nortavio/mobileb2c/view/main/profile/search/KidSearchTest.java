package vn.nortavio.mobileb2c.view.main.profile.search;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;

/** J57: the kid search screen (as kid mode's goToSearch opens it): its home from the backend, a typed word's results. */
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
  public void aTypedWordShowsTheBackendsResults() {
    TestApp.signIn(backend, "0987000555");
    SearchKidActivity search = TestApp.open(SearchKidActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), SearchKidActivity.class));
    assertTrue("the hot keys and the most searched", TestApp.until(() -> backend.calls.contains("search/home-v2")
        && count(search, R.id.rv_hot_key) == 3 && count(search, R.id.rv_most_search) == 2, 5));

    TestApp.type(search, R.id.edt_search, "hoa ban");
    assertTrue("one section holding the one match", TestApp.until(() -> search.findViewById(R.id.rv_result).isShown()
        && count(search, R.id.rv_result) == 1, 5));
  }

  private static int count(SearchKidActivity activity, int list) {
    return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
  }
}
