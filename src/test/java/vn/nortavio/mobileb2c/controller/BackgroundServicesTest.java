package vn.nortavio.mobileb2c.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.home.ServiceRecommendController;

/** The background services: what the main screen starts them for reaches the backend after their delay. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {
  private LocalBackend backend;
  private final TestScheduler clock = new TestScheduler();

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    RxJavaPlugins.reset();
    backend.close();
  }

  /** The next start of this service the app asked for, within the given seconds. */
  private static Intent started(Class<? extends Service> service, int seconds) {
    Application app = RuntimeEnvironment.getApplication();
    Intent[] found = new Intent[1];
    TestApp.until(() -> {
      for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
        if (next.getComponent() != null && next.getComponent().getClassName().equals(service.getName())) found[0] = next;
      }
      return found[0] != null;
    }, seconds);
    return found[0];
  }

  /** Runs the service as the system would, its timer on the test clock (subscribed on another thread). */
  private void run(Class<? extends Service> service, Intent intent) {
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    Robolectric.buildService(service, intent).create().startCommand(0, 1);
  }

  /** Lets five minutes pass on the services' clock until the condition holds. */
  private boolean fiveMinutesLater(java.util.function.BooleanSupplier condition) {
    return TestApp.until(() -> {
      clock.advanceTimeBy(5, TimeUnit.MINUTES);
      return condition.getAsBoolean();
    }, 40);
  }

  @Test
  public void playingFetchesRecommendationsForTheHomeAndFailedPostersAreReported() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0912000063"));
    main.playMovieByid("5001", "Hành Trình Phương Nam", "2", "10", true, new Pair<>(0, 0), null);
    TestApp.idle(3);
    main.findViewById(vn.nortavio.mobileb2c.R.id.closeIv).performClick(); // closing the player saves its break point
    Intent recommend = started(ServiceRecommendController.class, 10);
    assertNotNull("playing starts the recommendation service", recommend);
    run(ServiceRecommendController.class, recommend);
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(fiveMinutesLater(() -> shadowOf(app).getBroadcastIntents().stream()
        .anyMatch(i -> "vn.nortavio.mobileb2c.action_recommend".equals(i.getAction()))));
    String rows = shadowOf(app).getBroadcastIntents().stream()
        .filter(i -> "vn.nortavio.mobileb2c.action_recommend".equals(i.getAction())).findFirst().get()
        .getStringExtra("SERVICE_RECOMMEND_CONTROLLER");
    assertTrue(rows, rows.contains("Dành cho bạn") && rows.contains("Hành Trình Phương Nam"));

    // A poster that failed to load, reported the way the image bindings start the log service.
    Intent posterLog = new Intent(app, ServiceLogController.class)
        .putExtra(ServiceLogController.ARG_URL_IMAGE, backend.baseUrl() + "poster/5001.jpg")
        .putExtra(ServiceLogController.ARG_TYPE_ID, "2");
    run(ServiceLogController.class, posterLog);
    assertTrue(fiveMinutesLater(() -> !backend.imagesReported.isEmpty()));
    assertEquals(backend.baseUrl() + "poster/5001.jpg", backend.imagesReported.get(0));
  }
}
