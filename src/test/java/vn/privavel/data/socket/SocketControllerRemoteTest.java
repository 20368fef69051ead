/*
 * Drives the phone side of the remote through a full session with a local socket.io relay. The
 * session runs in order: fetch the config, connect to the socket URL it yields, pair, send a key
 * and text, rename the device, then unpair. Screen stores callbacks in volatile fields and
 * copy-on-write lists because they arrive off the test thread. Each step waits in await for the
 * previous step's callback, so the connect URL, for example, exists only after configComplete has
 * fired.
 */
package vn.privavel.data.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import socketio.RemoteRelay;
import vn.privavel.common.ErrorResponse;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.reponse.DeviceRemote;
import vn.privavel.data.model.reponse.RemoteKey;
import vn.privavel.data.model.reponse.VnptConfigModel;
import vn.privavel.data.model.request.RequestParam;

/** The phone side of the remote (SocketController) against the local socket.io relay and its stand-in TV. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocketControllerRemoteTest {
  private RemoteRelay relay;

  @After
  public void stopRelay() {
    if (relay != null) relay.close();
  }

  /** Records what the controller tells the remote screens. */
  private static final class Screen implements SocketRemoteListener {
    /**
     * Callbacks write these from other threads while the test thread reads them, hence volatile;
     * the error list is a CopyOnWriteArrayList for the same reason.
     */
    volatile String socketUrl;
    volatile int paired, unpaired;
    final List<String> errors = new CopyOnWriteArrayList<>();
    volatile List<DeviceRemote> devices;
    @Override public void configComplete(Pair<String, ? extends List<RemoteKey>> data) { socketUrl = data.getFirst(); }
    @Override public void pairDisplay() { paired++; }
    @Override public void unPairDisplay(boolean isDisconnect) { unpaired++; }
    @Override public void listDevice(List<DeviceRemote> data) { devices = data; }
    @Override public void error(ErrorResponse error) { errors.add(error.getMessageError()); }
    @Override public void disconnectDisplay() {}
    @Override public void notification(String message) {}
    @Override public void loading(boolean isLoading) {}
    @Override public void showKeyBoard() {}
    @Override public void configVnptVoice(VnptConfigModel data) {}
    @Override public void pushDataVoiceSmartBot(JsonObject data) {}
    @Override public void errorVoiceSearch(String data) {}
  }

  /**
   * Polls up to 500 times, 20 ms apart (about ten seconds), idling the main looper each round so
   * posted callbacks run; the final assertTrue fails the test if the condition never held.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void pairsByCodeSendsKeyAndTextRenamesAndUnpairs() throws Exception {
    relay = RemoteRelay.start(0);
    RemoteRelay.Tv tv = relay.addTv("Living room TV");
    Application app = RuntimeEnvironment.getApplication();
    RequestParam request = new RequestParam();
    request.setManufacturer_id("phone-1");
    SocketController controller = new SocketController(app, new Preference(app), request);
    Screen screen = new Screen();
    controller.remoteListener(screen);

    controller.getCongig(relay.url());
    await(() -> screen.socketUrl != null);
    controller.connect(screen.socketUrl, true, null);

    // A pairing code that is sure to differ from the TV's, so only an error should come back and
    // paired must stay 0.
    controller.pair("WRONG1".equals(tv.code) ? "WRONG2" : "WRONG1");
    await(() -> !screen.errors.isEmpty());
    assertEquals(0, screen.paired);
    controller.pair(tv.code);
    await(() -> screen.paired == 1);

    controller.sendKey("KEY_OK");
    controller.sendContent("phim hay");
    await(() -> tv.keys.contains("KEY_OK") && tv.texts.contains("phim hay"));

    controller.renameDevice(tv.clientId, "Bedroom TV");
    await(() -> screen.devices != null && screen.devices.size() == 1
        && screen.devices.get(0).getClientName().equals("Bedroom TV"));
    assertTrue(screen.devices.get(0).isCurrent());

    controller.unPair(true);
    await(() -> screen.unpaired == 1);
    // Sent after unpairing; the later check that the TV's keys hold only KEY_OK shows this key
    // never arrived.
    controller.sendKey("KEY_UP");
    controller.getListDevice(true);
    // A fresh list is requested after unpairing, and the test waits until its first device reports
    // isPair 0.
    await(() -> screen.devices.get(0).isPair() == 0);
    assertEquals(List.of("KEY_OK"), tv.keys);
    controller.clearSocket();
  }
}
