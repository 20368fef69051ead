/*
 * Connects two SocketMessageControllers, an owner and a guest, to a local watch-together server
 * and checks chat, control messages and membership updates. Member implements all three listener
 * interfaces so that one object records everything its controller reports, and the controller
 * helper registers it for each. The connect URL is the server URL plus the path segment admit
 * returns for a room, a user id and a nick. Control messages are checked as travelling one way
 * only: the owner's pause reaches the guest, but the guest's play never reaches the owner.
 */
package vn.privavel.data.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.reponse.MemberWatchModel;
import vn.privavel.data.model.reponse.SendMessageModel;
import vn.privavel.data.model.reponse.WatchMessageModel;
import vn.privavel.data.model.request.RequestParam;
import watchtogether.WatchTogetherServer;

/** Two members of a watch-together room (SocketMessageController) over the local WebSocket stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocketMessageControllerTest {
  private WatchTogetherServer server;

  @After
  public void stopServer() throws Exception {
    if (server != null) server.close();
  }

  /** Records what one member's controller tells the room screens. */
  private static final class Member implements SocketMessageListener, SocketMessageStateListener,
      SocketMessageUpdateMemberListener {
    /**
     * Chat is stored as nick:content so assertions can check who sent what; control messages keep
     * only their content.
     */
    final List<String> chat = new CopyOnWriteArrayList<>();
    final List<String> controls = new CopyOnWriteArrayList<>();
    volatile List<MemberWatchModel> members = List.of();
    volatile boolean connected;
    @Override public void received(List<WatchMessageModel> message) {
      for (WatchMessageModel m : message) chat.add(m.getNick() + ":" + m.getContent());
    }
    @Override public void updateController(List<WatchMessageModel> c) { for (WatchMessageModel m : c) controls.add(m.getContent()); }
    @Override public void updateMember(List<MemberWatchModel> data) { members = data; }
    @Override public void connectSuccess() { connected = true; }
    @Override public void connectFail(String message) {}
    @Override public void closeConnect(int errorCode) {}
    @Override public void closeRoom(String errorCode, String name) {}
    @Override public void updateHistory(List<WatchMessageModel> message) {}
    @Override public void updateOldMessage(List<WatchMessageModel> message) {}
    @Override public void updateMessageEdit(List<WatchMessageModel> message) {}
    @Override public void updateMessageDelete(List<WatchMessageModel> message) {}
    @Override public void displayError(String message) {}
  }

  private static SocketMessageController controller(Member member) {
    Application app = RuntimeEnvironment.getApplication();
    SocketMessageController c = new SocketMessageController(app, new Preference(app), new RequestParam());
    c.socketListener(member);
    c.socketConnectListener(member);
    c.socketUpdateMemberListener(member);
    return c;
  }

  /**
   * Up to 500 rounds 20 ms apart, idling the main looper so callbacks posted there run, then one
   * final assertion.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void ownerAndMemberChatAndTheOwnersPauseReachesTheMember() throws Exception {
    server = WatchTogetherServer.begin(0);
    Member owner = new Member(), guest = new Member();
    SocketMessageController ownerSocket = controller(owner), guestSocket = controller(guest);

    ownerSocket.connect(server.url() + "/" + server.admit("room-1", 11, "An"));
    await(() -> owner.connected);
    guestSocket.connect(server.url() + "/" + server.admit("room-1", 22, "Binh"));
    await(() -> guest.connected && owner.members.size() == 2);
    // The guest's member list is expected to start with the owner, the member admitted first.
    assertEquals("An", guest.members.get(0).getUserNick());

    // The second argument picks the kind: 1 comes back through received as chat, to both members
    // including the sender, while 4 comes through updateController.
    guestSocket.sendMessage(new SendMessageModel(0, 1, 0, 0, "xin chào", 0, "", ""));
    await(() -> owner.chat.contains("Binh:xin chào") && guest.chat.contains("Binh:xin chào"));

    ownerSocket.sendMessage(new SendMessageModel(0, 4, 0, 0, "{\"action\":\"pause\"}", 0, "", ""));
    guestSocket.sendMessage(new SendMessageModel(0, 4, 0, 0, "{\"action\":\"play\"}", 0, "", ""));
    // Only the owner's pause is awaited at the guest; the guest's play is judged later, by
    // owner.controls still being empty.
    await(() -> guest.controls.contains("{\"action\":\"pause\"}"));

    guestSocket.disconnect();
    // The guest's disconnect shrinks the owner's member list back to one; by then no control
    // message from the guest has reached the owner.
    await(() -> owner.members.size() == 1);
    assertTrue(owner.controls.isEmpty());
    ownerSocket.disconnect();
  }
}
