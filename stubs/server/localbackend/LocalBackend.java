/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine that answers the REST
 * calls the app makes (`{result, message, data}` envelopes, Gson), from its own data files: stubs/data/backend.json
 * and, merged over it key by key, each stubs/data/backend-<area>.json.
 * Every domain the app learns from the CTL call points back at this server. Answers are computed from the request:
 * which account, which OTP, which session, which page, channel or category. Started by the tests and by the start
 * (README).
 */
package localbackend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.regex.Pattern;

public final class LocalBackend implements AutoCloseable {
  /** Codes the app handles: 0 success; -20 asks for a new login. */
  static final int OK = 0, FAILED = 1, WRONG_PASSWORD = 2, SESSION_EXPIRED = -20;
  private static final Pattern VERSION = Pattern.compile("^(v\\d+(_emc)?/)+");
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

  private final HttpServer server;
  private final JsonObject data;
  private final SecureRandom random = new SecureRandom();
  private final Map<String, Function<Map<String, String>, JsonObject>> routes = new HashMap<>();
  private final Map<String, String> otpByPhone = new ConcurrentHashMap<>();
  private final Map<String, String> phoneByToken = new ConcurrentHashMap<>();
  private final Map<String, JsonObject> accountBySession = new ConcurrentHashMap<>();
  private final Map<String, Boolean> issuedKeys = new ConcurrentHashMap<>();
  /** Where the speech stand-in listens (`http://host:port`), handed to the app with its tokens. */
  public volatile String speechEndPoint = "";
  /** Every path called, in order, for the tests and the start to read. */
  public final List<String> calls = new CopyOnWriteArrayList<>();

  private LocalBackend(int port, Path dataFile) throws IOException {
    data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    try (java.util.stream.Stream<Path> files = Files.list(dataFile.getParent())) {
      for (Path area : (Iterable<Path>) files.filter(f -> f.getFileName().toString().matches("backend-.+\\.json")).sorted()::iterator) {
        JsonParser.parseString(Files.readString(area)).getAsJsonObject().entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
      }
    }
    server = HttpServer.create(new InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    routes.put("authen-ctl-v3", p -> ok(withBase(data.getAsJsonObject("ctl"))));
    routes.put("security/get-key", p -> getKey());
    routes.put("vnptid/check-login", this::checkLogin);
    routes.put("vnptid/send-otp", this::sendOtp);
    routes.put("vnptid/verify-otp", this::verifyOtp);
    routes.put("authen-vnptid-v2", this::authenByToken);
    routes.put(data.getAsJsonObject("ctl").getAsJsonObject("authen_path").get("authen_path_mytv").getAsString(),
        this::authenByPassword);
    routes.put("get-config-v2", p -> withAccount(p, account -> config()));
    routes.put("account/check-expire", p -> withAccount(p, account -> ok(account.getAsJsonObject("expire"))));
    routes.put("more/list-v5", p -> withAccount(p, account -> ok(data.get("menu"))));
    routes.put("homepage_v7", p -> withAccount(p, account -> ok(homeRows(p))));
    routes.put("channel/list", p -> withAccount(p, account -> ok(data.get("channels"))));
    routes.put("channel/cate", p -> withAccount(p, account -> ok(data.get("channel_cates"))));
    routes.put("channel/detail", p -> withAccount(p, account -> byId("channels", "CHANNEL_ID", p.get("channel_id"))));
    routes.put("channel/play", p -> withAccount(p, account -> channelLink(p)));
    routes.put("channel/schedule-v2", p -> withAccount(p, account -> schedule(p)));
    routes.put("movie/home-v2", p -> withAccount(p, account -> ok(movieHome())));
    routes.put("movie/list", p -> withAccount(p, account -> ok(page(movies(p.get("cate_id")), p))));
    routes.put("movie/detail", p -> withAccount(p, account -> movieDetail(p.get("movie_id"))));
    routes.put("movie/play", p -> withAccount(p, account -> movieLink(p)));
    routes.put("livestream/cate", p -> withAccount(p, account -> ok(data.get("live_cates"))));
    routes.put("livestream/list", p -> withAccount(p, account -> ok(page(inCate("live_events", p.get("cate_id")), p))));
    routes.put("livestream/related", p -> withAccount(p, account -> related(p.get("content_id"))));
    routes.put("livestream/detail", p -> withAccount(p, account -> liveDetail(p.get("content_id"))));
    routes.put("livestream/play", p -> withAccount(p, account -> liveLink(p, "1".equals(p.get("is_vod")) ? "vod" : "live")));
    routes.put("livestream/timeshift", p -> withAccount(p, account -> liveLink(p, "timeshift/" + p.get("duration"))));
    routes.put("get-vnptid-stt-config", p -> withAccount(p, account -> {
      JsonObject stt = data.getAsJsonObject("stt").deepCopy();
      stt.addProperty("END_POINT", speechEndPoint);
      return ok(stt);
    }));
    routes.put("profile/list", p -> withAccount(p, account -> {
      JsonObject list = new JsonObject();
      list.add("profiles", profiles(account));
      list.addProperty("max_profile", 5);
      return ok(list);
    }));
    routes.put("profile/change-profile", p -> withAccount(p, account -> {
      for (JsonElement profile : profiles(account)) {
        if (profile.getAsJsonObject().get("PROFILE_ID").getAsString().equals(p.get("profile_update_id"))) return ok(profile);
      }
      return fail(FAILED, "Hồ sơ không tồn tại");
    }));
    // sign-in

    // home

    // channels and movies

    // clips, music, live events, sport, shorts

    // events, watch together, remote, speech
    data.getAsJsonObject("ctl").add("plugin_server_v2", data.get("plugin_server_v2"));
    JsonObject services = data.getAsJsonObject("ctl").getAsJsonObject("service_server");
    for (String domain : List.copyOf(services.keySet())) {
      services.add(domain.replaceFirst("^domain_", ""), services.get(domain)); // the names ServiceServer reads
    }
    for (String kind : new String[] {"/live/", "/vod/", "/event/"}) server.createContext(kind, this::stream);
    routes.put("watchtogether/create-room-v2", p -> withAccount(p, account -> createRoom(account, p)));
    routes.put("watchtogether/join-room-v2", p -> withAccount(p, account -> joinRoom(account, p)));
    routes.put("watchtogether/get-room-info", p -> withAccount(p, account -> roomInfo(p.get("room_id"))));
    routes.put("watchtogether/get-info", p -> withAccount(p, account -> roomInfo(p.get("room_id"))));
    routes.put("watchtogether/update-room-info", p -> withAccount(p, account -> updateRoom(account, p)));
    routes.put("content/add-mylist", p -> withAccount(p, account -> myList(account, p, true)));
    routes.put("content/remove-mylist", p -> withAccount(p, account -> myList(account, p, false)));
    routes.put("api/v1/interactive/survey/feedback/list", p -> withAccount(p, account -> {
      JsonObject answer = ok(data.get("feedback_survey"));
      answer.addProperty("status", 200);
      return answer;
    }));
    routes.put("api/v1/interactive/survey/feedback/submit", p -> withAccount(p, account -> submitFeedback(p)));
    data.getAsJsonObject("config").addProperty("log_error_poster", true); // posters that fail to load are reported
    routes.put("log/log-image", p -> withAccount(p, account -> {
      if (p.getOrDefault("url_image", "").isEmpty()) return fail(FAILED, "Thiếu ảnh");
      imagesReported.add(p.get("url_image"));
      return ok(new com.google.gson.JsonPrimitive(true));
    }));
    routes.put("api/v1/recommend/homepage-v2", this::recommend);
    routes.put("lucky/check", p -> withAccount(p, account -> luckyDraw(account, p)));
    routes.put("lucky/update-mobile", p -> withAccount(p, account -> luckyMobile(account, p)));
    routes.put("api/v1/promotion/info", p -> withProfile(p, profile -> ok(birthday(profile))));
    routes.put("api/v1/promotion/open", p -> withProfile(p, this::openBirthdayGift));

    // account and packages

    // kid mode, profiles, search, kids' learning

  }

  /** Starts on the loopback address at the given port (0: any free one), serving stubs/data/backend.json. */
  public static LocalBackend start(int port) throws IOException {
    LocalBackend backend = new LocalBackend(port, Paths.get("stubs/data/backend.json"));
    backend.server.start();
    return backend;
  }

  public String baseUrl() {
    return "http://localhost:" + server.getAddress().getPort() + "/";
  }

  /** The OTP last sent to a phone, as the phone's owner would read it from the SMS. */
  public String otpSentTo(String phone) {
    return otpByPhone.get(phone);
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = VERSION.matcher(exchange.getRequestURI().getPath().replaceFirst("^/+", "")).replaceFirst("");
    calls.add(path);
    Map<String, String> params = params(exchange);
    Function<Map<String, String>, JsonObject> route = routes.get(path);
    JsonObject answer = route == null ? fail(FAILED, "Unknown request " + path) : route.apply(params);
    byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(route == null ? 404 : 200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The query, a form body or a JSON body, as the app sends them: all values as strings. */
  private static Map<String, String> params(HttpExchange exchange) throws IOException {
    Map<String, String> params = new HashMap<>();
    decodeForm(exchange.getRequestURI().getRawQuery(), params);
    String body;
    try (InputStream in = exchange.getRequestBody()) {
      body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
    }
    if (body.startsWith("{")) {
      for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
        params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
      }
    } else {
      decodeForm(body, params);
    }
    return params;
  }

  private static void decodeForm(String form, Map<String, String> into) {
    if (form == null || form.isEmpty()) return;
    for (String pair : form.split("&")) {
      int eq = pair.indexOf('=');
      if (eq <= 0) continue;
      into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
          URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
  }

  private JsonObject getKey() {
    JsonObject key = new JsonObject();
    String value = token(16);
    issuedKeys.put(value, true);
    key.addProperty("key", value);
    key.addProperty("round", 1 + random.nextInt(3));
    key.addProperty("hashId", 1 + random.nextInt(5));
    return ok(key);
  }

  private JsonObject checkLogin(Map<String, String> p) {
    JsonObject account = account("mobile", p.get("account_login"));
    JsonObject answer = new JsonObject();
    // 0: the account has a password to log in with; 1: log in by OTP
    answer.addProperty("type_process", account != null && account.has("password") ? 0 : 1);
    return ok(answer);
  }

  private JsonObject sendOtp(Map<String, String> p) {
    String phone = p.get("mobile_login");
    if (phone == null || !phone.matches("0\\d{9}")) return fail(FAILED, "Số điện thoại không hợp lệ");
    otpByPhone.put(phone, String.format("%06d", random.nextInt(1_000_000)));
    return ok(otpAnswer(phone, ""));
  }

  private JsonObject verifyOtp(Map<String, String> p) {
    String phone = p.get("mobile_login");
    String sent = phone == null ? null : otpByPhone.get(phone);
    if (sent == null || !sent.equals(p.get("otp"))) return fail(FAILED, "Mã OTP không đúng");
    otpByPhone.remove(phone);
    String token = token(24);
    phoneByToken.put(token, phone);
    return ok(otpAnswer(phone, token));
  }

  private JsonObject otpAnswer(String phone, String token) {
    JsonObject answer = new JsonObject();
    answer.addProperty("status", account("mobile", phone) == null ? "USER_FIRST_LOGIN" : "USER_LOGIN");
    answer.addProperty("message", "");
    answer.addProperty("token", token);
    answer.addProperty("cookie", token.isEmpty() ? token(8) : "");
    answer.addProperty("is_trial", "0");
    answer.addProperty("is_show_voucher", "0");
    return answer;
  }

  private JsonObject authenByToken(Map<String, String> p) {
    if (!issuedKeys.containsKey(String.valueOf(p.get("key")))) return fail(FAILED, "Khóa không hợp lệ");
    String phone = phoneByToken.get(String.valueOf(p.get("vnptid_token")));
    if (phone == null) return fail(SESSION_EXPIRED, "Phiên đăng nhập hết hạn");
    JsonObject account = account("mobile", phone);
    if (account == null) account = newAccount(phone);
    return session(account);
  }

  private JsonObject authenByPassword(Map<String, String> p) {
    if (!issuedKeys.containsKey(String.valueOf(p.get("key")))) return fail(FAILED, "Khóa không hợp lệ");
    JsonObject account = account("username", p.get("username"));
    if (account == null || !account.has("password")
        || !account.get("password").getAsString().equals(p.get("password"))) {
      return fail(WRONG_PASSWORD, "Sai tên đăng nhập hoặc mật khẩu");
    }
    return session(account);
  }

  /** The login answer: `{result:0, session, response{…}}`, the response holding primitives only. */
  private JsonObject session(JsonObject account) {
    String session = token(20);
    accountBySession.put(session, account);
    JsonObject answer = fail(OK, "");
    answer.addProperty("session", session);
    JsonObject response = new JsonObject();
    for (Map.Entry<String, JsonElement> e : account.entrySet()) {
      if (e.getValue().isJsonPrimitive() && !e.getKey().equals("password")) response.add(e.getKey(), e.getValue());
    }
    if (account.has("password")) response.addProperty("password", account.get("password").getAsString());
    answer.add("response", response);
    return answer;
  }

  private JsonObject withAccount(Map<String, String> p, Function<JsonObject, JsonObject> then) {
    JsonObject account = accountBySession.get(String.valueOf(p.get("session")));
    return account == null ? fail(SESSION_EXPIRED, "Phiên đăng nhập hết hạn") : then.apply(account);
  }

  /** The home rows of the asked page (`page` from 1, `num` rows a page), each holding its channels or movies. */
  private JsonArray homeRows(Map<String, String> p) {
    JsonArray rows = new JsonArray();
    for (JsonElement r : page(data.getAsJsonArray("home_rows"), p)) {
      JsonObject row = r.getAsJsonObject().deepCopy();
      String source = row.remove("source").getAsString();
      JsonArray items = new JsonArray();
      for (JsonElement e : data.getAsJsonArray(source)) {
        JsonObject item = e.getAsJsonObject();
        JsonObject content = new JsonObject();
        boolean channel = source.equals("channels");
        content.addProperty("CONTENT_ID", item.get(channel ? "CHANNEL_ID" : "CONTENT_ID").getAsString());
        content.addProperty("CONTENT_NAME", item.get(channel ? "CHANNEL_NAME" : "NAME").getAsString());
        content.add("TYPE_ID", item.get("TYPE_ID"));
        content.addProperty("CONTENT_HOR_POSTER", channel ? item.get("LOGO").getAsString() : item.get("HOR_POST").getAsString());
        items.add(content);
      }
      row.add("data", items);
      if (source.equals("channels")) row.add("data_channel", data.get("channels"));
      rows.add(row);
    }
    return rows;
  }

  /** The movie categories, each with its first ten movies. */
  private JsonArray movieHome() {
    JsonArray cates = new JsonArray();
    for (JsonElement c : data.getAsJsonArray("movie_cates")) {
      JsonObject cate = c.getAsJsonObject().deepCopy();
      JsonArray movies = movies(cate.get("CATE_ID").getAsString());
      JsonArray first = new JsonArray();
      for (int i = 0; i < Math.min(10, movies.size()); i++) first.add(movies.get(i));
      cate.add("data", first);
      cates.add(cate);
    }
    return cates;
  }

  private JsonArray movies(String cateId) {
    JsonArray movies = new JsonArray();
    for (JsonElement m : data.getAsJsonArray("movies")) {
      if (m.getAsJsonObject().get("CATE_ID").getAsString().equals(cateId)) movies.add(m);
    }
    return movies;
  }

  /** The entries of a list in one category. */
  private JsonArray inCate(String list, String cateId) {
    JsonArray found = new JsonArray();
    for (JsonElement e : data.getAsJsonArray(list)) {
      if (e.getAsJsonObject().get("CATE_ID").getAsString().equals(cateId)) found.add(e);
    }
    return found;
  }

  /** The other events of a live event's category. */
  private JsonObject related(String id) {
    JsonObject event = byId("live_events", "CONTENT_ID", id);
    if (event.get("result").getAsInt() != OK) return event;
    JsonArray others = new JsonArray();
    for (JsonElement e : inCate("live_events", event.getAsJsonObject("data").get("CATE_ID").getAsString())) {
      if (!e.getAsJsonObject().get("CONTENT_ID").getAsString().equals(id)) others.add(e);
    }
    return ok(others);
  }

  /** A live event's detail, under the detail names. */
  private JsonObject liveDetail(String id) {
    JsonObject found = byId("live_events", "CONTENT_ID", id);
    if (found.get("result").getAsInt() != OK) return found;
    JsonObject event = found.getAsJsonObject("data");
    JsonObject detail = new JsonObject();
    detail.addProperty("ID", id);
    detail.add("NAME", event.get("CONTENT_NAME"));
    detail.add("DESC", event.get("CONTENT_DESC"));
    detail.add("HOR_POST", event.get("CONTENT_HOR_POSTER"));
    detail.addProperty("TYPE_ID", "33");
    detail.add("VOD_TYPE", event.get("VOD_TYPE"));
    detail.addProperty("SERVICE_ID", event.get("CATE_ID").getAsString());
    detail.addProperty("TSTV", "1");
    return ok(detail);
  }

  /** The play link of a live event: live, its recording, or `duration` seconds back. */
  private JsonObject liveLink(Map<String, String> p, String kind) {
    JsonObject found = byId("live_events", "CONTENT_ID", p.get("content_id"));
    if (found.get("result").getAsInt() != OK) return found;
    JsonObject link = playLink(baseUrl() + "event/" + p.get("content_id") + "/" + kind + "/index.m3u8");
    link.add("ccu", new JsonObject());
    link.addProperty("IS_LIVE", kind.equals("live") ? 1 : 0);
    return ok(link);
  }

  /** Items `(page-1)*num` up to `page*num` (page 1 and num 10 when not sent). */
  private static JsonArray page(JsonArray all, Map<String, String> p) {
    int page = Math.max(1, Integer.parseInt(p.getOrDefault("page", "1")));
    int num = Math.max(1, Integer.parseInt(p.getOrDefault("num", "10")));
    JsonArray slice = new JsonArray();
    for (int i = (page - 1) * num; i < Math.min(all.size(), page * num); i++) slice.add(all.get(i));
    return slice;
  }

  /** The entry of a list whose `field` holds `id`, or a failure naming what was not found. */
  private JsonObject byId(String list, String field, String id) {
    for (JsonElement e : data.getAsJsonArray(list)) {
      if (e.getAsJsonObject().get(field).getAsString().equals(id)) return ok(e);
    }
    return fail(FAILED, "Không tìm thấy nội dung " + id);
  }

  /**
   * A channel's programmes of one day (`date` as yyMMdd): one every two hours, the titles taken in turn from the data
   * file starting at a place set by the channel and the day. Catch-up reaches back TVOD days.
   */
  private JsonObject schedule(Map<String, String> p) {
    JsonObject found = byId("channels", "CHANNEL_ID", p.get("channel_id"));
    if (found.get("result").getAsInt() != OK) return found;
    String date = String.valueOf(p.get("date"));
    if (!date.matches("\\d{6}")) return fail(FAILED, "Ngày không hợp lệ " + date);
    JsonObject channel = found.getAsJsonObject("data");
    JsonArray titles = data.getAsJsonArray("programmes");
    int start = Integer.parseInt(channel.get("CHANNEL_ID").getAsString()) + Integer.parseInt(date.substring(4));
    JsonArray programmes = new JsonArray();
    for (int hour = 0; hour < 24; hour += 2) {
      JsonObject programme = new JsonObject();
      programme.addProperty("time", String.format("%02d:00", hour));
      programme.addProperty("title", titles.get((start + hour / 2) % titles.size()).getAsString());
      programmes.add(programme);
    }
    JsonObject schedule = new JsonObject();
    schedule.addProperty("tvod_play", channel.get("TVOD").getAsString());
    schedule.addProperty("tvod_hour", channel.get("TVOD").getAsInt() * 24);
    schedule.addProperty("message_past", "");
    schedule.addProperty("message_future", "");
    schedule.add("schedule", programmes);
    return ok(schedule);
  }

  /** A movie's detail: its catalogue entry under the detail names, and one episode (three for a series). */
  private JsonObject movieDetail(String movieId) {
    JsonObject found = byId("movies", "CONTENT_ID", movieId);
    if (found.get("result").getAsInt() != OK) return found;
    JsonObject movie = found.getAsJsonObject("data");
    JsonObject detail = new JsonObject();
    for (String name : new String[] {"MOVIE_SUB_DESC", "MOVIE_SUB_DESC_EN", "MOVIE_DESC", "MOVIE_DESC_EN", "MOVIE_DIRECTOR",
        "MOVIE_COMPANY", "MOVIE_ACTOR", "MOVIE_STATUS", "MOVIE_HOT", "MOVIE_QUALITY", "VIEW_COUNT", "FAV_COUNT", "RATE_COUNT",
        "RATE_VALUE", "PRODUCT_ID", "MOVIE_CATEGORY_NAME", "MOVIE_AGE"}) {
      detail.addProperty(name, "");
    }
    detail.addProperty("MOVIE_ID", movieId);
    detail.add("MOVIE_NAME", movie.get("NAME"));
    detail.add("MOVIE_NAME_EN", movie.get("NAME_EN"));
    detail.add("MOVIE_VER_POSTER", movie.get("VER_POST"));
    detail.add("MOVIE_HOR_POSTER", movie.get("HOR_POST"));
    detail.add("MOVIE_COUNTRY", movie.get("CONTENT_COUNTRY"));
    detail.add("MOVIE_PUBLISH_YEAR", movie.get("CONTENT_PUBLISH_YEAR"));
    detail.add("TYPE_ID", movie.get("TYPE_ID"));
    detail.addProperty("MOVIE_SINGLE", movie.get("CONTENT_SINGLE").getAsString());
    detail.addProperty("SERVICE_ID", "1");
    detail.addProperty("IS_FAVORITE", 0);
    int episodes = movie.get("CONTENT_SINGLE").getAsInt() == 1 ? 1 : 3;
    JsonArray partitions = new JsonArray();
    for (int i = 1; i <= episodes; i++) {
      JsonObject partition = new JsonObject();
      partition.addProperty("MOVIE_ID", movieId);
      partition.addProperty("SERIES_PARTITION", String.valueOf(i));
      partition.addProperty("SERIES_TITLE", movie.get("NAME").getAsString() + (episodes > 1 ? " - Tập " + i : ""));
      partition.addProperty("IS_CHOOSE", i == 1);
      partitions.add(partition);
    }
    detail.add("PARTITION_LIST", partitions);
    detail.addProperty("TOTAL_PARTITION", episodes);
    detail.addProperty("ACTIVE_PARTITION", episodes);
    return ok(detail);
  }

  /** The play link of a movie's episode (`partition`, from 1) on this server. */
  private JsonObject movieLink(Map<String, String> p) {
    JsonObject detail = movieDetail(p.get("movie_id"));
    if (detail.get("result").getAsInt() != OK) return detail;
    int partition = Integer.parseInt(p.getOrDefault("partition", "1"));
    if (partition < 1 || partition > detail.getAsJsonObject("data").get("TOTAL_PARTITION").getAsInt()) {
      return fail(FAILED, "Không tìm thấy tập " + partition);
    }
    JsonObject link = playLink(baseUrl() + "vod/" + p.get("movie_id") + "/" + partition + "/index.m3u8");
    link.addProperty("break_point", "0");
    link.add("ccu", new JsonObject());
    return ok(link);
  }

  /** The play link of a channel, on this server, for its code and the asked quality (`hd`). */
  private JsonObject channelLink(Map<String, String> p) {
    JsonObject channel = byId("channels", "CHANNEL_ID", p.get("channel_id"));
    if (channel.get("result").getAsInt() != OK) return channel;
    String code = channel.getAsJsonObject("data").get("MF_CODE").getAsString();
    JsonObject link = playLink(baseUrl() + "live/" + code + ("0".equals(p.get("hd")) ? "/sd" : "/hd") + "/index.m3u8");
    link.addProperty("test2", "");
    link.addProperty("favorite", 0);
    link.add("channel_copyright", new JsonArray());
    return ok(link);
  }

  /** What every play link holds: the address, no DRM, no encryption, no logos, no CCU check. */
  private JsonObject playLink(String url) {
    JsonObject link = new JsonObject();
    link.addProperty("url", url);
    link.addProperty("node_addr", baseUrl());
    link.addProperty("thumbnailUrl", "");
    link.addProperty("drm", 0);
    JsonObject encrypt = new JsonObject();
    encrypt.addProperty("a", "");
    encrypt.addProperty("b", "");
    encrypt.addProperty("c", "");
    link.add("e", encrypt);
    link.addProperty("link_to_cdn", url);
    link.add("logo_config", new JsonArray());
    link.addProperty("is_check_ccu", 0);
    return link;
  }

  private JsonObject config() {
    JsonObject config = withBase(data.getAsJsonObject("config"));
    config.addProperty("server_time", LocalDateTime.now().format(TIME));
    return config;
  }

  /** The account's profiles, made on first use: one default family profile. */
  JsonArray profiles(JsonObject account) {
    if (!account.has("profiles")) {
      JsonObject profile = new JsonObject();
      profile.addProperty("PROFILE_ID", account.get("member_id").getAsString() + "01");
      profile.addProperty("PROFILE_NAME", "Gia đình");
      profile.addProperty("TYPE", "1");
      profile.addProperty("INTERESTS", "");
      profile.addProperty("is_profile_default", 1);
      JsonArray profiles = new JsonArray();
      profiles.add(profile);
      account.add("profiles", profiles);
    }
    return account.getAsJsonArray("profiles");
  }

  private JsonObject newAccount(String phone) {
    JsonObject account = data.getAsJsonObject("new_account").deepCopy();
    account.addProperty("mobile", phone);
    account.addProperty("username", "ecoapp" + phone);
    account.addProperty("member_id", String.valueOf(100000 + random.nextInt(900000)));
    data.getAsJsonArray("accounts").add(account);
    return account;
  }

  /** The account whose `field` holds `value`, or null. */
  private JsonObject account(String field, String value) {
    for (JsonElement a : data.getAsJsonArray("accounts")) {
      if (a.getAsJsonObject().get(field).getAsString().equals(value)) return a.getAsJsonObject();
    }
    return null;
  }

  /** A copy with every "{base}" in its strings replaced by this server's address. */
  private JsonObject withBase(JsonObject template) {
    return JsonParser.parseString(template.toString().replace("{base}", baseUrl())).getAsJsonObject();
  }

  private static JsonObject ok(JsonElement payload) {
    JsonObject answer = fail(OK, "");
    answer.add("data", payload);
    return answer;
  }

  private static JsonObject fail(int result, String message) {
    JsonObject answer = new JsonObject();
    answer.addProperty("result", result);
    answer.addProperty("message", message);
    return answer;
  }

  private String token(int bytes) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < bytes; i++) text.append(String.format("%02x", random.nextInt(256)));
    return text.toString();
  }

  // sign-in

  // home

  // channels and movies

  // clips, music, live events, sport, shorts

  // events, watch together, remote, speech
  /**
   * For the plug-in servers' REST calls (the session travels as a header): the signed-in profile named by
   * `profile_id`, or the log-in-again answer.
   */
  private JsonObject withProfile(Map<String, String> p, Function<JsonObject, JsonObject> then) {
    for (JsonObject account : accountBySession.values()) {
      for (JsonElement profile : profiles(account)) {
        if (profile.getAsJsonObject().get("PROFILE_ID").getAsString().equals(p.get("profile_id"))) {
          return then.apply(profile.getAsJsonObject());
        }
      }
    }
    return fail(SESSION_EXPIRED, "Phiên đăng nhập hết hạn");
  }

  /** A profile's birthday game: openings left and the gifts still in the pool (made on first use). */
  private JsonObject birthday(JsonObject profile) {
    if (!profile.has("birthday")) {
      JsonObject game = new JsonObject();
      game.add("exist_opening", data.getAsJsonObject("birthday").get("openings"));
      JsonArray pool = new JsonArray();
      for (JsonElement gift : data.getAsJsonObject("birthday").getAsJsonArray("gifts")) {
        for (int i = 0; i < gift.getAsJsonObject().get("count").getAsInt(); i++) pool.add(gift);
      }
      game.add("pool", pool);
      game.addProperty("rest_gift", pool.size());
      profile.add("birthday", game);
    }
    JsonObject info = profile.getAsJsonObject("birthday").deepCopy();
    info.remove("pool");
    return info;
  }

  /** Opens one gift: takes an opening and draws a gift from the pool; an empty pool is a miss. */
  private JsonObject openBirthdayGift(JsonObject profile) {
    birthday(profile);
    JsonObject game = profile.getAsJsonObject("birthday");
    int left = game.get("exist_opening").getAsInt();
    if (left <= 0) return fail(FAILED, "Bạn đã hết lượt mở quà");
    game.addProperty("exist_opening", left - 1);
    JsonArray pool = game.getAsJsonArray("pool");
    JsonObject opened = new JsonObject();
    if (pool.size() > 0) {
      opened = pool.remove(random.nextInt(pool.size())).getAsJsonObject().deepCopy();
      opened.remove("count");
    }
    game.addProperty("rest_gift", pool.size());
    opened.addProperty("WIN", opened.has("PRIZE_ID"));
    opened.addProperty("exist_opening", left - 1);
    return ok(opened);
  }

  /** The lucky-wheel draws made, by member id: the prize code and the phone it is paid to. */
  public final Map<String, JsonObject> luckyDraws = new ConcurrentHashMap<>();

  /** The request's own check: md5 of session, member id, user name and the campaign's suffix. */
  private static boolean luckySigned(Map<String, String> p) {
    try {
      byte[] md5 = java.security.MessageDigest.getInstance("MD5").digest((String.valueOf(p.get("session"))
          + p.get("member_id") + p.get("username_mytv") + "lixi2021").getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder();
      for (byte b : md5) hex.append(String.format("%02x", b));
      return hex.toString().equals(p.get("session_check"));
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /** One spin an account: a prize drawn by the prizes' weights. */
  private JsonObject luckyDraw(JsonObject account, Map<String, String> p) {
    String member = account.get("member_id").getAsString();
    if (!luckySigned(p) || !member.equals(p.get("member_id"))) return fail(FAILED, "Yêu cầu không hợp lệ");
    if (luckyDraws.containsKey(member)) return fail(FAILED, "Bạn đã hết lượt quay");
    JsonArray prizes = data.getAsJsonArray("lucky_prizes");
    int total = 0;
    for (JsonElement prize : prizes) total += prize.getAsJsonObject().get("weight").getAsInt();
    int pick = random.nextInt(total);
    JsonObject won = null;
    for (JsonElement prize : prizes) {
      won = prize.getAsJsonObject();
      if ((pick -= won.get("weight").getAsInt()) < 0) break;
    }
    JsonObject draw = won.deepCopy();
    draw.remove("weight");
    draw.addProperty("PRIZE_LOG_ID", token(6));
    draw.addProperty("ROTATION_TIME", 3);
    luckyDraws.put(member, draw);
    return ok(draw);
  }

  /** Where a won prize is paid: the phone given for the draw of this account. */
  private JsonObject luckyMobile(JsonObject account, Map<String, String> p) {
    JsonObject draw = luckyDraws.get(account.get("member_id").getAsString());
    if (!luckySigned(p) || draw == null || !draw.get("PRIZE_LOG_ID").getAsString().equals(p.get("prize_log_id"))) {
      return fail(FAILED, "Không tìm thấy lượt quay");
    }
    if (!String.valueOf(p.get("mobile_prize")).matches("0\\d{9}")) return fail(FAILED, "Số điện thoại không hợp lệ");
    draw.addProperty("mobile", p.get("mobile_prize"));
    return ok(draw);
  }

  /** Poster links the app reported as failing (log/log-image). */
  public final List<String> imagesReported = new CopyOnWriteArrayList<>();

  /**
   * The home page's recommended row for a profile (the plug-in server takes the session as a header, so the profile
   * names the account): the movies not yet on the account's list.
   */
  private JsonObject recommend(Map<String, String> p) {
    for (JsonElement a : data.getAsJsonArray("accounts")) {
      JsonObject account = a.getAsJsonObject();
      if (!account.has("profiles")) continue;
      for (JsonElement profile : account.getAsJsonArray("profiles")) {
        if (!profile.getAsJsonObject().get("PROFILE_ID").getAsString().equals(p.get("profile_id"))) continue;
        java.util.Set<String> listed = new java.util.HashSet<>();
        if (account.has("mylist")) {
          for (JsonElement e : account.getAsJsonArray("mylist")) listed.add(e.getAsJsonObject().get("CONTENT_ID").getAsString());
        }
        JsonArray movies = new JsonArray();
        for (JsonElement m : data.getAsJsonArray("movies")) {
          JsonObject movie = m.getAsJsonObject();
          if (listed.contains(movie.get("CONTENT_ID").getAsString())) continue;
          JsonObject item = new JsonObject();
          item.add("CONTENT_ID", movie.get("CONTENT_ID"));
          item.add("CONTENT_TITLE", movie.get("NAME"));
          item.add("TYPE_ID", movie.get("TYPE_ID"));
          item.add("CONTENT_HOR_POSTER", movie.get("HOR_POST"));
          item.add("CONTENT_VER_POSTER", movie.get("VER_POST"));
          movies.add(item);
        }
        JsonObject row = new JsonObject();
        row.addProperty("CATE_NAME", "Dành cho bạn");
        row.addProperty("SORT_ORDER", 1);
        row.addProperty("VIEW_MORE", 0);
        row.add("DATA", movies);
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject answer = ok(rows);
        answer.addProperty("status", 200);
        return answer;
      }
    }
    return fail(SESSION_EXPIRED, "Hồ sơ không tồn tại");
  }

  /** Reports sent from the player (content id, survey id, chosen answer), for the tests to read. */
  public final List<Map<String, String>> feedbackReceived = new CopyOnWriteArrayList<>();

  /** Adds a content to, or takes it off, the account's list: `mylist` holds {CONTENT_ID, TYPE_ID} entries. */
  private JsonObject myList(JsonObject account, Map<String, String> p, boolean add) {
    String contentId = p.getOrDefault("content_id", ""), typeId = p.getOrDefault("type_id", "");
    if (contentId.isEmpty() || typeId.isEmpty()) return fail(FAILED, "Thiếu nội dung");
    if (!account.has("mylist")) account.add("mylist", new JsonArray());
    JsonArray list = account.getAsJsonArray("mylist");
    for (int i = list.size() - 1; i >= 0; i--) {
      JsonObject entry = list.get(i).getAsJsonObject();
      if (entry.get("CONTENT_ID").getAsString().equals(contentId) && entry.get("TYPE_ID").getAsString().equals(typeId)) {
        list.remove(i);
      }
    }
    if (add) {
      JsonObject entry = new JsonObject();
      entry.addProperty("CONTENT_ID", contentId);
      entry.addProperty("TYPE_ID", typeId);
      list.add(entry);
    }
    return ok(new com.google.gson.JsonPrimitive(true));
  }

  /** A report is kept when it answers the survey with one of its choices. */
  private JsonObject submitFeedback(Map<String, String> p) {
    JsonObject survey = data.getAsJsonObject("feedback_survey");
    JsonObject answer;
    try {
      answer = JsonParser.parseString(p.getOrDefault("answer_data", "")).getAsJsonObject();
    } catch (RuntimeException e) {
      return fail(FAILED, "Phản ánh không hợp lệ");
    }
    JsonElement choice = answer.getAsJsonObject("question").get("question_choice");
    String choiceId = choice == null || choice.isJsonNull() ? "" : choice.getAsJsonObject().get("question_choice_id").getAsString();
    boolean known = false;
    for (JsonElement c : survey.getAsJsonObject("question").getAsJsonArray("choices")) {
      known |= c.getAsJsonObject().get("question_choice_id").getAsString().equals(choiceId);
    }
    if (!survey.get("survey_id").getAsString().equals(p.get("survey_id")) || !known) {
      return fail(FAILED, "Phản ánh không hợp lệ");
    }
    feedbackReceived.add(Map.of("content_id", p.getOrDefault("content_id", ""), "survey_id", p.get("survey_id"),
        "choice", choiceId));
    JsonObject ok = fail(OK, "Cảm ơn Quý khách đã gửi phản ánh");
    ok.addProperty("status", 200);
    return ok;
  }

  /**
   * The clear stream behind every play link (live/, vod/, event/ …/index.m3u8): an HLS master playlist with one audio
   * rendition (ten minutes of silent MP3 frames, made here) and one Vietnamese WebVTT subtitle rendition.
   */
  private void stream(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    calls.add(path.substring(1));
    String name = path.substring(path.lastIndexOf('/') + 1);
    String type = "application/vnd.apple.mpegurl";
    byte[] body;
    switch (name) {
      case "index.m3u8":
        body = ("#EXTM3U\n#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"Tiếng Việt\",LANGUAGE=\"vi\",URI=\"subs.m3u8\"\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=128000,CODECS=\"mp4a.40.34\",SUBTITLES=\"subs\"\naudio.m3u8\n").getBytes(StandardCharsets.UTF_8);
        break;
      case "audio.m3u8":
      case "subs.m3u8":
        // Ten minutes: the same ten-second segment sixty times (one subtitle segment).
        String entry = "#EXTINF:10.0,\n" + (name.equals("audio.m3u8") ? "seg0.mp3" : "sub0.vtt") + "\n";
        body = ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n"
            + entry.repeat(name.equals("audio.m3u8") ? 60 : 1) + "#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8);
        break;
      case "sub0.vtt":
        type = "text/vtt";
        body = "WEBVTT\n\n00:00:00.000 --> 00:00:10.000\nXin chào\n".getBytes(StandardCharsets.UTF_8);
        break;
      case "seg0.mp3":
        // MPEG-1 layer III, 128 kbit/s, 44.1 kHz, mono: 417-byte frames of 1152 samples; zero side info is silence.
        type = "audio/mpeg";
        body = new byte[417 * 383];
        for (int frame = 0; frame < 383; frame++) {
          System.arraycopy(new byte[] {(byte) 0xFF, (byte) 0xFB, (byte) 0x90, (byte) 0xC0}, 0, body, frame * 417, 4);
        }
        break;
      default:
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
        return;
    }
    exchange.getResponseHeaders().add("Content-Type", type);
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private final Map<String, JsonObject> rooms = new ConcurrentHashMap<>();
  private watchtogether.WatchTogetherServer watchTogether;

  /** The watch-together room server the room calls admit to (started on first use). */
  public synchronized watchtogether.WatchTogetherServer watchTogether() {
    if (watchTogether == null) {
      try {
        watchTogether = watchtogether.WatchTogetherServer.begin(0);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
    return watchTogether;
  }

  /** A room on the content sent, owned by the caller; the answer admits the owner to the room server. */
  private JsonObject createRoom(JsonObject account, Map<String, String> p) {
    String nick = p.getOrDefault("nick", "").trim();
    if (nick.isEmpty() || nick.length() > 20) return fail(FAILED, "Tên không hợp lệ");
    if (p.getOrDefault("content_id", "").isEmpty()) return fail(FAILED, "Thiếu nội dung");
    String roomId = String.valueOf(100000 + random.nextInt(900000));
    JsonObject info = new JsonObject();
    for (String field : new String[] {"content_id", "content_type", "partition", "duration", "screen", "content_single",
        "date", "start_time", "end_time", "schedule_time", "schedule_name"}) {
      info.addProperty(field, p.getOrDefault(field, ""));
    }
    JsonObject room = new JsonObject();
    room.addProperty("room_id", roomId);
    room.addProperty("owner", account.get("member_id").getAsString());
    room.addProperty("user_nick", nick);
    room.addProperty("create_time", LocalDateTime.now().format(TIME));
    room.add("room_info", info);
    rooms.put(roomId, room);
    return ok(admission(room, account, nick));
  }

  private JsonObject joinRoom(JsonObject account, Map<String, String> p) {
    JsonObject room = rooms.get(String.valueOf(p.get("room_id")));
    if (room == null) return fail(FAILED, "Phòng không tồn tại");
    String nick = p.getOrDefault("nick", "").trim();
    if (nick.isEmpty() || nick.length() > 20) return fail(FAILED, "Tên không hợp lệ");
    return ok(admission(room, account, nick));
  }

  private JsonObject roomInfo(String roomId) {
    JsonObject room = rooms.get(String.valueOf(roomId));
    return room == null ? fail(FAILED, "Phòng không tồn tại") : ok(room);
  }

  /** The owner moves the room to another episode. */
  private JsonObject updateRoom(JsonObject account, Map<String, String> p) {
    JsonObject room = rooms.get(String.valueOf(p.get("room_id")));
    if (room == null) return fail(FAILED, "Phòng không tồn tại");
    if (!room.get("owner").getAsString().equals(account.get("member_id").getAsString())) {
      return fail(FAILED, "Chỉ chủ phòng được đổi tập");
    }
    room.getAsJsonObject("room_info").addProperty("partition", p.getOrDefault("partition", ""));
    return ok(room);
  }

  /** What the room calls answer: the room, and the room server's address and key for this member. */
  private JsonObject admission(JsonObject room, JsonObject account, String nick) {
    String memberId = account.get("member_id").getAsString();
    JsonObject answer = room.deepCopy();
    answer.remove("owner");
    answer.addProperty("url", watchTogether().url());
    answer.addProperty("backend_key", watchTogether().admit(room.get("room_id").getAsString(), Integer.parseInt(memberId), nick));
    answer.addProperty("user_id", memberId);
    answer.addProperty("nick", nick);
    answer.addProperty("member_nick", nick);
    answer.addProperty("room_host", room.get("owner").getAsString().equals(memberId) ? 1 : 0);
    answer.addProperty("room_size", 10);
    answer.addProperty("status", 1);
    answer.addProperty("time", LocalDateTime.now().format(TIME));
    answer.addProperty("share_link", baseUrl() + "watchtogether/" + room.get("room_id").getAsString());
    return answer;
  }

  // account and packages

  // kid mode, profiles, search, kids' learning

}
