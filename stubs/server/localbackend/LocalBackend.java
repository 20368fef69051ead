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
    routes.put("account/check-expire", p -> withAccount(p, account -> checkExpire(account)));
    routes.put("more/list-v5", p -> withAccount(p, account -> ok(data.get("menu"))));
    routes.put("homepage_v7", p -> withAccount(p, account -> ok(homeRows(data.getAsJsonArray("home_rows"), p, account))));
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
    routes.put("homepage_cate", p -> withAccount(p, account -> ok(data.get("home_cates"))));
    // a home tab other than the first (its SHORTCUT_URL): the home rows of the tab's type
    routes.put("homepage_tab", p -> withAccount(p, account -> {
      JsonArray rows = new JsonArray();
      for (JsonElement r : data.getAsJsonArray("home_rows")) {
        if (r.getAsJsonObject().get("TYPE_ID").getAsString().equals(p.get("type_id"))) rows.add(r);
      }
      return ok(homeRows(rows, p, account));
    }));
    routes.put("ecosystem/detect-carrier", p -> withAccount(p, account -> ok(carrier(account))));
    routes.put("ecosystem/active_mapping_eco", p -> withAccount(p, account -> {
      account.addProperty("eco_mapped", 1);
      return ok(carrier(account));
    }));
    routes.put("promotion/get-promotion-v3", p -> withAccount(p, account -> ok(promotions(account))));
    routes.put("promotion/cancel-promotion", p -> withAccount(p, account -> {
      for (JsonElement promotion : promotions(account)) {
        if (promotion.getAsJsonObject().get("promotion_id").getAsString().equals(p.get("promotion_id"))) {
          if (!account.has("cancelled_promotions")) account.add("cancelled_promotions", new JsonArray());
          account.getAsJsonArray("cancelled_promotions").add(promotion.getAsJsonObject().get("promotion_id"));
          return ok(new JsonObject());
        }
      }
      return fail(FAILED, "Khuyến mãi không tồn tại");
    }));
    routes.put("notification/check-v3", p -> withAccount(p, account -> {
      JsonObject check = new JsonObject();
      check.addProperty("timeout", 5);
      check.add("config_data", data.get("notification_popups"));
      return ok(check);
    }));
    routes.put("api/v1/tvc_banner/get-banner", this::popupBanner);
    // continue watching: where the account stopped each movie (the player reports it), latest first
    routes.put("movie/break-point", p -> withAccount(p, account -> {
      JsonObject movie = byId("movies", "CONTENT_ID", p.get("movie_id"));
      if (movie.get("result").getAsInt() != OK) return movie;
      JsonArray watched = watching(account);
      for (int i = watched.size() - 1; i >= 0; i--) {
        if (watched.get(i).getAsJsonObject().get("CONTENT_ID").getAsString().equals(p.get("movie_id"))) watched.remove(i);
      }
      JsonObject item = watchingItem(movie.getAsJsonObject("data"), p.getOrDefault("break_point", "0"), p.getOrDefault("partition", "1"));
      JsonArray latestFirst = new JsonArray();
      latestFirst.add(item);
      latestFirst.addAll(watched);
      account.add("watching", latestFirst);
      return ok(new JsonObject());
    }));
    routes.put("clip/recent", p -> withAccount(p, account -> ok(watching(account))));
    routes.put("api/v1/vod-multi/clip/recent", routes.get("clip/recent"));
    routes.put("content/list", p -> withAccount(p, account -> ok(page(inService(p.get("service_id"), p.get("cate_id")), p))));
    routes.put("comingsoon/list", p -> withAccount(p, account -> ok(comingSoon(account))));
    routes.put("comingsoon/detail", p -> withAccount(p, account -> {
      for (JsonElement item : comingSoon(account)) {
        if (item.getAsJsonObject().get("CONTENT_ID").getAsString().equals(p.get("content_id"))) return ok(item);
      }
      return fail(FAILED, "Không tìm thấy nội dung " + p.get("content_id"));
    }));
    // the profile's coming-soon reminders: listed (GET), added (POST with commingsoon_id), removed (DELETE …/{id})
    routes.put("api/v1/recommendation-v2/comming-soon", p -> reminders(p, p.get("commingsoon_id"), true));
    for (JsonElement item : data.getAsJsonArray("coming_soon")) {
      String id = item.getAsJsonObject().get("CONTENT_ID").getAsString();
      routes.put("api/v1/recommendation-v2/comming-soon/" + id, p -> reminders(p, id, false));
    }
    routes.put("api/v1/interactive/config/check", p -> {
      JsonObject answer = ok(new JsonObject());
      answer.addProperty("status", 200);
      answer.getAsJsonObject("data").add("interactive_config", new JsonArray());
      return answer;
    });

    // channels and movies

    // clips, music, live events, sport, shorts

    // events, watch together, remote, speech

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

  /**
   * The home rows of the asked page (`page` from 1, `num` rows a page), each holding its channels or movies, the
   * coming-soon items, a new service's contents or the account's continue-watching list (left out while empty).
   */
  private JsonArray homeRows(JsonArray all, Map<String, String> p, JsonObject account) {
    JsonArray rows = new JsonArray();
    for (JsonElement r : page(all, p)) {
      JsonObject row = r.getAsJsonObject().deepCopy();
      String source = row.remove("source").getAsString();
      if (source.equals("watching")) {
        if (watching(account).size() == 0) continue;
        row.add("data", watching(account));
        rows.add(row);
        continue;
      }
      if (source.equals("coming_soon") || source.equals("new_service_contents")) {
        row.add("data", source.equals("coming_soon") ? comingSoon(account) : inService(row.get("SERVICE_ID").getAsString(), row.get("CATE_ID").getAsString()));
        rows.add(row);
        continue;
      }
      JsonArray items = new JsonArray();
      for (JsonElement e : data.getAsJsonArray(source)) {
        JsonObject item = e.getAsJsonObject();
        JsonObject content = new JsonObject();
        boolean channel = source.equals("channels");
        content.addProperty("CONTENT_ID", item.get(channel ? "CHANNEL_ID" : "CONTENT_ID").getAsString());
        content.addProperty("CONTENT_NAME", item.get(channel ? "CHANNEL_NAME" : "NAME").getAsString());
        content.add("TYPE_ID", item.get("TYPE_ID"));
        content.addProperty("TYPE_ID_PARENT", channel ? "1" : "2");
        content.addProperty("CONTENT_HOR_POSTER", channel ? item.get("LOGO").getAsString() : item.get("HOR_POST").getAsString());
        content.add("SHORTCUT_TITLE", content.get("CONTENT_NAME"));
        // a banner slide needs an image address: the poster, else one on this server (no art here: the app's error art shows)
        String poster = content.get("CONTENT_HOR_POSTER").getAsString();
        content.addProperty("SHORTCUT_IMAGE_URL", poster.isEmpty() ? baseUrl() + "art/" + content.get("CONTENT_ID").getAsString() + ".png" : poster);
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
  /** The code the app reads as "the package has expired". */
  static final int EXPIRED = 930;

  /** The expiry check: an account past its date gets the expiry code and the notice the app shows. */
  private JsonObject checkExpire(JsonObject account) {
    JsonObject expire = account.getAsJsonObject("expire");
    if (LocalDateTime.parse(expire.get("expire_date").getAsString(), TIME).isAfter(LocalDateTime.now())) return ok(expire);
    JsonObject answer = fail(EXPIRED, "Gói cước đã hết hạn");
    JsonObject notice = new JsonObject();
    notice.addProperty("type", 1);
    notice.addProperty("text", "Gói cước của quý khách đã hết hạn ngày " + expire.get("expire_date").getAsString());
    notice.addProperty("footer_text", "Gia hạn để tiếp tục xem");
    notice.addProperty("image", "");
    answer.add("data", notice);
    return answer;
  }

  /** The carrier of the account's phone (1: this operator's prefixes, with its 3G/4G offer; 0: another). */
  private JsonObject carrier(JsonObject account) {
    boolean own = account.get("mobile").getAsString().matches("0(91|94|88|8[1-5])\\d{7}");
    JsonObject carrier = own ? data.getAsJsonObject("carrier_offer").deepCopy() : new JsonObject();
    carrier.addProperty("carrier", own ? 1 : 0);
    return carrier;
  }

  /** The promotions the account has not cancelled. */
  private JsonArray promotions(JsonObject account) {
    JsonArray cancelled = account.has("cancelled_promotions") ? account.getAsJsonArray("cancelled_promotions") : new JsonArray();
    JsonArray left = new JsonArray();
    for (JsonElement promotion : data.getAsJsonArray("promotions")) {
      if (!cancelled.contains(promotion.getAsJsonObject().get("promotion_id"))) left.add(promotion);
    }
    return left;
  }

  /** The account's continue-watching list (first use: the history the data file holds for its phone). */
  private JsonArray watching(JsonObject account) {
    if (!account.has("watching")) {
      JsonArray watched = new JsonArray();
      JsonElement seed = data.getAsJsonObject("watching_seed").get(account.get("mobile").getAsString());
      for (JsonElement e : seed == null ? new JsonArray() : seed.getAsJsonArray()) {
        JsonObject w = e.getAsJsonObject();
        JsonObject movie = byId("movies", "CONTENT_ID", w.get("CONTENT_ID").getAsString());
        if (movie.get("result").getAsInt() == OK) {
          watched.add(watchingItem(movie.getAsJsonObject("data"), w.get("BREAK_POINT").getAsString(), w.get("PARTITION").getAsString()));
        }
      }
      account.add("watching", watched);
    }
    return account.getAsJsonArray("watching");
  }

  private static JsonObject watchingItem(JsonObject movie, String breakPoint, String partition) {
    JsonObject item = new JsonObject();
    item.add("CONTENT_ID", movie.get("CONTENT_ID"));
    item.add("CONTENT_NAME", movie.get("NAME"));
    item.add("SHORTCUT_TITLE", movie.get("NAME"));
    item.add("TYPE_ID", movie.get("TYPE_ID"));
    item.addProperty("TYPE_ID_PARENT", "2");
    item.addProperty("CONTENT_SINGLE", movie.get("CONTENT_SINGLE").getAsString());
    item.add("DURATION", movie.get("DURATION"));
    item.addProperty("BREAK_POINT", breakPoint);
    item.addProperty("PARTITION", partition);
    item.add("CONTENT_HOR_POSTER", movie.get("HOR_POST"));
    item.add("CONTENT_VER_POSTER", movie.get("VER_POST"));
    return item;
  }

  /** The contents of a new service's category. */
  private JsonArray inService(String serviceId, String cateId) {
    JsonArray found = new JsonArray();
    for (JsonElement e : data.getAsJsonArray("new_service_contents")) {
      JsonObject c = e.getAsJsonObject();
      if (c.get("SERVICE_ID").getAsString().equals(serviceId) && c.get("CATE_ID").getAsString().equals(cateId)) found.add(c);
    }
    return found;
  }

  /** The coming-soon items, IS_COMING_SOON 1 where the account's profile has a reminder for it. */
  private JsonArray comingSoon(JsonObject account) {
    JsonArray reminded = profileReminders(profiles(account).get(0).getAsJsonObject());
    JsonArray items = new JsonArray();
    for (JsonElement e : data.getAsJsonArray("coming_soon")) {
      JsonObject item = withBase(e.getAsJsonObject());
      item.addProperty("IS_COMING_SOON", reminded.contains(item.get("CONTENT_ID")) ? 1 : 0);
      items.add(item);
    }
    return items;
  }

  private static JsonArray profileReminders(JsonObject profile) {
    if (!profile.has("reminders")) profile.add("reminders", new JsonArray());
    return profile.getAsJsonArray("reminders");
  }

  /** Adds (add) or removes a reminder of the profile `profile_id` for a coming-soon item, then lists its reminders. */
  private JsonObject reminders(Map<String, String> p, String contentId, boolean add) {
    JsonObject profile = null;
    for (JsonElement a : data.getAsJsonArray("accounts")) {
      for (JsonElement pr : a.getAsJsonObject().has("profiles") ? profiles(a.getAsJsonObject()) : new JsonArray()) {
        if (pr.getAsJsonObject().get("PROFILE_ID").getAsString().equals(p.get("profile_id"))) profile = pr.getAsJsonObject();
      }
    }
    if (profile == null) return fail(SESSION_EXPIRED, "Phiên đăng nhập hết hạn");
    JsonArray reminded = profileReminders(profile);
    JsonObject item = null;
    for (JsonElement e : data.getAsJsonArray("coming_soon")) {
      if (e.getAsJsonObject().get("CONTENT_ID").getAsString().equals(contentId)) item = e.getAsJsonObject();
    }
    if (contentId != null && item == null) return fail(FAILED, "Không tìm thấy nội dung " + contentId);
    if (item != null && add && !reminded.contains(item.get("CONTENT_ID"))) reminded.add(item.get("CONTENT_ID"));
    if (item != null && !add) reminded.remove(item.get("CONTENT_ID"));
    JsonArray list = new JsonArray();
    for (JsonElement e : data.getAsJsonArray("coming_soon")) {
      JsonObject c = e.getAsJsonObject();
      if (!reminded.contains(c.get("CONTENT_ID"))) continue;
      JsonObject reminder = new JsonObject();
      reminder.addProperty("ID", profile.get("PROFILE_ID").getAsString() + "-" + c.get("CONTENT_ID").getAsString());
      reminder.add("COMINGSOON_ID", c.get("CONTENT_ID"));
      reminder.addProperty("NOTIFICATION_TYPE", 1);
      reminder.add("POPUP_DATETIME_RANGE", new JsonArray());
      JsonObject noti = new JsonObject();
      String name = c.get("CONTENT_NAME").getAsString();
      noti.addProperty("TITLE", name + " sắp ra mắt");
      noti.addProperty("TITLE_RAW", name);
      noti.addProperty("TITLE_PHONE_BEFOR_TIME", name + " sẽ phát lúc " + c.get("START_TIME").getAsString());
      noti.addProperty("TITLE_PHONE_IN_TIME", name + " đang phát");
      reminder.add("NOTI_DATA", noti);
      reminder.add("NOTI_CONFIG", data.get("reminder_config"));
      JsonObject content = new JsonObject();
      for (String key : new String[] {"CONTENT_ID", "CONTENT_NAME", "START_TIME", "END_TIME", "CONTENT_HOR_POSTER", "CONTENT_VER_POSTER"}) {
        content.add(key, c.get(key));
      }
      content.add("CONTENT_ID_ROOT", c.get("CONTENT_ID"));
      content.addProperty("TYPE_PROCESS", 1);
      content.addProperty("TYPE_GROUP", 9);
      content.add("TYPE_ID_ROOT", c.get("TYPE_ID"));
      content.add("TYPE_GROUP_DATA_ROOT", c.get("TYPE_GROUP"));
      content.addProperty("SHOW_DETAIL", 1);
      content.addProperty("PARTITION", "1");
      content.addProperty("PARTITION_ROOT", "1");
      content.addProperty("DETAIL_TYPE", 1);
      reminder.add("CONTENT_DATA", content);
      list.add(reminder);
    }
    return ok(list);
  }

  /** The pop-up banner of a screen (`ad_screen`) and type (`type_id`), if the data has one (else no data). */
  private JsonObject popupBanner(Map<String, String> p) {
    for (JsonElement banner : data.getAsJsonArray("popup_banners")) {
      JsonObject b = banner.getAsJsonObject();
      if (b.get("AD_SCREEN").getAsString().equals(p.get("ad_screen")) && b.get("TYPE_ID").getAsString().equals(p.get("type_id"))) {
        return ok(b);
      }
    }
    return fail(OK, "");
  }

  // channels and movies

  // clips, music, live events, sport, shorts

  // events, watch together, remote, speech

  // account and packages

  // kid mode, profiles, search, kids' learning

}
