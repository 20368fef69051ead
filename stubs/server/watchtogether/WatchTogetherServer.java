/*
 * Stand-in for the watch-together chat server, which can't be had here: a plain WebSocket server (Java-WebSocket's,
 * the library of the app's client vn.privavel.data.socket.SocketMessageController) on this machine. The room API
 * admits a user to a room and hands the app `url` and `backend_key`; the app opens `{url}/{backend_key}`. The server
 * relays chat, replies, edits, deletes and the owner's player actions between the room's members, sends the history
 * asked for, and tells everyone of joins and leaves (members list, owner first). Frames are
 * `{errorCode, errorMessage, type, messages[, members]}`; the types are those SocketMessageController reads, the
 * send times as the chat rows read them (yyyy:MM:dd HH:mm:ss).
 * Started by the tests and by the start (README).
 */
package watchtogether;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public final class WatchTogetherServer extends WebSocketServer implements AutoCloseable {
  /** Codes SocketMessageController reads: 0 success, 8 unknown key, 10 no such room. */
  static final int SUCCESS = 0, TOKEN_NOT_EXIST = 8, ROOM_NOT_EXIST = 10;
  static final int CHAT = 1, OLD = 2, CLOSE = 3, CONTROL = 4, MEMBERS = 5, DELETE = 7, EDIT = 8, REPLY = 10;
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss");

  /** One admitted user of a room, by the key the room API handed out. */
  private static final class Member {
    final Room room;
    final int userId;
    final String nick;
    volatile WebSocket socket;
    Member(Room room, int userId, String nick) {
      this.room = room;
      this.userId = userId;
      this.nick = nick;
    }
  }

  private static final class Room {
    final String id;
    /** Connected members in joining order: the first is the owner. */
    final List<Member> members = new ArrayList<>();
    final List<Map<String, Object>> messages = new ArrayList<>();
    boolean closed;
    Room(String id) {
      this.id = id;
    }
  }

  private final Gson gson = new Gson();
  private final SecureRandom random = new SecureRandom();
  private final Map<String, Room> rooms = new ConcurrentHashMap<>();
  private final Map<String, Member> byKey = new ConcurrentHashMap<>();
  private final CountDownLatch started = new CountDownLatch(1);

  private WatchTogetherServer(int port) {
    super(new InetSocketAddress("127.0.0.1", port));
    setReuseAddr(true);
  }

  /** Starts on the loopback address at the given port (0: a free one). */
  public static WatchTogetherServer begin(int port) throws InterruptedException {
    WatchTogetherServer server = new WatchTogetherServer(port);
    server.start();
    server.started.await(10, TimeUnit.SECONDS);
    return server;
  }

  /** The room API's `url`; the app appends `/` and the backend key. */
  public String url() {
    return "ws://127.0.0.1:" + getPort();
  }

  /** Admits a user to a room (made on its first admission) and returns the backend key the app connects with. */
  public String admit(String roomId, int userId, String nick) {
    Room room = rooms.computeIfAbsent(roomId, Room::new);
    String key = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    byKey.put(key, new Member(room, userId, nick));
    return key;
  }

  /** Whether a user admitted to an open room is still in it: not yet connected, or connected and not left. */
  public boolean holds(String roomId, int userId) {
    for (Member m : byKey.values()) {
      if (!m.room.id.equals(roomId) || m.userId != userId) continue;
      synchronized (m.room) {
        if (!m.room.closed && (m.socket == null || m.room.members.contains(m))) return true;
      }
    }
    return false;
  }

  @Override
  public void close() throws InterruptedException {
    stop(1000);
  }

  @Override
  public void onStart() {
    started.countDown();
  }

  @Override
  public void onOpen(WebSocket conn, ClientHandshake handshake) {
    Member m = byKey.get(handshake.getResourceDescriptor().replaceFirst("^/+", ""));
    if (m == null || m.room.closed) {
      conn.send(gson.toJson(frame(m == null ? TOKEN_NOT_EXIST : ROOM_NOT_EXIST, 0, List.of(), null)));
      conn.close();
      return;
    }
    conn.setAttachment(m);
    synchronized (m.room) {
      m.socket = conn;
      m.room.members.add(m);
      membersChanged(m, "JOINED!");
    }
  }

  @Override
  public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    Member m = conn.getAttachment();
    if (m != null) leave(m);
  }

  @Override
  public void onMessage(WebSocket conn, String text) {
    Member m = conn.getAttachment();
    JsonObject in = gson.fromJson(text, JsonObject.class);
    int type = in.get("type").getAsInt();
    String content = in.get("content").getAsString();
    Room room = m.room;
    synchronized (room) {
      switch (type) {
        case CHAT:
          broadcast(room, CHAT, List.of(store(m, CHAT, content, null)), null);
          break;
        case REPLY:
          Map<String, Object> origin = find(room, in.get("originId").getAsInt());
          broadcast(room, REPLY, List.of(store(m, REPLY, content, origin)), null);
          break;
        case EDIT:
        case DELETE:
          Map<String, Object> msg = find(room, in.get("messageId").getAsInt());
          if (msg == null || !msg.get("userId").equals(m.userId)) break;
          msg.put("content", type == EDIT ? content : "MESSAGE WAS DELETED");
          broadcast(room, type, List.of(msg), null);
          break;
        case OLD:
          // numOldLine messages before linePos (0: the latest), oldest first.
          int before = in.get("linePos").getAsInt(), count = in.get("numOldLine").getAsInt();
          List<Map<String, Object>> page = new ArrayList<>();
          for (Map<String, Object> s : room.messages) {
            if (before == 0 || (int) s.get("messageId") < before) page.add(s);
          }
          page = page.subList(Math.max(0, page.size() - Math.max(count, 0)), page.size());
          m.socket.send(gson.toJson(frame(SUCCESS, OLD, page, null)));
          break;
        case CONTROL:
          // The owner's player actions reach the other members.
          if (room.members.indexOf(m) != 0) break;
          Map<String, Object> action = message(m, CONTROL, content, null);
          for (Member other : room.members) {
            if (other != m) other.socket.send(gson.toJson(frame(SUCCESS, CONTROL, List.of(action), null)));
          }
          break;
        case CLOSE:
          if (room.members.indexOf(m) != 0) break;
          room.closed = true;
          broadcast(room, CLOSE, List.of(message(m, CLOSE, content, null)), null);
          for (Member other : new ArrayList<>(room.members)) other.socket.close();
          break;
        case MEMBERS:
          conn.close();
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void onError(WebSocket conn, Exception ex) {
    ex.printStackTrace();
  }

  private void leave(Member m) {
    synchronized (m.room) {
      if (!m.room.members.remove(m) || m.room.closed) return;
      if (!m.room.members.isEmpty()) membersChanged(m, "LEAVE!");
    }
  }

  /** Type 5 to everyone: the members (owner first) and who joined or left. */
  private void membersChanged(Member who, String content) {
    List<Map<String, Object>> members = new ArrayList<>();
    for (Member x : who.room.members) members.add(Map.of("userId", x.userId, "userNick", x.nick));
    broadcast(who.room, MEMBERS, List.of(store(who, MEMBERS, content, null)), members);
  }

  private void broadcast(Room room, int type, List<Map<String, Object>> messages, Object members) {
    String out = gson.toJson(frame(SUCCESS, type, messages, members));
    for (Member x : room.members) x.socket.send(out);
  }

  private Map<String, Object> store(Member m, int type, String content, Map<String, Object> origin) {
    Map<String, Object> msg = message(m, type, content, origin);
    msg.put("messageId", m.room.messages.size() + 1);
    m.room.messages.add(msg);
    return msg;
  }

  private static Map<String, Object> message(Member m, int type, String content, Map<String, Object> origin) {
    Map<String, Object> msg = new LinkedHashMap<>();
    msg.put("messageId", 0);
    msg.put("userId", m.userId);
    msg.put("type", type);
    msg.put("userNick", m.nick);
    msg.put("content", content);
    msg.put("sendTime", LocalDateTime.now().format(TIME));
    msg.put("avatar", "");
    if (origin != null) msg.put("originMessage", origin);
    return msg;
  }

  private static Map<String, Object> find(Room room, int messageId) {
    return messageId >= 1 && messageId <= room.messages.size() ? room.messages.get(messageId - 1) : null;
  }

  private static Map<String, Object> frame(int code, int type, List<Map<String, Object>> messages, Object members) {
    Map<String, Object> f = new LinkedHashMap<>();
    f.put("errorCode", code);
    f.put("errorMessage", code == SUCCESS ? "" : code == TOKEN_NOT_EXIST ? "Phiên không tồn tại" : "Phòng không tồn tại");
    f.put("type", type);
    f.put("messages", messages);
    if (members != null) f.put("members", members);
    return f;
  }
}
