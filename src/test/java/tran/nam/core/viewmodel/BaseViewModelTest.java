/*
 * Runs requests through BaseViewModel.execute with the Rx schedulers replaced, so each request
 * finishes within the call. It then inspects the status field and the loading-dialog live data.
 * One test covers an in-screen failure and its retry; the other covers how dialog requests report
 * success and, depending on alertError, errors.
 */
package tran.nam.core.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import tran.nam.state.Loading;
import tran.nam.state.State;
import tran.nam.state.Status;

/** How a request's state reaches the screen: in-screen views or the loading dialog, and retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseViewModelTest {

  /**
   * An anonymous subclass is enough, since only base behaviour is exercised. results collects
   * every value handed to the success callback, across all calls in a test.
   */
  private final BaseViewModel vm = new BaseViewModel() {};
  private final List<String> results = new ArrayList<>();

  @Before
  public void setUp() {
    // Trampoline on both io and main runs subscription and delivery on the calling thread, so
    // state can be asserted right after execute returns. tearDown resets both plugins.
    RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
  }

  @After
  public void tearDown() {
    RxJavaPlugins.reset();
    RxAndroidPlugins.reset();
  }

  private void run(Observable<String> request, int loading, boolean isRefresh, boolean alertError) {
    // Fixed arguments are an identity mapper and true in the sixth position. The tests vary only
    // loading, isRefresh and alertError.
    vm.execute(request, r -> { results.add(r); return Unit.INSTANCE; }, r -> r, loading, isRefresh, true, alertError);
  }

  @Test
  public void aFailedInScreenRequestShowsAnErrorWhoseRetryRunsItAgain() {
    int[] calls = {0};
    // defer rebuilds the source on each subscription, and calls counts them: the first fails and
    // the second emits "rows". The retry must therefore resubscribe for results to fill.
    Observable<String> flaky = Observable.defer(() ->
        calls[0]++ == 0 ? Observable.<String>error(new RuntimeException("down")) : Observable.just("rows"));
    run(flaky, Loading.LOADING_NORMAL, true, true);

    State failed = vm.getStatus().get();
    assertEquals(Status.ERROR, failed.getStatus());
    assertTrue(failed.getHasRefresh());
    assertNotNull(failed.getErrorState());

    failed.getRetry().invoke();
    assertEquals(Status.SUCCESS, vm.getStatus().get().getStatus());
    assertEquals(List.of("rows"), results);
  }

  @Test
  public void dialogRequestsGoToTheDialogAndQuietOnesOnlyCloseIt() {
    run(Observable.just("ok"), Loading.LOADING_DIALOG, false, true);
    assertEquals(Status.SUCCESS, vm.getLoadingDialog().getValue().getStatus());
    // A dialog request leaves the in-screen status unset.
    assertEquals(null, vm.getStatus().get());

    // With alertError false a failure still posts SUCCESS to the dialog, which only closes it.
    run(Observable.error(new RuntimeException("down")), Loading.LOADING_DIALOG, false, false);
    assertEquals(Status.SUCCESS, vm.getLoadingDialog().getValue().getStatus());

    run(Observable.error(new RuntimeException("down")), Loading.LOADING_DIALOG, false, true);
    State shown = vm.getLoadingDialog().getValue();
    assertEquals(Status.ERROR, shown.getStatus());
    assertEquals(Loading.LOADING_DIALOG, shown.getLoading());
  }
}
