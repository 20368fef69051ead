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

    // account and packages
    data.getAsJsonArray("accounts").addAll(data.getAsJsonArray("account_accounts")); // accounts of the app's own packages
    routes.put("account/info", p -> withAccount(p, account -> ok(accountInfo(account))));
    routes.put("account/update-info", p -> withAccount(p, account -> updateInfo(account, p)));
    routes.put("account/device-list", p -> withAccount(p, account -> ok(devices(account, "devices", p))));
    routes.put("account/device-list-kplus", p -> withAccount(p, account -> ok(devices(account, "kplus_devices", p))));
    routes.put("account/device-edit", p -> withAccount(p, account -> editDevice(account, p)));
    routes.put("account/device-delete", p -> withAccount(p, account -> deleteDevice(account, "devices", p)));
    routes.put("account/device-delete-kplus", p -> withAccount(p, account -> deleteDevice(account, "kplus_devices", p)));
    routes.put("account/logout", p -> withAccount(p, account -> {
      accountBySession.remove(p.get("session"));
      return fail(OK, "");
    }));
    routes.put("profile/mylist-v2", p -> withAccount(p, account -> ok(myList(account))));
    routes.put("ecosystem/list-product-v2", p -> withAccount(p, account -> ok(products(account))));
    routes.put("ecosystem/product_detail", p -> withAccount(p, account -> productDetail(account, p.get("eco_product_id"))));
    routes.put("ecosystem/check-package-pending", p -> withAccount(p, account -> checkPending(account, p.get("package_code"))));
    routes.put("ecosystem/check-package", p -> withAccount(p, account ->
        offer(p.get("package_code")) == null ? fail(FAILED, "Gói cước không tồn tại") : fail(OK, "")));
    routes.put("iap/payment-check", p -> withAccount(p, account -> fail(FAILED, "Giao dịch chưa được thanh toán"))); // no store here
    routes.put("ecosystem/tkc_send_otp", p -> withAccount(p, account -> carrierOtp(account, p)));
    routes.put("ecosystem/tkc_pay", p -> withAccount(p, account -> carrierPay(account, p)));
    routes.put("ecosystem/member_product_v2", p -> withAccount(p, account -> ok(held(account))));
    routes.put("ecosystem/check-captcha-cancel", p -> withAccount(p, account -> {
      JsonObject captcha = new JsonObject();
      captcha.addProperty("show_captcha", "0");
      return ok(captcha);
    }));
    routes.put("ecosystem/cancel", p -> withAccount(p, account -> cancel(account, p.get("package_code_cancel"))));
    routes.put("account/payment-history-v2", p -> withAccount(p, account -> {
      Map<String, String> newestFirst = new HashMap<>(p);
      newestFirst.put("num", "10");
      return ok(page(history(account), newestFirst));
    }));
    routes.put("voucher/add", p -> withAccount(p, account -> voucher(account, p.get("voucher_id"))));
    routes.put("notification/get-list-v4", p -> withAccount(p, account -> { // pages from 0
      Map<String, String> from1 = new HashMap<>(p);
      from1.put("page", String.valueOf(Integer.parseInt(p.getOrDefault("page", "0")) + 1));
      return ok(page(data.getAsJsonArray("notifications"), from1));
    }));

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
    String token = jwt(phone); // the app reads its user from the token's payload ("sub")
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

  // account and packages

  /** The account's list (`mylist`: content ids and types): its movies from the catalogue, and its other videos. */
  private JsonObject myList(JsonObject account) {
    JsonArray movies = new JsonArray(), videos = new JsonArray();
    for (JsonElement e : account.has("mylist") ? account.getAsJsonArray("mylist") : new JsonArray()) {
      String id = e.getAsJsonObject().get("CONTENT_ID").getAsString();
      JsonObject found = byId("movies", "CONTENT_ID", id);
      if (found.get("result").getAsInt() != OK) continue;
      JsonObject movie = found.getAsJsonObject("data"), content = new JsonObject();
      content.addProperty("CONTENT_ID", id);
      content.add("CONTENT_NAME", movie.get("NAME"));
      content.add("CONTENT_NAME_EN", movie.get("NAME_EN"));
      content.add("CONTENT_IMAGE_URL", movie.get("VER_POST"));
      content.add("TYPE_ID", movie.get("TYPE_ID"));
      content.addProperty("CONTENT_SINGLE", movie.get("CONTENT_SINGLE").getAsString());
      content.addProperty("IS_LOCKED_CONTENT", "0");
      (e.getAsJsonObject().get("TYPE_ID").getAsString().equals("2") ? movies : videos).add(content);
    }
    JsonObject list = new JsonObject();
    list.add("my_movie", movies);
    list.add("my_vod", videos);
    return list;
  }

  /** The catalogue's product of this id, or null. */
  private JsonObject product(String productId) {
    for (JsonElement e : data.getAsJsonArray("products")) {
      if (e.getAsJsonObject().get("product_id").getAsString().equals(productId)) return e.getAsJsonObject();
    }
    return null;
  }

  /** The catalogue's package (an offer of a product for some days) of this code, or null. */
  private JsonObject offer(String packageCode) {
    for (JsonElement p : data.getAsJsonArray("products")) {
      for (JsonElement e : p.getAsJsonObject().getAsJsonArray("packages")) {
        if (e.getAsJsonObject().get("package_code").getAsString().equals(packageCode)) return e.getAsJsonObject();
      }
    }
    return null;
  }

  /** The packages the account holds: package code, product, registration and end dates. */
  private JsonArray packages(JsonObject account) {
    if (!account.has("packages")) account.add("packages", new JsonArray());
    return account.getAsJsonArray("packages");
  }

  private JsonObject heldOf(JsonObject account, String productId) {
    for (JsonElement e : packages(account)) {
      if (e.getAsJsonObject().get("product_id").getAsString().equals(productId)) return e.getAsJsonObject();
    }
    return null;
  }

  /** Every field the app reads as a string, "" where the data names none. */
  private static JsonObject strings(JsonObject source, String... names) {
    JsonObject out = source.deepCopy();
    for (String name : names) if (!out.has(name)) out.addProperty(name, "");
    return out;
  }

  /** The store's products, main and add-on, each marked with the package the account holds of it. */
  private JsonObject products(JsonObject account) {
    JsonObject home = new JsonObject();
    home.add("main", new JsonArray());
    home.add("addon", new JsonArray());
    for (JsonElement e : data.getAsJsonArray("products")) {
      JsonObject product = strings(e.getAsJsonObject(), "product_desc", "is_default", "status", "product_color",
          "product_banner_phone", "product_logo", "promotion_text", "promotion_price", "is_voucher", "createdate",
          "product_name_info", "modifydate", "product_banner_tablet", "footer");
      product.addProperty("promotion_value", "0");
      JsonObject held = heldOf(account, product.get("product_id").getAsString());
      product.addProperty("registered", held == null ? 0 : 1);
      if (held != null) {
        JsonObject offer = offer(held.get("package_code").getAsString());
        product.add("registered_package_code", offer.get("package_code"));
        product.add("registered_package_name", offer.get("package_name"));
        product.add("registered_package_price", offer.get("package_price_txt"));
        product.add("registered_package_expire", held.get("end_time"));
      }
      JsonArray offers = new JsonArray();
      for (JsonElement o : product.getAsJsonArray("packages")) offers.add(packageDetail(product, o.getAsJsonObject(), held));
      product.add("package", offers);
      product.remove("packages");
      home.getAsJsonArray(product.get("product_type").getAsString()).add(product);
    }
    return home;
  }

  /** One package as the detail screen reads it, with its payment channels. */
  private JsonObject packageDetail(JsonObject product, JsonObject offer, JsonObject held) {
    JsonObject detail = strings(offer, "package_fee", "status", "level", "createdate", "modifydate", "is_voucher",
        "package_type", "package_name_sms", "product_plugin_id", "product_id_mytv", "user_team_id", "iap",
        "ios_bundle_package", "android_bundle_package", "auto_renew", "iap_fee_price", "iap_total_price",
        "iap_package_price", "iap_fee_price_android", "iap_total_price_android", "iap_package_price_android",
        "package_price_txt_android", "product_plugin_list", "is_product_upgrage", "is_show_notification",
        "promotion_status", "provider_id", "product_name_info", "registered_package_code", "promotion_price",
        "package_title_day", "expire_date");
    detail.add("product_id", product.get("product_id"));
    detail.addProperty("promotion_value", "0");
    detail.addProperty("can_buy", "1");
    detail.addProperty("package_day_text", offer.get("package_day").getAsString() + " ngày");
    detail.add("product_logo", product.get("product_logo"));
    detail.add("product_desc", product.get("product_desc"));
    detail.addProperty("registered", held != null && held.get("package_code").equals(offer.get("package_code")) ? 1 : 0);
    JsonArray channels = new JsonArray();
    for (JsonElement id : offer.getAsJsonArray("payment")) {
      JsonObject channel = data.getAsJsonObject("payment_channels").getAsJsonObject(id.getAsString()).deepCopy();
      channel.add("ID_PAYMENT", id);
      channel.add("PRODUCT_ID", product.get("product_id"));
      channel.add("PACKAGE_PRICE", offer.get("package_price"));
      channel.add("PACKAGE_PRICE_TXT", offer.get("package_price_txt"));
      channel.add("TOTAL_PRICE", offer.get("package_price_txt"));
      channel.addProperty("FEE_PRICE", "0đ");
      channels.add(strings(channel, "ID", "STATUS", "SORT_ORDER", "VINAPHONE", "STORE", "ICON", "PROMOTION", "START_DATE", "END_DATE"));
    }
    detail.add("payment_channel", channels);
    detail.remove("payment");
    return detail;
  }

  private JsonObject productDetail(JsonObject account, String productId) {
    JsonObject product = product(String.valueOf(productId));
    if (product == null) return fail(FAILED, "Gói cước không tồn tại");
    JsonArray details = new JsonArray();
    for (JsonElement o : product.getAsJsonArray("packages")) {
      details.add(packageDetail(product, o.getAsJsonObject(), heldOf(account, productId)));
    }
    return ok(details);
  }

  /** Result 0 when nothing stands in the way; otherwise 1 and what the account already holds of the product. */
  private JsonObject checkPending(JsonObject account, String packageCode) {
    JsonObject offer = offer(String.valueOf(packageCode));
    if (offer == null) return fail(FAILED, "Gói cước không tồn tại");
    JsonObject pending = new JsonObject();
    JsonObject held = null;
    for (JsonElement p : data.getAsJsonArray("products")) {
      if (p.getAsJsonObject().getAsJsonArray("packages").contains(offer)) held = heldOf(account, p.getAsJsonObject().get("product_id").getAsString());
    }
    if (held == null) return withData(OK, pending);
    pending.addProperty("message_1", "Quý khách đang sử dụng gói " + offer(held.get("package_code").getAsString()).get("package_name").getAsString());
    pending.addProperty("message_2", "Gói mới sẽ thay thế gói đang sử dụng.");
    return withData(FAILED, pending);
  }

  private static JsonObject withData(int result, JsonObject payload) {
    JsonObject answer = fail(result, "");
    answer.add("data", payload);
    return answer;
  }

  /** The carrier's OTP for paying a package from the phone's balance, last sent to each phone. */
  private final Map<String, String[]> carrierOtpByPhone = new ConcurrentHashMap<>();

  /** The carrier OTP last sent to a phone for a package payment, as its owner reads it from the SMS. */
  public String carrierOtpSentTo(String phone) {
    String[] sent = carrierOtpByPhone.get(phone);
    return sent == null ? null : sent[1];
  }

  private JsonObject carrierOtp(JsonObject account, Map<String, String> p) {
    JsonObject offer = offer(String.valueOf(p.get("package_code")));
    if (offer == null || !offer.getAsJsonArray("payment").contains(new com.google.gson.JsonPrimitive("2"))) {
      return fail(FAILED, "Gói cước không hỗ trợ thanh toán qua tài khoản di động");
    }
    String requestId = token(8), otp = String.format("%06d", random.nextInt(1_000_000));
    carrierOtpByPhone.put(account.get("mobile").getAsString(), new String[] {requestId, otp, offer.get("package_code").getAsString()});
    JsonObject answer = new JsonObject();
    answer.addProperty("request_id", requestId);
    answer.addProperty("mess_otp", "Mã OTP đã được gửi tới số " + account.get("mobile").getAsString());
    return ok(answer);
  }

  /** Pays the package from the phone's balance once the OTP of that request matches, and registers it. */
  private JsonObject carrierPay(JsonObject account, Map<String, String> p) {
    String[] sent = carrierOtpByPhone.get(account.get("mobile").getAsString());
    if (sent == null || !sent[0].equals(p.get("request_id")) || !sent[2].equals(p.get("package_code"))) {
      return fail(FAILED, "Yêu cầu thanh toán không hợp lệ");
    }
    if (!sent[1].equals(p.get("otp"))) return fail(FAILED, "Mã OTP không đúng");
    JsonObject offer = offer(sent[2]);
    int price = offer.get("package_price").getAsInt();
    int balance = account.has("balance") ? account.get("balance").getAsInt() : data.get("carrier_balance").getAsInt();
    if (balance < price) return fail(FAILED, "Tài khoản không đủ để thanh toán gói cước");
    carrierOtpByPhone.remove(account.get("mobile").getAsString());
    account.addProperty("balance", balance - price);
    String productId = null;
    for (JsonElement pr : data.getAsJsonArray("products")) {
      if (pr.getAsJsonObject().getAsJsonArray("packages").contains(offer)) productId = pr.getAsJsonObject().get("product_id").getAsString();
    }
    register(account, offer, productId);
    JsonObject answer = new JsonObject();
    answer.addProperty("error_code", "0");
    answer.addProperty("message", offer.get("package_name").getAsString());
    answer.addProperty("show_type", "1");
    return ok(answer);
  }

  /** The account now holds the package (in place of any other of its product), recorded in its history. */
  private void register(JsonObject account, JsonObject offer, String productId) {
    JsonObject old = heldOf(account, productId);
    if (old != null) packages(account).remove(old);
    JsonObject held = new JsonObject();
    held.add("package_code", offer.get("package_code"));
    held.addProperty("product_id", productId);
    held.addProperty("reg_time", LocalDateTime.now().format(TIME));
    held.addProperty("end_time", LocalDateTime.now().plusDays(offer.get("package_day").getAsLong()).format(TIME));
    packages(account).add(held);
    record(account, offer, "Đăng ký", "REG");
  }

  /** A gift code of the data file gives its package once per account. */
  private JsonObject voucher(JsonObject account, String code) {
    JsonObject voucher = data.getAsJsonObject("vouchers").getAsJsonObject(String.valueOf(code).trim().toUpperCase());
    if (voucher == null) return fail(FAILED, "Mã quà tặng không hợp lệ");
    if (!account.has("vouchers")) account.add("vouchers", new JsonArray());
    if (account.getAsJsonArray("vouchers").contains(new com.google.gson.JsonPrimitive(code))) return fail(FAILED, "Mã quà tặng đã được sử dụng");
    account.getAsJsonArray("vouchers").add(code);
    JsonObject offer = offer(voucher.get("package_code").getAsString());
    register(account, offer, voucher.get("product_id").getAsString());
    return fail(OK, "Quý khách đã nhận gói " + offer.get("package_name").getAsString());
  }

  /** The account's history, newest first. */
  private JsonArray history(JsonObject account) {
    if (!account.has("history")) account.add("history", new JsonArray());
    return account.getAsJsonArray("history");
  }

  private void record(JsonObject account, JsonObject offer, String action, String actionType) {
    JsonObject entry = new JsonObject();
    entry.add("package_code", offer.get("package_code"));
    entry.add("package_name", offer.get("package_name"));
    entry.addProperty("package_logo", "");
    entry.add("package_day", offer.get("package_day"));
    entry.addProperty("create_date", LocalDateTime.now().format(TIME));
    entry.addProperty("channel", "App");
    entry.addProperty("action_type", actionType);
    entry.addProperty("action", action);
    JsonArray newest = new JsonArray();
    newest.add(entry);
    newest.addAll(history(account));
    account.add("history", newest);
  }

  /** The account's packages as the manage and cancel screens read them. */
  private JsonArray held(JsonObject account) {
    JsonArray list = new JsonArray();
    for (JsonElement e : packages(account)) {
      JsonObject held = e.getAsJsonObject(), offer = offer(held.get("package_code").getAsString()), item = new JsonObject();
      item.add("package_code", offer.get("package_code"));
      item.add("package_name", offer.get("package_name"));
      item.addProperty("package_logo", "");
      item.addProperty("package_type", "1");
      item.addProperty("package_type_txt", "Gói chính");
      item.add("reg_time", held.get("reg_time"));
      item.add("end_time", held.get("end_time"));
      item.add("reg_date", held.get("reg_time"));
      item.add("end_date", held.get("end_time"));
      item.addProperty("status", "1");
      item.add("mobile_syntax", offer.get("mobile_syntax"));
      item.add("cancel_syntax", offer.get("cancel_syntax"));
      item.add("package_day", offer.get("package_day"));
      item.addProperty("package_day_text", offer.get("package_day").getAsString() + " ngày");
      item.addProperty("is_basic", 0);
      list.add(item);
    }
    return list;
  }

  private JsonObject cancel(JsonObject account, String packageCode) {
    for (JsonElement e : packages(account)) {
      if (e.getAsJsonObject().get("package_code").getAsString().equals(packageCode)) {
        packages(account).remove(e);
        record(account, offer(packageCode), "Hủy", "UNREG");
        return fail(OK, "Hủy gói " + offer(packageCode).get("package_name").getAsString() + " thành công");
      }
    }
    return fail(FAILED, "Quý khách không sử dụng gói cước này");
  }

  /** A VNPT ID token as the app reads it: header.payload.signature, the payload naming the phone under "sub". */
  private String jwt(String phone) {
    java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder().withoutPadding();
    return base64.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
        + base64.encodeToString(("{\"sub\":\"" + phone + "\"}").getBytes(StandardCharsets.UTF_8)) + "." + token(24);
  }

  /** The account screen's info: the account's own fields, its package's name and its expiry. */
  private JsonObject accountInfo(JsonObject account) {
    JsonObject info = new JsonObject();
    info.add("id", account.get("member_id"));
    info.add("username", account.get("username"));
    info.addProperty("fullname", account.has("fullname") ? account.get("fullname").getAsString() : "");
    info.addProperty("email", account.has("email") ? account.get("email").getAsString() : "");
    info.addProperty("area_code", "HNI");
    info.addProperty("product_name", account.get("product_code_hst").getAsString());
    info.add("expired_date", account.getAsJsonObject("expire").get("expire_date"));
    info.add("is_basic", account.get("is_basic"));
    info.add("vpoint_info", data.get("vpoint_info"));
    return info;
  }

  private JsonObject updateInfo(JsonObject account, Map<String, String> p) {
    String name = p.getOrDefault("fullname_update", "").trim();
    String email = p.getOrDefault("email_update", "").trim();
    if (name.isEmpty()) return fail(FAILED, "Tên hiển thị không được để trống");
    if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(FAILED, "Email không hợp lệ");
    account.addProperty("fullname", name);
    account.addProperty("email", email);
    return fail(OK, "Cập nhật thành công");
  }

  /** The account's devices of one kind, made on first use: the calling device (main) and the data file's others. */
  private JsonArray devices(JsonObject account, String kind, Map<String, String> p) {
    if (!account.has(kind)) {
      JsonArray devices = new JsonArray();
      if (kind.equals("devices")) {
        JsonObject self = new JsonObject();
        self.addProperty("id", account.get("member_id").getAsString() + "1");
        self.addProperty("manufacturer_id", p.getOrDefault("manufacturer_id", ""));
        self.addProperty("device_name", p.getOrDefault("device_name", "Điện thoại"));
        self.addProperty("device_model", p.getOrDefault("device_model", ""));
        self.addProperty("device_type", "2");
        self.addProperty("main_device", "1");
        devices.add(self);
      }
      for (JsonElement e : data.getAsJsonArray("account_" + kind)) devices.add(e.deepCopy());
      for (JsonElement e : devices) {
        JsonObject device = e.getAsJsonObject();
        device.add("member_id", account.get("member_id"));
        device.addProperty("no_name", device.get("device_model").getAsString());
        device.addProperty("create_date", LocalDateTime.now().format(TIME));
        device.addProperty("last_login_date", LocalDateTime.now().format(TIME));
        device.addProperty("is_playing", 0);
        device.addProperty("device_icon", "");
      }
      account.add(kind, devices);
    }
    return account.getAsJsonArray(kind);
  }

  /** The device of the account (either kind) with the id `device_id_multi`, or null. */
  private JsonObject device(JsonObject account, String kind, Map<String, String> p) {
    for (JsonElement e : devices(account, kind, p)) {
      if (e.getAsJsonObject().get("id").getAsString().equals(p.get("device_id_multi"))) return e.getAsJsonObject();
    }
    return null;
  }

  private JsonObject editDevice(JsonObject account, Map<String, String> p) {
    JsonObject device = device(account, "devices", p);
    if (device == null) device = device(account, "kplus_devices", p);
    if (device == null) return fail(FAILED, "Thiết bị không tồn tại");
    String name = p.getOrDefault("device_name_multi", "").trim();
    if (name.isEmpty() || name.length() > 50) return fail(FAILED, "Tên thiết bị không hợp lệ");
    device.addProperty("device_name", name);
    return fail(OK, "");
  }

  /** Removes a device; the device the call comes from can't remove itself. */
  private JsonObject deleteDevice(JsonObject account, String kind, Map<String, String> p) {
    JsonObject device = device(account, kind, p);
    if (device == null) return fail(FAILED, "Thiết bị không tồn tại");
    if (device.get("manufacturer_id").getAsString().equals(p.get("manufacturer_id"))) {
      return fail(FAILED, "Không thể xóa thiết bị đang sử dụng");
    }
    devices(account, kind, p).remove(device);
    return fail(OK, "");
  }


  // kid mode, profiles, search, kids' learning

}
