/*
 * Robolectric tests that sign a user in against a local backend, open the main screen's search and
 * check it through list item counts and shown text. Each check polls with TestApp.until under a
 * time bound, since results arrive asynchronously. The backend is created before each test and
 * closed after it. Its calls list records the requested paths, which the first test clears and
 * counts to check how often each request is made.
 */
package vn.nortavio.mobileb2c.view.searchnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** The main screen's search (toolbar → search screen): hot keys, typed and spoken words' results, related content for no match, history. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
  /**
   * Shared by both tests but fresh for each, since startBackend replaces it before every test.
   */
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
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000444"));
    main.goToSearchFragment(""); // what the toolbar's search does
    TestApp.idle(1);
    // The expected counts here and below come from the local backend's data, for example two
    // most-searched entries.
    assertTrue("hot keys and the most searched show",
        TestApp.until(() -> TestApp.shows(main, "Thể thao") && count(main, R.id.rv_most_search) == 2, 5));

    TestApp.type(main, R.id.edt_search, "pho co");
    assertTrue("one section, the movies, holding the one match",
        TestApp.until(() -> count(main, R.id.rv_result) == 1 && count(main, R.id.rv_menu_child) == 1, 8));

    TestApp.type(main, R.id.edt_search, "zzz");
    // With no match the result list is hidden rather than emptied, and the related list holds one
    // row.
    assertTrue("no result: the related content instead", TestApp.until(() -> !main.findViewById(R.id.rv_result).isShown()
        && count(main, R.id.rv_other) == 1 && TestApp.shows(main, "Nội dung liên quan"), 8));

    // Leaving and reopening with an empty query is what brings up the history title.
    main.onBackPressed();
    TestApp.idle(1);
    main.goToSearchFragment(""); // what the toolbar's search does
    TestApp.idle(1);
    TestApp.await(main, R.id.title_history, 5);
    assertTrue("the searches are kept", TestApp.until(() -> TestApp.shows(main, "pho co") && TestApp.shows(main, "zzz"), 5));

    TestApp.type(main, R.id.edt_search, "pho co");
    // Only waits for the results, without asserting them, so that clearing the calls next drops
    // every search request before the click.
    TestApp.until(() -> count(main, R.id.rv_result) == 1 && count(main, R.id.rv_menu_child) == 1, 8);
    backend.calls.clear();
    TestApp.row(main.findViewById(R.id.rv_menu_child), 0).performClick(); // the movie found plays, asked for once
    assertTrue(TestApp.until(() -> backend.calls.contains("movie/play"), 10));
    // Extra idle time lets any repeated request arrive before the exact counts of one are checked.
    TestApp.idle(3);
    assertEquals(1, java.util.Collections.frequency(backend.calls, "movie/detail"));
    assertEquals(1, java.util.Collections.frequency(backend.calls, "movie/play"));
  }

  /** The search screen's voice dialog: the spoken words (from the phone's recogniser) fill the query and search. */
  @Test
  public void spokenWordsFillTheQueryAndAreSearched() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000445"));
    main.goToSearchFragment(""); // what the toolbar's search does
    TestApp.click(main, R.id.iv_search_voice);
    // The voice dialog, whichever other dialog (the home's promotion) shows over the screen too.
    Dialog voice = ShadowDialog.getShownDialogs().stream()
        .filter(dialog -> dialog.findViewById(R.id.btn_record) != null).reduce((first, last) -> last).orElseThrow();
    // Pressing record creates the recogniser that getLatestSpeechRecognizer returns below.
    voice.findViewById(R.id.btn_record).performClick();
    TestApp.idle(1);
    Bundle heard = new Bundle();
    heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("pho co")));
    // Hands the bundle to the recogniser's listener as if speech had been recognised.
    shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
    TestApp.idle(1);

    assertEquals("pho co", ((TextView) main.findViewById(R.id.edt_search)).getText().toString());
    assertTrue("the spoken words are searched", TestApp.until(() -> backend.calls.contains("search/search-v2")
        && count(main, R.id.rv_result) == 1 && count(main, R.id.rv_menu_child) == 1, 8));

    // Spoken again, with the recogniser's three candidates: the most likely one is the query.
    voice.findViewById(R.id.btn_record).performClick();
    TestApp.idle(1);
    // Reusing the bundle is fine because putStringArrayList replaces the earlier list under the
    // same key.
    heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("mua he", "mùa hè", "mua hệ")));
    shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
    TestApp.idle(1);
    // Only the first candidate, index 0, becomes the query.
    assertEquals("mua he", ((TextView) main.findViewById(R.id.edt_search)).getText().toString());
  }

  /**
   * Reads the adapter's item count, that is, the rows bound to the list rather than those visible
   * on screen.
   */
  private static int count(Activity activity, int list) {
    return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
  }
}
