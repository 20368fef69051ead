package vn.nortavio.mobileb2c.view.search;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;

/** J40: the search screen's hot keys and most searched, typed words' results, suggestions for no match, history. */
@RunWith(RobolectricTestRunner.class)
public class TextSearchTest {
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
  public void typedWordsFindTheirContentAndAreKeptInHistory() {
    TestApp.signIn(backend, "0987000333");
    SearchActivity search = TestApp.open(SearchActivity.class, new Intent());
    assertTrue("hot keys and the most searched show",
        TestApp.until(() -> shows(search, "Thể thao") && shows(search, "Phố Cổ Về Đêm"), 5));

    TestApp.type(search, R.id.edt_search, "pho co");
    TestApp.await(search, R.id.rv_result, 5);
    assertTrue("the movie section holds the one match", TestApp.until(() -> showsPart(search, "Phim 1"), 5));

    TestApp.type(search, R.id.edt_search, "zzz");
    TestApp.await(search, R.id.tv_no_result, 5);
    assertTrue("hot keys are suggested", TestApp.until(() -> shows(search, "Hoa ban"), 5));

    SearchActivity again = TestApp.open(SearchActivity.class, new Intent());
    TestApp.await(again, R.id.title_history, 5);
    assertTrue("the searches are kept", TestApp.until(() -> shows(again, "pho co") && shows(again, "zzz"), 5));
  }

  private static boolean shows(Activity activity, String text) {
    return find(activity.getWindow().getDecorView(), text, false);
  }

  private static boolean showsPart(Activity activity, String text) {
    return find(activity.getWindow().getDecorView(), text, true);
  }

  private static boolean find(View view, String text, boolean part) {
    if (view instanceof TextView && view.isShown()) {
      String shown = ((TextView) view).getText().toString();
      if (part ? shown.contains(text) : shown.equals(text)) return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (find(((ViewGroup) view).getChildAt(i), text, part)) return true;
      }
    }
    return false;
  }
}
