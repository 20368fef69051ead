/*
 * Tests the phone-as-remote screens against a RemoteRelay that hosts one TV, whose received keys,
 * texts and voice phrases the tests inspect. Each test gets a fresh local backend whose remoteUrl
 * points at the relay. openRemote reaches the remote from the login screen; pairedRemote reaches
 * it from the main screen's channel tab and pairs it by typing the TV's code. The tests cover a
 * refused then accepted code, key, text and touchpad input, renaming and deleting the paired TV,
 * and voice search through a local SpeechStubServer fed by a scripted microphone source.
 */
package mytv.remotecontroller.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import ic.speechtotext.stub.SpeechStubServer;
import java.util.concurrent.atomic.AtomicInteger;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import socketio.RemoteRelay;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** The phone as a TV remote, from the login screen's remote button and the main screen's, against the
 * relay's stand-in TV (voice through the speech stand-in). */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
  private LocalBackend backend;
  private RemoteRelay relay;
  private RemoteRelay.Tv tv;

  @Before
  public void start() throws Exception {
    backend = TestApp.backend();
    // Started on port 0; url() gives the address the backend then hands to the app.
    relay = RemoteRelay.start(0);
    backend.remoteUrl = relay.url();
    // Each test's TV carries this name, whose "TV phòng" prefix the pairing test looks for.
    tv = relay.addTv("TV phòng khách");
  }

  @After
  public void stop() {
    // Closed before the backend, reversing the order in which setup wired them.
    relay.close();
    backend.close();
  }

  @Test
  public void pairsWithTheTvWhoseCodeIsTyped() {
    RemoteNewActivity remote = openRemote();
    // Picks a six-letter code that differs from the TV's own: "ZZZZZZ" unless that is the TV's
    // code, in which case "YYYYYY".
    TestApp.tapType(remote.getWindow(), R.id.edtConnectCode, "ZZZZZZ".equals(tv.code) ? "YYYYYY" : "ZZZZZZ");
    assertTrue("a wrong code is refused", TestApp.until(() -> ShadowDialog.getLatestDialog() != null, 5));
    // The refusal dialog is dismissed so the next typed code goes to the remote screen.
    ShadowDialog.getLatestDialog().dismiss();

    TestApp.tapType(remote.getWindow(), R.id.edtConnectCode, tv.code);
    TextView device = TestApp.await(remote, R.id.txtDevice, 10);
    // txtDevice exists before the name is filled in, so the text is polled until it shows the TV's
    // name.
    assertTrue("the remote names the paired TV", TestApp.until(() -> device.getText().toString().startsWith("TV phòng"), 5));
  }

  @Test
  public void keysTextAndTouchpadTapsReachTheTv() {
    RemoteNewActivity remote = pairedRemote();
    TestApp.click(remote, R.id.btnHome);
    assertTrue(TestApp.until(() -> tv.keys.contains("KEY_HOME"), 5));

    TestApp.click(remote, R.id.imgSearch);
    TextView keyboard = ShadowDialog.getLatestDialog().findViewById(R.id.edt_keyboard);
    keyboard.setText("phim hay");
    // Given a longer limit than the other checks; the app must first send KEY_SEARCH, as the next
    // assertion confirms.
    assertTrue("the typed text reaches the TV", TestApp.until(() -> tv.texts.contains("phim hay"), 40));
    assertTrue("search opened first", tv.keys.contains("KEY_SEARCH"));
    ShadowDialog.getLatestDialog().dismiss();
    // Lets the dismissal settle before the three-dot menu is opened.
    TestApp.idle(1);

    TestApp.click(remote, R.id.imgThreeDot);
    clickInDialog(R.id.layoutTouchPad);
    View pad = TestApp.await(remote, R.id.touchpad, 5);
    // Down at time 0 and up at 10 ms on the same point (50, 50), with no movement in between, so
    // the pad reads it as a tap and sends KEY_ENTER.
    pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
    pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50, 50, 0));
    assertTrue("a tap on the pad is OK", TestApp.until(() -> tv.keys.contains("KEY_ENTER"), 5));
  }

  @Test
  public void thePairedTvIsRenamedAndDeleted() {
    RemoteNewActivity remote = pairedRemote();
    TestApp.click(remote, R.id.imgThreeDot);
    clickInDialog(R.id.layoutDeviceManage);
    TestApp.click(remote, R.id.imgEdit);
    Dialog rename = ShadowDialog.getLatestDialog();
    ((TextView) rename.findViewById(R.id.edtDeviceName)).setText("TV phòng ngủ");
    // After the update, the device list must show the new name.
    rename.findViewById(R.id.btnUpdate).performClick();
    assertTrue("the list shows the new name", TestApp.until(() -> TestApp.shows(remote, "TV phòng ngủ"), 5));

    TestApp.click(remote, R.id.imgBin);
    ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
    // Deleting the only paired TV ends the remote activity, so the test waits for isFinishing.
    assertTrue("deleting the paired TV unpairs it and closes the remote", TestApp.until(remote::isFinishing, 5));
  }

  @Test
  public void spokenWordsAreRecognisedAndSearchedOnTheTv() throws Exception {
    SpeechStubServer speech = new SpeechStubServer("local-access-token", "local-token-id", "local-token-key", "phim hành động");
    // Points the app's speech requests at this server; it is stopped in the finally block.
    backend.speechEndPoint = "http://localhost:" + speech.start(0);
    try {
      // Granted before the voice button is tapped; recording depends on this permission.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
      AtomicInteger reads = new AtomicInteger();
      ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
        @Override
        public int readInByteArray(byte[] audio, int offset, int size, boolean blocking) {
          // 80 ms chunks as the microphone gives them: a second of speech (a loud tone), then quiet.
          try {
            // Each read sleeps 80 ms, so audio arrives at roughly the pace of a real microphone.
            Thread.sleep(80);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
          }
          // The first 12 reads (12 × 80 ms = 960 ms) are speech; every later read is silence.
          boolean speaking = reads.incrementAndGet() <= 12;
          // Steps two bytes per sample and sets the second byte, the high byte in little-endian
          // order, to 40 or −40 on alternate samples, giving a loud square wave; the low bytes are
          // left as they are.
          for (int i = offset; i < offset + size; i += 2) audio[i + 1] = (byte) (speaking ? (i % 4 == 0 ? 40 : -40) : 0);
          return size;
        }
      });
      RemoteNewActivity remote = pairedRemote();
      TestApp.click(remote, R.id.btnVoice);
      assertTrue("the recognised words reach the TV",
          TestApp.until(() -> tv.voices.contains("phim hành động"), 100));
      // A positive byte count shows the recorded audio actually reached the speech server.
      assertTrue(speech.lastAudioBytes > 0);
    } finally {
      // Clears the shared audio source and stops the server even when an assertion fails, so later
      // tests do not read this source.
      ShadowAudioRecord.clearSource();
      speech.stop();
    }
  }

  /** Signs in (so the login screen knows its domain), logs out to the login screen and taps its remote button. */
  private RemoteNewActivity openRemote() {
    TestApp.signIn(backend, "0987000666");
    // The extra asks AuthenActivity to show the login screen even though a user just signed in.
    AuthenActivity login = TestApp.open(AuthenActivity.class, new Intent().putExtra("Arg Require Login", true));
    TestApp.click(login, R.id.tv_remote);
    // The activity is not started by Robolectric; next() returns the intent the click launched,
    // and the test opens it itself.
    Intent next = TestApp.next(login, 5);
    assertEquals(RemoteNewActivity.class.getName(), next.getComponent().getClassName());
    return TestApp.open(RemoteNewActivity.class, next);
  }

  /** Signs in, taps the remote button of the main screen's toolbar (the channel tab's) and types the TV's code. */
  private RemoteNewActivity pairedRemote() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000666"));
    ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_channel);
    TestApp.idle(3);
    TestApp.click(main, R.id.iv_remote);
    RemoteNewActivity remote = TestApp.open(RemoteNewActivity.class, TestApp.next(main, 5));
    TestApp.type(remote, R.id.edtConnectCode, tv.code);
    // btnHome is awaited as the sign that pairing has finished and the control screen is shown.
    TestApp.await(remote, R.id.btnHome, 10);
    return remote;
  }

  private static void clickInDialog(int id) {
    ShadowDialog.getLatestDialog().findViewById(id).performClick();
    // Idles after the click so whatever the dialog item opens is in place before the caller looks
    // for it.
    TestApp.idle(2);
  }
}
