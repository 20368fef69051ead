/*
 * Runs the OTP login end to end against a local backend. The preferences are pointed at the
 * backend, and the routing and auth repositories are wired into AuthenUseCase. The test then asks
 * for an OTP, reads the code the backend issued, and verifies first a wrong code and then the
 * right one. The preference store shows the outcome: the session stays empty after the refusal and
 * is filled, along with the phone number, after acceptance.
 */
package vn.privavel.data.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.Pair;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.reponse.AuthenVnpt;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepositoryImpl;
import vn.privavel.data.repository.RoutingRepositoryImpl;
import vn.privavel.data.socket.SocketController;

/** Phone + OTP login through the use case, its repositories and Retrofit, against the local backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthenUseCaseTest {
  private LocalBackend backend;

  /**
   * Runs even when an assertion fails; the null check covers a test that failed before the backend
   * was started.
   */
  @After
  public void stopBackend() {
    if (backend != null) backend.close();
  }

  @Test
  public void wrongOtpIsRefusedAndTheRightOneSavesASession() throws Exception {
    backend = LocalBackend.start(0);
    Application app = RuntimeEnvironment.getApplication();
    Preference pref = new Preference(app);
    // The environment switch: the Custom CTL entry, which follows the local backend's address.
    pref.setCtlCustomUrl(backend.baseUrl());
    pref.setEnvironmentId(3);
    RequestParam request = new RequestParam();
    RoutingRepositoryImpl routing = new RoutingRepositoryImpl(app, request, pref);
    // Called once the URL and environment id are stored; the repository below is built from this
    // same routing object.
    routing.loadEnviroment();
    AuthenRepositoryImpl repo = new AuthenRepositoryImpl(app, request, pref, routing, new SocketController(app, pref, request));
    AuthenUseCase useCase = new AuthenUseCase(repo, pref, request, new BehaviorController(pref, new LogUseCase(app, request, pref)));

    String phone = "0912345678";
    AuthenVnpt sent = useCase.sendOtp(phone).blockingFirst();
    String otp = backend.otpSentTo(phone);
    // Picks a code that always differs from the real one: if the backend happened to issue 000000,
    // 111111 is used instead.
    String wrong = otp.equals("000000") ? "111111" : "000000";

    // The cookie from sendOtp goes with each attempt, and the same cookie is reused for the
    // correct attempt after the refusal.
    Pair<Boolean, String> refused = useCase.verifyOtp(phone, sent.getCookie(), wrong, null).blockingFirst();
    assertFalse(refused.getFirst());
    assertTrue(pref.getSession().isEmpty());

    Pair<Boolean, String> accepted = useCase.verifyOtp(phone, sent.getCookie(), otp, null).blockingFirst();
    assertTrue(accepted.getFirst());
    assertFalse(pref.getSession().isEmpty());
    assertEquals(phone, pref.getPhoneNumber());
  }
}
