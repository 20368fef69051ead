/*
 * Stand-in for the remote-control cloud relay, which can't be had here: a socket.io server (netty-socketio, which
 * speaks the Engine.IO v3 protocol of the app's socket.io-client 1.0.2) on this machine, with stand-in TVs inside it.
 * A TV shows a 6-character code; a phone (vn.privavel.data.socket.SocketController) pairs on that code, sends keys,
 * text and voice that the TV records, and keeps the list of TVs it has paired (rename, delete, unpair, re-pair).
 * It also answers the relay's `GET /config` (RemoteApi) with its own socket url and the hot keys.
 * Started by the tests and by the start (README); the app reaches it through get-config-v2's
 * remote_controller_config.REMOTE_URL_V2 (the UrlConfig of RemoteNewActivity).
 */
package socketio;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOChannelInitializer;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RemoteRelay implements AutoCloseable {
  /** Codes the app reads: 0 success; any other result shows the message. */
  static final int OK = 0, FAILED = 1;
  private static final String KEYS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

  /** A stand-in TV: the code it shows and what the phones sent it. */
  public static final class Tv {
    public final String clientId, clientKey, code;
    public volatile String name;
    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final List<String> texts = new CopyOnWriteArrayList<>();
    public final List<String> voices = new CopyOnWriteArrayList<>();
    Tv(String clientId, String clientKey, String code, String name) {
      this.clientId = clientId;
      this.clientKey = clientKey;
      this.code = code;
      this.name = name;
    }
  }

  /** A phone's saved TV, as phone:getClientList lists it. */
  private static final class Saved {
    final Tv tv;
    String name;
    long lastPair;
    boolean paired;
    Saved(Tv tv) {
      this.tv = tv;
      this.name = tv.name;
    }
  }

  private final SocketIOServer server;
  private final int port;
  private final SecureRandom random = new SecureRandom();
  private final Gson gson = new Gson();
  private final Map<String, Tv> tvs = new ConcurrentHashMap<>();
  /** Saved TVs by phone (manufacturerId), in pairing order. */
  private final Map<String, Map<String, Saved>> savedByPhone = new ConcurrentHashMap<>();
  private final Map<String, SocketIOClient> phones = new ConcurrentHashMap<>();
  private final String hotKeysJson;

  private RemoteRelay(int port, String hotKeysJson) {
    this.port = port;
    this.hotKeysJson = hotKeysJson;
    Configuration config = new Configuration();
    config.setHostname("127.0.0.1");
    config.setPort(port);
    server = new SocketIOServer(config);
    server.setPipelineFactory(new SocketIOChannelInitializer() {
      @Override
      protected void addSocketioHandlers(ChannelPipeline pipeline) {
        super.addSocketioHandlers(pipeline);
        pipeline.addBefore(AUTHORIZE_HANDLER, "remoteConfig", new ConfigHandler());
      }
    });
    server.addConnectListener(c -> phones.put(phone(c), c));
    server.addDisconnectListener(c -> phones.remove(phone(c), c));
    on("phone:autoConnect", (c, d) -> {
      // The phone comes back: the TV it was paired with, if any, is paired again.
      for (Saved s : saved(c).values()) if (s.paired) c.sendEvent("phone:pairsuccess", pairReply(s));
      return reply(OK, "", null);
    });
    on("phone:pairv2", (c, d) -> {
      for (Tv tv : tvs.values()) if (tv.code.equalsIgnoreCase(str(d, "authenCode"))) return pair(c, tv);
      return reply(FAILED, "Mã kết nối không đúng. Vui lòng kiểm tra lại", null);
    });
    on("phone:pairClient", (c, d) -> {
      Saved s = find(c, str(d, "clientKey"));
      return s == null ? reply(FAILED, "Thiết bị không còn trong danh sách", null) : pair(c, s.tv);
    });
    on("phone:sendKey", (c, d) -> record(c, d, "keyCode", tv -> tv.keys));
    on("phone:sendTextKeyboard", (c, d) -> record(c, d, "content", tv -> tv.texts));
    on("phone:sendVoiceControl", (c, d) -> record(c, d, "voiceControl", tv -> tv.voices));
    on("phone:listenVoiceControlSmartbot", (c, d) -> record(c, d, "voice_text", tv -> tv.voices));
    on("phone:sendVoiceControlSmartbot", (c, d) -> {
      Map<String, Object> r = record(c, d, "voice_text", tv -> tv.voices);
      if (((Number) r.get("result")).intValue() == OK) r.put("data", d);
      return r;
    });
    on("phone:getClientList", (c, d) -> {
      List<Map<String, Object>> list = new ArrayList<>();
      for (Saved s : saved(c).values()) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("clientKey", s.tv.clientKey);
        m.put("clientName", s.name);
        m.put("lastPair", s.lastPair);
        m.put("clientId", s.tv.clientId);
        m.put("isPair", s.paired ? 1 : 0);
        list.add(m);
      }
      return reply(OK, "", list);
    });
    on("phone:renameClient", (c, d) -> {
      Saved s = find(c, str(d, "clientId"));
      String name = str(d, "newClientName").trim();
      if (s == null || name.isEmpty()) return reply(-1, "Đổi tên thiết bị không thành công", null);
      s.name = name;
      return reply(OK, "", null);
    });
    on("phone:deleteClient", (c, d) -> {
      Saved s = find(c, str(d, "clientId"));
      if (s == null) return reply(FAILED, "Thiết bị không có trong danh sách", null);
      saved(c).remove(s.tv.clientKey);
      return reply(OK, "", null);
    });
    on("phone:unpair", (c, d) -> {
      Saved s = find(c, str(d, "clientKey"));
      if (s != null) s.paired = false;
      return reply(s == null ? FAILED : OK, "", null);
    });
  }

  /** Starts on the loopback address at the given port (0: a free one), with the hot keys of stubs/server/socketio/hotkeys.json. */
  public static RemoteRelay start(int port) throws IOException {
    if (port == 0) try (ServerSocket probe = new ServerSocket(0)) { port = probe.getLocalPort(); }
    String keys = java.nio.file.Files.readString(java.nio.file.Paths.get("stubs/server/socketio/hotkeys.json"));
    RemoteRelay relay = new RemoteRelay(port, keys);
    relay.server.start();
    return relay;
  }

  /** The socket url and the base of `config` (ends in `/`, as Retrofit needs). */
  public String url() {
    return "http://127.0.0.1:" + port + "/";
  }

  /** A new stand-in TV showing a fresh 6-character code. */
  public Tv addTv(String name) {
    Tv tv = new Tv(token(12), token(16), token(6), name);
    tvs.put(tv.clientId, tv);
    return tv;
  }

  /** The TV asks the phones paired with it to show their keyboard. */
  public void showKeyboard(Tv tv) {
    toPaired(tv, "phone:keyboard", Map.of("result", OK, "clientId", tv.clientId));
  }

  /** The TV shows a message on the phones paired with it. */
  public void notifyPhones(Tv tv, String message) {
    toPaired(tv, "phone:notification", Map.of("result", OK, "message", message));
  }

  /** The TV ends the remote session: its phones unpair. */
  public void disconnectRemote(Tv tv) {
    toPaired(tv, "common:disconnectRemote", Map.of("result", OK, "clientId", tv.clientId));
  }

  @Override
  public void close() {
    server.stop();
  }

  private interface Handler {
    Map<String, Object> handle(SocketIOClient client, Map<String, Object> data);
  }

  @SuppressWarnings("unchecked")
  private void on(String event, Handler handler) {
    server.addEventListener(event, Object.class, (SocketIOClient c, Object data, AckRequest ack) -> {
      Map<String, Object> d = data instanceof Map ? (Map<String, Object>) data
          : data instanceof String ? gson.fromJson((String) data, Map.class) : Map.of();
      Map<String, Object> r = handler.handle(c, d);
      if (ack.isAckRequested()) ack.sendAckData(r);
    });
  }

  private Map<String, Object> pair(SocketIOClient c, Tv tv) {
    Map<String, Saved> list = saved(c);
    for (Saved s : list.values()) s.paired = false;
    Saved s = list.computeIfAbsent(tv.clientKey, k -> new Saved(tv));
    s.paired = true;
    s.lastPair = System.currentTimeMillis() / 1000;
    return pairReply(s);
  }

  private Map<String, Object> pairReply(Saved s) {
    return reply(OK, "Kết nối thành công", Map.of("clientId", s.tv.clientId, "clientKey", s.tv.clientKey,
        "clientName", s.name));
  }

  /** Hands one value of the message to the TV it names (tvId), if this phone is paired with it. */
  private Map<String, Object> record(SocketIOClient c, Map<String, Object> d, String field,
      java.util.function.Function<Tv, List<String>> into) {
    Tv tv = tvs.get(str(d, "tvId"));
    Saved s = tv == null ? null : saved(c).get(tv.clientKey);
    if (s == null || !s.paired) return reply(FAILED, "Chưa kết nối với TV", null);
    into.apply(tv).add(str(d, field));
    return reply(OK, "", null);
  }

  private void toPaired(Tv tv, String event, Map<String, Object> data) {
    savedByPhone.forEach((phone, list) -> {
      Saved s = list.get(tv.clientKey);
      SocketIOClient c = phones.get(phone);
      if (s != null && s.paired && c != null) c.sendEvent(event, data);
    });
  }

  /** A saved TV of this phone, by its key or its id (the app sends either as clientId). */
  private Saved find(SocketIOClient c, String keyOrId) {
    for (Saved s : saved(c).values()) {
      if (s.tv.clientKey.equals(keyOrId) || s.tv.clientId.equals(keyOrId)) return s;
    }
    return null;
  }

  private Map<String, Saved> saved(SocketIOClient c) {
    return savedByPhone.computeIfAbsent(phone(c), k -> java.util.Collections.synchronizedMap(new LinkedHashMap<>()));
  }

  private static String phone(SocketIOClient c) {
    String id = c.getHandshakeData().getSingleUrlParam("manufacturerId");
    return id == null ? c.getSessionId().toString() : id;
  }

  private static String str(Map<String, Object> d, String key) {
    Object v = d.get(key);
    return v == null ? "" : v.toString();
  }

  private static Map<String, Object> reply(int result, String message, Object data) {
    Map<String, Object> r = new LinkedHashMap<>();
    r.put("result", result);
    r.put("message", message);
    if (data != null) r.put("data", data);
    return r;
  }

  private String token(int length) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < length; i++) b.append(KEYS.charAt(random.nextInt(KEYS.length())));
    return b.toString();
  }

  /** `GET /config`: the relay's own socket url, the hot keys and the voice switch (RemoteResponse). */
  private final class ConfigHandler extends ChannelInboundHandlerAdapter {
    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
      if (!(msg instanceof FullHttpRequest) || !((FullHttpRequest) msg).uri().startsWith("/config")) {
        super.channelRead(ctx, msg);
        return;
      }
      ((FullHttpRequest) msg).release();
      String body = "{\"result\":0,\"message\":\"\",\"data\":{\"REMOTE_URL\":\"" + url() + "\",\"REMOTE_URL_V2\":\""
          + url() + "\",\"REMOTE_AUTO_CONNECT\":\"1\",\"REMOTE_HOT_KEY\":" + hotKeysJson
          + ",\"VOICE_CONTROL_SMARTBOT\":{\"status\":1,\"message\":\"\"}}}";
      FullHttpResponse res = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
          Unpooled.copiedBuffer(body, StandardCharsets.UTF_8));
      res.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/json; charset=utf-8");
      res.headers().set(HttpHeaderNames.CONTENT_LENGTH, res.content().readableBytes());
      ctx.writeAndFlush(res).addListener(ChannelFutureListener.CLOSE);
    }
  }
}
