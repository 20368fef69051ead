/*
 * Drives the five BidingCommon helpers with one State at a time and checks the visibility, refresh
 * flag and text each view ends up with. The views are fields, so repeated calls to show within a
 * test act on the same views. Each later call must therefore undo what the earlier one set.
 */
package tran.nam.core.biding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import tran.nam.state.Loading;
import tran.nam.state.State;
import vn.privavel.common.ErrorState;

/** What the bound loading views show for each request state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BidingCommonTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final View content = new View(app);
  private final View progress = new View(app);
  private final SwipeRefreshLayout refresh = new SwipeRefreshLayout(app);
  private final Button retry = new Button(app);
  private final TextView message = new TextView(app);

  /**
   * Applies the same state to all five views, so each assertion sees the whole screen for that
   * state.
   */
  private void show(State state) {
    BidingCommon.visibleView(content, state);
    BidingCommon.visibleProgress(progress, state);
    BidingCommon.refreshView(refresh, state);
    BidingCommon.visibleButtonError(retry, state);
    BidingCommon.visibleTextError(message, state);
  }

  @Test
  public void firstLoadShowsProgressButAPullToRefreshKeepsTheContent() {
    show(State.Companion.loading(Loading.LOADING_NORMAL));
    assertEquals(View.GONE, content.getVisibility());
    assertEquals(View.VISIBLE, progress.getVisibility());
    assertFalse(refresh.isRefreshing());

    // Same loading kind, but with hasRefresh set. The swipe spinner replaces the progress view and
    // the content stays visible, which separates a pull-to-refresh from a first load.
    State refreshing = State.Companion.loading(Loading.LOADING_NORMAL);
    refreshing.setHasRefresh(true);
    show(refreshing);
    assertEquals(View.VISIBLE, content.getVisibility());
    assertEquals(View.GONE, progress.getVisibility());
    assertTrue(refresh.isRefreshing());
  }

  @Test
  public void anErrorShowsItsMessageAndARetryButtonThatRetries() {
    // An array, so the lambda can record the click. The retry callback returns Unit.INSTANCE
    // because it is a Kotlin function type.
    boolean[] retried = {false};
    show(State.Companion.error(new ErrorState("p", "Server down", 995, null), Loading.LOADING_NORMAL,
        () -> { retried[0] = true; return Unit.INSTANCE; }));
    assertEquals(View.GONE, content.getVisibility());
    assertEquals(View.VISIBLE, message.getVisibility());
    assertEquals("Server down", message.getText().toString());
    assertEquals(View.VISIBLE, retry.getVisibility());
    // The click must reach the retry callback carried inside the error state.
    retry.performClick();
    assertTrue(retried[0]);

    // A success after the error must hide the error views again on the same view instances.
    show(State.Companion.success(Loading.LOADING_NORMAL));
    assertEquals(View.VISIBLE, content.getVisibility());
    assertEquals(View.GONE, retry.getVisibility());
    assertEquals(View.GONE, message.getVisibility());
  }
}
