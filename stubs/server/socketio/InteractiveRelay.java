/*
 * Stand-in for the interactive socket server (the player's `nodejs_url`), which can't be had here: a socket.io server
 * (netty-socketio, Engine.IO v3 as the app's socket.io-client 1.0.2 speaks it) on this machine. A viewer whose player
 * was told to check for interactive content (api/v1/interactive/config/check-socket) starts it here
 * (`userStartInteractive` with the content); when that content has an open vote, the server pushes it to the viewer
 * (`openInteractive`, type 3, the vote as JSON text). Started by the tests; the app reaches it through get-config-v2's
 * socket_config.nodejs_url, which the local backend hands out while its `interactiveUrl` is set.
 */
package socketio;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

public final class InteractiveRelay implements AutoCloseable {
  /** The interactive_type of a vote, as the app reads it. */
  static final String VOTE = "3";

  private final SocketIOServer server;
  private final int port;
  /** Content type and id to the open vote's JSON text (with its vote_id), or null when none is open. */
  private final BiFunction<String, String, String> openVote;
  /** The contents viewers started their interactive session for ("type/id"), in order. */
  public final List<String> started = new CopyOnWriteArrayList<>();

  private InteractiveRelay(int port, BiFunction<String, String, String> openVote) {
    this.port = port;
    this.openVote = openVote;
    Configuration config = new Configuration();
    config.setHostname("127.0.0.1");
    config.setPort(port);
    server = new SocketIOServer(config);
    server.addEventListener("userStartInteractive", Map.class, (SocketIOClient c, Map data, AckRequest ack) -> {
      Object content = data.get("interactive");
      if (!(content instanceof Map)) {
        if (ack.isAckRequested()) ack.sendAckData(reply(1, "Thiếu nội dung", null));
        return;
      }
      String type = String.valueOf(((Map<?, ?>) content).get("content_type"));
      String id = String.valueOf(((Map<?, ?>) content).get("content_id"));
      started.add(type + "/" + id);
      if (ack.isAckRequested()) ack.sendAckData(reply(0, "", null));
      String vote = openVote.apply(type, id);
      if (vote != null) {
        Map<String, Object> push = new LinkedHashMap<>();
        push.put("interactive_id", com.google.gson.JsonParser.parseString(vote).getAsJsonObject().get("vote_id").getAsString());
        push.put("interactive_type", VOTE);
        push.put("interactive_data", vote);
        c.sendEvent("openInteractive", reply(0, "", push));
      }
    });
    server.addEventListener("userCloseInteractive", Map.class, (SocketIOClient c, Map data, AckRequest ack) -> {
      if (ack.isAckRequested()) ack.sendAckData(reply(0, "", null));
    });
  }

  /** Starts on the loopback address at the given port (0: a free one), pushing the votes `openVote` finds. */
  public static InteractiveRelay start(int port, BiFunction<String, String, String> openVote) throws IOException {
    if (port == 0) try (ServerSocket probe = new ServerSocket(0)) { port = probe.getLocalPort(); }
    InteractiveRelay relay = new InteractiveRelay(port, openVote);
    relay.server.start();
    return relay;
  }

  /** The socket url. */
  public String url() {
    return "http://127.0.0.1:" + port + "/";
  }

  @Override
  public void close() {
    server.stop();
  }

  private static Map<String, Object> reply(int result, String message, Object data) {
    Map<String, Object> r = new LinkedHashMap<>();
    r.put("result", result);
    r.put("message", message);
    if (data != null) r.put("data", data);
    return r;
  }
}
