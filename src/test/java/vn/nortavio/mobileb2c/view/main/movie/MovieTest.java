package vn.nortavio.mobileb2c.view.main.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.model.reponse.MovieModel;

/** The movie tab from the main screen: categories, a movie's detail and playback, against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class MovieTest {
  private LocalBackend backend;
  private MainActivity main;
  private Fragment movies;

  @Before
  public void openMovieTab() throws Exception {
    backend = TestApp.backend();
    main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000333"));
    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_movie);
    TestApp.idle(5);
    movies = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)
        .getChildFragmentManager().getFragments().get(0);
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  @Test
  public void moviesComeByCategory() {
    TabLayout tabs = movies.getView().findViewById(R.id.tabs);
    assertEquals(2, tabs.getTabCount());
    assertEquals("Phim lẻ", tabs.getTabAt(1).getText().toString());
    assertEquals(List.of("Hành Trình Phương Nam", "Mùa Hoa Ban"), names(list(0)));
    tabs.getTabAt(1).select();
    TestApp.idle(2);
    assertTrue(names(list(1)).size() > 0);
    assertTrue(names(list(1)).stream().noneMatch(names(list(0))::contains));
  }

  /** The movie list of the category at this tab. */
  private RecyclerView list(int tab) {
    return movies.getChildFragmentManager().getFragments().get(tab).getView().findViewById(R.id.rvMovie);
  }

  private static List<String> names(RecyclerView list) {
    List<String> names = new ArrayList<>();
    PagedListAdapter<?, ?> adapter = (PagedListAdapter<?, ?>) list.getAdapter();
    for (int i = 0; i < adapter.getItemCount(); i++) names.add(((MovieModel) adapter.getCurrentList().get(i)).getName());
    return names;
  }

  /** A row of a list, laid out at screen size (the main layout leaves its tab host no height under Robolectric). */
  private static View row(RecyclerView list, int position) {
    list.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(470, MeasureSpec.EXACTLY));
    list.layout(0, 0, 320, 470);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }
}
