package vn.nortavio.mobileb2c.view.main.entertaiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vn.nortavio.mobileb2c.TestApp.texts;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.model.MenuTypeId;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** An entertainment menu (comedy), opened as the home menu opens it: its categories, then one category's clips. */
@RunWith(RobolectricTestRunner.class)
public class EntertainmentTest {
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
  public void comedyMenuListsCategoriesAndACategorysClips() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000777"));
    main.openMenuItem(MenuTypeId.Comedy.getValue(), "", "Hài", "");
    RecyclerView cates = TestApp.await(main, R.id.rv_entertainment_cate, 10);
    assertTrue("the categories arrive", TestApp.until(() -> cates.getChildCount() == 2, 10));
    assertEquals("Hài kịch", ((TextView) ((ViewGroup) cates.getChildAt(0)).getChildAt(0)).getText().toString());

    cates.getChildAt(0).performClick();
    RecyclerView clips = TestApp.await(main, R.id.rv_clip, 10);
    assertTrue("the category's clips arrive", TestApp.until(() -> clips.getChildCount() == 2, 10));
    assertEquals(List.of("Gặp nhau cuối tuần", "Táo quân"), texts(clips, R.id.tvName));
  }
}
