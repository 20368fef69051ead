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
import com.google.gson.JsonPrimitive;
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
import java.time.LocalDate;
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
  /**
   * Codes the app handles: 0 success; 4 too many devices; -20 asks for a new login; an ordinary refusal is told in a
   * plain alert (the app's ErrorCode.COMMON, or the code it names for the case), never 1, which the app takes for a
   * failed login (it clears the session).
   */
  static final int OK = 0, FAILED = 1, WRONG_PASSWORD = 2, LIMIT_DEVICE = 4, SESSION_EXPIRED = -20, REFUSED = 997;
  static final int EMPTY_INPUT = 989, VALID_PHONE = 980;
  private static final Pattern VERSION = Pattern.compile("^(v\\d+(_emc)?/)+");
  private static final Pattern PATH_ID = Pattern.compile("/(\\d+)(?=/|$)");
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

  private final HttpServer server;
  private final JsonObject data;
  private final SecureRandom random = new SecureRandom();
  private final Map<String, Function<Map<String, String>, JsonObject>> routes = new HashMap<>();
  private final Map<String, String> otpByPhone = new ConcurrentHashMap<>();
  private final Map<String, String> phoneByToken = new ConcurrentHashMap<>();
  private final Map<String, JsonObject> accountBySession = new ConcurrentHashMap<>();
  private final Map<String, Boolean> issuedKeys = new ConcurrentHashMap<>();
  private final Map<String, String> phoneByQr = new ConcurrentHashMap<>();
  private final Map<String, JsonObject> webLogins = new ConcurrentHashMap<>();
  /** Where the speech stand-in listens (`http://host:port`), handed to the app with its tokens. */
  public volatile String speechEndPoint = "";
  /** Every path called, in order, for the tests and the start to read. */
  public final List<String> calls = new CopyOnWriteArrayList<>();

  private final Path artDir;

  private LocalBackend(int port, Path dataFile) throws IOException {
    data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    artDir = dataFile.getParent().resolve("art");
    try (java.util.stream.Stream<Path> files = Files.list(dataFile.getParent())) {
      for (Path area : (Iterable<Path>) files.filter(f -> f.getFileName().toString().matches("backend-.+\\.json")).sorted()::iterator) {
        JsonParser.parseString(Files.readString(area)).getAsJsonObject().entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
      }
    }
    server = HttpServer.create(new InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    // the CTL answer; in EMC (emergency) mode, while the test turns it on, it says so and the EMC home serves its rows
    routes.put("authen-ctl-v3", p -> {
      JsonObject ctl = withBase(data.getAsJsonObject("ctl"));
      if (emcMode) {
        ctl.addProperty("is_mode_emc", "1");
        ctl.add("emc_message", data.get("emc_message"));
      }
      return ok(ctl);
    });
    routes.put("security/get-key", p -> getKey());
    routes.put("vnptid/check-login", this::checkLogin);
    routes.put("vnptid/send-otp", this::sendOtp);
    routes.put("vnptid/verify-otp", this::verifyOtp);
    routes.put("authen-vnptid-v2", this::authenByToken);
    routes.put(data.getAsJsonObject("ctl").getAsJsonObject("authen_path").get("authen_path_mytv").getAsString(),
        this::authenByPassword);
    routes.put("get-config-v2", p -> withAccount(p, account -> config(account)));
    routes.put("account/check-expire", p -> withAccount(p, account -> checkExpire(account)));
    routes.put("more/list-v5", p -> withAccount(p, account -> ok(data.get("menu"))));
    routes.put("more/list-v4", p -> withAccount(p, account -> ok(data.get("menu_v4"))));
    routes.put("homepage_v7", p -> withAccount(p, account -> ok(homeRows(data.getAsJsonArray("home_rows"), p, account))));
    routes.put("channel/list", p -> withAccount(p, account -> ok(data.get("channels"))));
    routes.put("channel/cate", p -> withAccount(p, account -> ok(data.get("channel_cates"))));
    routes.put("channel/detail", p -> withAccount(p, account -> byId("channels", "CHANNEL_ID", p.get("channel_id"))));
    routes.put("channel/play", p -> withAccount(p, account -> ifHeld(account, "channels", "CHANNEL_ID", p.get("channel_id"), () -> channelLink(p))));
    routes.put("channel/schedule-v2", p -> withAccount(p, account -> schedule(p)));
    routes.put("movie/home-v2", p -> withAccount(p, account -> ok(movieHome())));
    routes.put("movie/list", p -> withAccount(p, account -> ok(page(movies(p.get("cate_id")), p))));
    // a content above the account's lock level (its PIN lock) is told only with the PIN
    routes.put("movie/detail", p -> withAccount(p, account -> unlocked(account, p.get("movie_id"), p.get("lock_password_content"))
        ? listed(account, watchedFrom(account, movieDetail(p.get("movie_id")))) : fail(WRONG_PIN, "Mở khóa không đúng, vui lòng nhập lại")));
    // a movie's play link carries the subtitles its data lists (player_subtitles), each on this server
    routes.put("movie/play", p -> withAccount(p, account -> ifHeld(account, "movies", "CONTENT_ID", p.get("movie_id"), () -> withSubtitles(movieLink(account, p), p))));
    routes.put("livestream/cate", p -> withAccount(p, account -> ok(data.get("live_cates"))));
    routes.put("livestream/list", p -> withAccount(p, account -> ok(page(inCate("live_events", p.get("cate_id")), p))));
    routes.put("livestream/related", p -> withAccount(p, account -> related(p.get("content_id"))));
    routes.put("livestream/detail", p -> withAccount(p, account -> liveDetail(p.get("content_id"))));
    routes.put("livestream/play", p -> withAccount(p, account -> ifHeld(account, "live_events", "CONTENT_ID", p.get("content_id"),
        () -> liveLink(p, "1".equals(p.get("is_vod")) ? "vod" : "live"))));
    routes.put("livestream/timeshift", p -> withAccount(p, account -> ifHeld(account, "live_events", "CONTENT_ID", p.get("content_id"),
        () -> liveLink(p, "timeshift/" + p.get("duration")))));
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
      return fail(REFUSED, "Hồ sơ không tồn tại");
    }));
    // sign-in
    data.getAsJsonArray("accounts").addAll(data.getAsJsonArray("signin_accounts"));
    routes.put("account/delete-last-device", this::deleteLastDevice);
    routes.put("ecosystem/check-sso", this::checkSso);
    routes.put("login-qr-code", this::loginByQr);
    routes.put("ecosystem/create_mapping", p -> withAccount(p, account -> linkIptv(account, p, false)));
    routes.put("ecosystem/delete_create_mapping", p -> withAccount(p, account -> linkIptv(account, p, true)));
    routes.put("ecosystem/link-vnptid", this::signInLinking);
    routes.put("webapp_login/push-info", p -> withAccount(p, account -> webLogin(account, p, "scanned")));
    routes.put("webapp_login/accept-login", p -> withAccount(p, account -> webLogin(account, p, "accepted")));
    routes.put("webapp_login/deny-login", p -> withAccount(p, account -> webLogin(account, p, "denied")));

    // home
    // the home tabs; the SPOTV hub is one more (CATE_VIEW 4) for the accounts the data lists
    routes.put("homepage_cate", p -> withAccount(p, account -> {
      JsonObject cates = data.getAsJsonObject("home_cates").deepCopy();
      if (data.getAsJsonArray("spotv_phones").contains(account.get("mobile"))) cates.getAsJsonArray("list").add(data.get("spotv_tab"));
      return ok(cates);
    }));
    // a home tab other than the first (its SHORTCUT_URL): the home rows of the tab's type
    routes.put("homepage_tab", p -> withAccount(p, account -> {
      JsonArray rows = new JsonArray();
      for (JsonElement r : data.getAsJsonArray("home_rows")) {
        if (r.getAsJsonObject().get("TYPE_ID").getAsString().equals(p.get("type_id"))) rows.add(r);
      }
      return ok(homeRows(rows, p, account));
    }));
    routes.put("homepage_sections", p -> withAccount(p, account -> ok(page(data.getAsJsonArray("section_rows"), p))));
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
      return fail(REFUSED, "Khuyến mãi không tồn tại");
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
      return fail(REFUSED, "Không tìm thấy nội dung " + p.get("content_id"));
    }));
    // the profile's coming-soon reminders: listed (GET), added (POST with commingsoon_id), removed (DELETE …/{id})
    routes.put("api/v1/recommendation-v2/comming-soon", p -> reminders(p, p.get("commingsoon_id"), true));
    for (JsonElement item : data.getAsJsonArray("coming_soon")) {
      String id = item.getAsJsonObject().get("CONTENT_ID").getAsString();
      routes.put("api/v1/recommendation-v2/comming-soon/" + id, p -> reminders(p, id, false));
    }
    // a coming-soon item's related contents: the other coming-soon items
    routes.put("comingsoon/related", p -> withAccount(p, account -> {
      JsonArray others = new JsonArray();
      for (JsonElement item : comingSoon(account)) {
        if (!item.getAsJsonObject().get("CONTENT_ID").getAsString().equals(p.get("content_id"))) others.add(item);
      }
      return ok(others);
    }));
    // a short's likes (GET api/v1/social/{id}) and the member's like or dislike of it (POST …/{id}/like)
    for (JsonElement item : data.getAsJsonArray("shorts")) {
      String id = item.getAsJsonObject().get("CONTENT_ID").getAsString();
      routes.put("api/v1/social/" + id, p -> withAccount(p, account -> status200(ok(likes(id, account, null)))));
      routes.put("api/v1/social/" + id + "/like", p -> withAccount(p, account -> status200(ok(likes(id, account, p.get("like_status"))))));
    }
    routes.put("api/v1/interactive/config/check", p -> {
      JsonObject answer = ok(new JsonObject());
      answer.addProperty("status", 200);
      answer.getAsJsonObject("data").add("interactive_config", new JsonArray());
      return answer;
    });
    // the SPOTV hub's categories, banner and each category's list
    routes.put("homepage/category", p -> withAccount(p, account -> spotvBar(p) ? ok(data.get("spotv_cates")) : fail(REFUSED, "Danh mục không tồn tại")));
    routes.put("homepage/banner", p -> withAccount(p, account -> {
      if (!spotvBar(p)) return fail(REFUSED, "Danh mục không tồn tại");
      JsonArray banners = new JsonArray();
      for (JsonElement c : data.getAsJsonArray("spotv_contents")) {
        if (c.getAsJsonObject().has("BANNER")) banners.add(c);
      }
      return ok(banners);
    }));
    routes.put("spotv/list", p -> withAccount(p, account -> {
      JsonArray items = new JsonArray();
      for (JsonElement c : data.getAsJsonArray("spotv_contents")) {
        if (c.getAsJsonObject().get("CATE_ID").getAsString().equals(p.get("cate_id"))) items.add(c);
      }
      if (items.isEmpty()) return fail(REFUSED, "Danh mục không tồn tại");
      JsonObject list = new JsonObject();
      list.addProperty("poster_layout", LAYOUT_HOR);
      // one page: a later page is empty
      list.add("list", "1".equals(p.getOrDefault("page", "1")) ? items : new JsonArray());
      return ok(list);
    }));
    routes.put("homepage_v2", p -> withAccount(p, account -> emcMode ? ok(data.get("home_emc")) : fail(REFUSED, "Không có dữ liệu")));

    // channels and movies
    routes.put("movie/category", p -> withAccount(p, account -> ok(data.get("movie_cates"))));
    routes.put("movie/related", p -> withAccount(p, account -> relatedMovies(p.get("movie_id"))));
    routes.put("movie/partition", p -> withAccount(p, account -> partitions(watchedFrom(account, movieDetail(p.get("movie_id"))), "PARTITION_LIST")));
    routes.put("content/like", p -> withAccount(p, account -> like(account, p)));
    routes.put("channel/tvod", p -> withAccount(p, account -> ok(tvodChannels())));
    routes.put("channel/tvod-play", p -> withAccount(p, account -> ifHeld(account, "channels", "CHANNEL_ID", p.get("channel_id"), () -> catchUpLink(p))));
    routes.put("channel/timeshift", p -> withAccount(p, account -> ifHeld(account, "channels", "CHANNEL_ID", p.get("channel_id"), () -> timeShiftLink(p))));
    routes.put("4k/home", p -> withAccount(p, account -> ok(data.get("cates_4k"))));
    routes.put("fimplus/cate", p -> withAccount(p, account -> ok(data.get("fimplus_cates"))));
    routes.put("fimplus/list-v2", p -> withAccount(p, account -> ok(page(inCate("fimplus_movies", p.get("cate_id")), p))));
    routes.put("danet/category", p -> withAccount(p, account -> ok(data.get("danet_cates"))));
    routes.put("danet/list", p -> withAccount(p, account -> ok(page(inCate("danet_movies", p.get("cate_id")), p))));
    routes.put("danet/detail", routes.get("movie/detail"));
    routes.put("danet/play", routes.get("movie/play"));

    // clips, music, live events, sport, shorts
    routes.put("api/v1/short/cate-list", p -> withAccount(p, account -> ok(data.get("short_cates"))));
    routes.put("api/v1/short/list-v3", p -> withAccount(p, account -> shortList(p)));
    routes.put("api/v1/short/related", p -> withAccount(p, account -> shortRelated(p.get("short_id"))));
    // a short by its id, as its shared link opens it
    routes.put("api/v1/short/play", p -> withAccount(p, account -> {
      JsonObject found = byId("shorts", "CONTENT_ID", p.get("short_id"));
      return found.get("result").getAsInt() != OK ? found : ok(shortItem(found.get("data")));
    }));
    // the home's shorts row (the data's shorts) and a content's related shorts (those whose RELATED_ID names it)
    routes.put("api/v1/short/home-list-v2", p -> withAccount(p, account -> status200(ok(shortsWhere(s -> true)))));
    routes.put("api/v1/short/content-related", p -> withAccount(p, account ->
        status200(ok(shortsWhere(s -> s.has("RELATED_ID") && s.get("RELATED_ID").getAsString().equals(p.get("content_id")))))));
    routes.put("api/v1/recommend/homepage-get-watching", p -> withAccount(p, account -> status200(ok(watching(account)))));
    routes.put("clip/cate", p -> withAccount(p, account -> ok(withField("clip_cates", "TYPE_ID", p.get("type_id")))));
    routes.put("clip/homepage-v2", p -> withAccount(p, account -> ok(clipHome(p.get("type_id")))));
    routes.put("clip/list-v2", p -> withAccount(p, account -> ok(clipList(page(inCate("clips", p.get("category_id")), p)))));
    routes.put("clip/related-v2", p -> withAccount(p, account -> clipRelated(p.get("content_id"))));
    routes.put("clip/detail", p -> withAccount(p, account -> clipDetail(account, p.get("content_id"))));
    routes.put("clip/partition", p -> withAccount(p, account -> partitions(clipDetail(account, p.get("content_id")), "PARTITION")));
    routes.put("clip/play", p -> withAccount(p, account -> ifHeld(account, "clips", "CONTENT_ID", p.get("content_id"), () -> clipLink(account, p))));
    // where the account stopped a clip's part (seconds), answered in its play link
    routes.put("clip/break-point", p -> withAccount(p, account -> {
      if (!account.has("clip_points")) account.add("clip_points", new JsonObject());
      account.getAsJsonObject("clip_points").addProperty(p.get("content_id") + "/" + p.get("partition"), p.getOrDefault("break_point", "0"));
      return ok(new JsonObject());
    }));
    routes.put("music/cate", p -> withAccount(p, account -> ok(data.get("music_cates"))));
    routes.put("music/list", p -> withAccount(p, account -> ok(page(inCate("music", p.get("category_id")), p))));
    routes.put("music/related", p -> withAccount(p, account -> musicRelated(p.get("video_id"))));
    routes.put("music/detail", p -> withAccount(p, account -> byId("music", "VIDEO_ID", p.get("content_id"))));
    routes.put("music/play", p -> withAccount(p, account -> ifHeld(account, "music", "VIDEO_ID", p.get("video_id"), () -> musicLink(p.get("video_id")))));
    routes.put("promotion/check-promotion-play", p -> withAccount(p, account -> giftOffer(account, p.get("content_id"))));
    routes.put("promotion/gift-code", p -> withAccount(p, account -> giftCode(account, p.get("gift_id"))));
    routes.put("sport/cate", p -> withAccount(p, account -> ok(data.get("sport_cates"))));
    routes.put("sport/homepage", p -> withAccount(p, account -> sportHome()));
    routes.put("sport/list", p -> withAccount(p, account -> ok(page(inCate("sports", p.get("cate_id")), p))));
    routes.put("api/v1/livescore/leagues", p -> withAccount(p, account -> ok(data.get("leagues"))));
    routes.put("api/v1/livescore/schedule", p -> withAccount(p, account -> ofLeague("fixtures", p)));
    routes.put("api/v1/livescore/ranking", p -> withAccount(p, account -> ofLeague("standings", p)));

    // events, watch together, remote, speech
    // The remote's relay config (RemoteApi, on the authen domain; get-config-v2 carries it too).
    routes.put("config", p -> remoteUrl.isEmpty() ? fail(REFUSED, "Tính năng này hiện không khả dụng") : ok(remoteConfig()));
    // the DRM ping server (PingApi, at a DRM link's ping_server): a session this server handed out gets a token,
    // pinged while the content plays, renewed by refresh and given back by end
    routes.put("ping", p -> p.containsKey("token") ? pinged(p.get("token")) : pingToken(p.get("session")));
    routes.put("refresh", p -> pingToken(p.get("session")));
    routes.put("end", p -> pingTokens.remove(String.valueOf(p.get("token"))) != null ? new JsonObject() : fail(REFUSED, "Phiên không hợp lệ"));
    routes.put("log", p -> new JsonObject());

    data.getAsJsonObject("ctl").add("plugin_server_v2", data.get("plugin_server_v2"));
    JsonObject services = data.getAsJsonObject("ctl").getAsJsonObject("service_server");
    for (String domain : List.copyOf(services.keySet())) {
      services.add(domain.replaceFirst("^domain_", ""), services.get(domain)); // the names ServiceServer reads
    }
    // Movies, events, live channels and their catch-up stream, shorts, clips, songs, trailers, video lessons.
    for (String kind : new String[] {"/vod/", "/event/", "/live/", "/tvod/", "/short/", "/clip/", "/music/", "/trailer/", "/kid247/"}) {
      server.createContext(kind, this::stream);
    }
    // the pictures the data links (posters, banners, logos, icons, avatars): a plain one per kind, in data/art
    server.createContext("/art/", this::art);
    routes.put("watchtogether/create-room-v2", p -> withAccount(p, account -> createRoom(account, p)));
    routes.put("watchtogether/join-room-v2", p -> withAccount(p, account -> joinRoom(account, p)));
    routes.put("watchtogether/get-room-info", p -> withAccount(p, account -> roomInfo(p.get("room_id"))));
    routes.put("watchtogether/get-info", p -> withAccount(p, account -> roomInfo(p.get("room_id"))));
    routes.put("watchtogether/update-room-info", p -> withAccount(p, account -> updateRoom(account, p)));
    routes.put("watchtogether/close-room", p -> withAccount(p, account -> closeRoom(account, p.get("room_id"))));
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
      if (p.getOrDefault("url_image", "").isEmpty()) return fail(REFUSED, "Thiếu ảnh");
      imagesReported.add(p.get("url_image"));
      return ok(new com.google.gson.JsonPrimitive(true));
    }));
    routes.put("api/v1/recommend/homepage-v2", this::recommend);
    routes.put("lucky/check", p -> withAccount(p, account -> luckyDraw(account, p)));
    routes.put("lucky/update-mobile", p -> withAccount(p, account -> luckyMobile(account, p)));
    routes.put("api/v1/promotion/info", p -> withProfile(p, profile -> ok(birthday(profile))));
    routes.put("api/v1/promotion/open", p -> withProfile(p, this::openBirthdayGift));
    routes.put("api/v1/promotion/gifts", p -> withProfile(p, profile -> ok(birthdayGifts(profile))));
    routes.put("api/v1/promotion/rule", p -> withProfile(p, profile -> ok(data.getAsJsonObject("birthday").get("rule"))));
    // a won gift's state, and its claim the way its type is paid: a card of a carrier, money to a VNPT phone, a Galaxy title
    routes.put("api/v1/promotion/check-status/{id}", p -> withProfile(p, profile -> giftStatus(profile, p.get("path_id"))));
    routes.put("api/v1/promotion/telco-card/{id}", p -> withProfile(p, profile -> claimable(profile, p.get("path_id"), 1, gift -> ok(telcoCards(gift)))));
    routes.put("api/v1/promotion/choose-telco-card", p -> withProfile(p, profile -> claimable(profile, p.get("pro_win_id"), 1, gift -> claimCard(gift, p.get("telco_name")))));
    routes.put("api/v1/promotion/check-vnpt-money", p -> withProfile(p, profile -> claimable(profile, p.get("pro_win_id"), 2, gift -> payVnptMoney(gift, p.get("phone_vnpt_money")))));
    routes.put("api/v1/promotion/galaxies", p -> withProfile(p, profile -> ok(galaxies())));
    routes.put("api/v1/promotion/{id}/choose-galaxy", p -> withProfile(p, profile -> claimable(profile, p.get("win_id"), 3, gift -> chooseGalaxy(gift, p.get("path_id")))));
    routes.put("api/v1/promotion/reset-open-gift", p -> withAccount(p, account -> account.get("member_id").getAsString().equals(p.get("member_id"))
        && data.getAsJsonObject("birthday").get("reset_pass").getAsString().equals(p.get("pass"))
        ? withProfile(p, this::resetBirthday) : fail(REFUSED, "Không được phép đặt lại lượt mở quà")));

    // movie
    routes.put("fimplus/quality", p -> withAccount(p, account -> qualities(p.get("movie_id"))));
    routes.put("rating/getByMember", p -> withAccount(p, account -> rating(account, p, null)));
    routes.put("rating/create", p -> withAccount(p, account -> rating(account, p, p.getOrDefault("rating_value", ""))));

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
    routes.put("profile/mylist-v2", p -> withAccount(p, account -> markLocked(account, ok(myList(account)))));
    routes.put("ecosystem/list-product-v2", p -> withAccount(p, account -> ok(products(account))));
    routes.put("product/list-v2", p -> withAccount(p, account -> ok(productList(account))));
    routes.put("productplugin/register", p -> withAccount(p, account -> fail(CHECK_PAYMENT, "Giao dịch chưa được thanh toán"))); // unpaid
    routes.put("ecosystem/product_detail", p -> withAccount(p, account -> productDetail(account, p.get("eco_product_id"))));
    routes.put("ecosystem/check-package-pending", p -> withAccount(p, account -> checkPending(account, p.get("package_code"))));
    routes.put("ecosystem/check-package", p -> withAccount(p, account ->
        offer(p.get("package_code")) == null ? fail(CHECK_PAYMENT, "Gói cước không tồn tại") : fail(OK, "")));
    routes.put("iap/payment-check", p -> withAccount(p, account -> fail(CHECK_PAYMENT, "Giao dịch chưa được thanh toán"))); // no store here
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
    data.getAsJsonObject("config").add("account_info_page", data.get("account_support_pages")); // the support menu's pages
    routes.put("ecosystem/list_mapping", p -> withAccount(p, account -> ok(mytvLinks(account))));
    routes.put("ecosystem/active_mapping", p -> withAccount(p, account -> mytvLink(account, p.get("username_lk"), false)));
    routes.put("ecosystem/delete_mapping", p -> withAccount(p, account -> mytvLink(account, p.get("username_lk"), true)));

    // kid mode, profiles, search, kids' learning
    routes.put("search/home-v2", p -> withAccount(p, account -> ok(searchHome(account, p))));
    routes.put("search/search-v2", p -> withAccount(p, account -> ok(searchResult(String.valueOf(p.get("keyword")), searchLists(account, p), mostSearched(account, p)))));
    routes.put("search/search-more-v2", p -> withAccount(p, account ->
        ok(page(searchIn(p.get("category_id"), String.valueOf(p.get("keyword"))), p))));
    routes.put("search/history-add", p -> withAccount(p, account -> addSearchHistory(account, p.get("histories"))));
    routes.put("search/history-delete", p -> withAccount(p, account -> deleteSearchHistory(account, p.get("item_delete"))));
    routes.put("profile/get-avatar-list", p -> withAccount(p, account -> ok(data.get("profile_avatars"))));
    routes.put("profile/get-interest-list", p -> withAccount(p, account -> ok(data.get("profile_interests"))));
    routes.put("profile/create", p -> withAccount(p, account -> createProfile(account, p)));
    routes.put("profile/get-info-profile", p -> withAccount(p, account -> withProfile(account, p, profile -> ok(profileInfo(account, profile)))));
    routes.put("profile/update", p -> withAccount(p, account -> withProfile(account, p, profile -> updateProfile(account, profile, p))));
    routes.put("profile/update-interest", p -> withAccount(p, account -> withProfile(account, p, profile -> {
      profile.addProperty("INTERESTS", String.valueOf(p.get("interests")));
      return ok(profileInfo(account, profile));
    })));
    routes.put("profile/delete", p -> withAccount(p, account -> withProfile(account, p, profile -> {
      if (profile.get("is_profile_default").getAsInt() == 1) return fail(REFUSED, "Không thể xóa người dùng này");
      profiles(account).remove(profile);
      return ok(new JsonObject());
    })));

    data.getAsJsonArray("clips").addAll(data.getAsJsonArray("kid_clips")); // kid songs are clips (of their own type)
    data.getAsJsonArray("clip_cates").addAll(data.getAsJsonArray("kid_clip_cates"));
    // the kid tabs: Videos' banner (the cartoons), Music's rows (the kids' clip categories, by their type)
    routes.put("fimplus/banner", p -> withAccount(p, account -> ok(data.get("kid_movies"))));
    routes.put("clip/homepage", p -> withAccount(p, account ->
        ok(clipHome(data.getAsJsonArray("kid_clip_cates").get(0).getAsJsonObject().get("TYPE_ID").getAsString()))));
    routes.put("homepage-kid", p -> withAccount(p, account -> ok(kidHome())));
    routes.put("hoc247/get-data", p -> withAccount(p, account -> kid247(account, p)));
    routes.put("kafka/log_duration", p -> withAccount(p, account ->
        String.valueOf(p.get("duration")).matches("\\d+") ? ok(new JsonObject()) : fail(REFUSED, "Thời lượng không hợp lệ")));

    // survey
    for (JsonElement survey : data.getAsJsonArray("surveys")) {
      JsonObject one = survey.getAsJsonObject();
      routes.put("api/v1/interactive/survey/" + one.get("survey_id").getAsString(), p -> withAccount(p, account -> status200(ok(one))));
    }
    routes.put("api/v1/interactive/survey/support/list", p -> withAccount(p, account -> status200(ok(data.get("surveys")))));
    routes.put("api/v1/interactive/survey-response", p -> withAccount(p, account -> submitSurvey(account, p)));
    routes.put("api/v1/interactive/config/check-socket", p -> withAccount(p, account -> checkInteractive(p)));
    routes.put("api/v1/interactive/vote-response", p -> withAccount(p, account -> submitVote(account, p)));
    routes.put("vpoint/add-interactive", p -> withAccount(p, account -> addVpoint(account, p)));

    // pin
    data.getAsJsonArray("accounts").addAll(data.getAsJsonArray("pin_accounts")); // an account on the VIP product
    routes.put("account/get-lock-level", p -> withAccount(p, account -> ok(lockInfo(account))));
    routes.put("account/update-lock-level", p -> withAccount(p, account -> updateLock(account, p)));
    routes.put("vpoint/info", p -> withAccount(p, account -> {
      JsonObject vpoint = new JsonObject();
      vpoint.add("vpoint", data.get("vpoint_info"));
      vpoint.add("info", data.get("vpoint_levels"));
      return ok(vpoint);
    }));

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
    // a path with a number in it (…/check-status/5, …/5/choose-galaxy): its route written with {id}, the number as path_id
    java.util.regex.Matcher id = PATH_ID.matcher(path);
    if (route == null && id.find()) {
      params.put("path_id", id.group(1));
      route = routes.get(id.replaceFirst("/{id}"));
    }
    JsonObject answer = route == null ? fail(FAILED, "Unknown request " + path) : route.apply(params);
    byte[] body = new Gson().toJson(answer).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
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
    // the plug-in servers' REST calls (short, social, live score) send the session as a bearer token
    String bearer = exchange.getRequestHeaders().getFirst("Authorization");
    if (bearer != null && bearer.startsWith("Bearer ")) params.put("session", bearer.substring(7));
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
    if (phone == null || !phone.matches("0\\d{9}")) return fail(VALID_PHONE, "Số điện thoại không hợp lệ");
    otpByPhone.put(phone, String.format("%06d", random.nextInt(1_000_000)));
    return ok(otpAnswer(phone, ""));
  }

  private JsonObject verifyOtp(Map<String, String> p) {
    String phone = p.get("mobile_login");
    String sent = phone == null ? null : otpByPhone.get(phone);
    if (sent == null || !sent.equals(p.get("otp"))) return fail(REFUSED, "Mã OTP không đúng");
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
    // the login's gift code field, for the phones the data lists
    answer.addProperty("is_show_voucher", data.getAsJsonArray("login_voucher_phones").contains(new com.google.gson.JsonPrimitive(phone)) ? "1" : "0");
    return answer;
  }

  private JsonObject authenByToken(Map<String, String> p) {
    if (!issuedKeys.containsKey(String.valueOf(p.get("key")))) return fail(REFUSED, "Khóa không hợp lệ");
    String phone = phoneByToken.get(String.valueOf(p.get("vnptid_token")));
    JsonObject sso = phone == null ? ssoAccount(p.get("eco_token")) : null; // the super-app's id token
    if (phone == null && sso == null) return fail(SESSION_EXPIRED, "Phiên đăng nhập hết hạn");
    JsonObject account = sso != null ? sso : account("mobile", phone);
    if (account == null) account = newAccount(phone);
    JsonObject answer = session(account, p);
    // a gift code typed at login: the answer's note tells what it gave, or why not
    if (answer.get("result").getAsInt() == OK && !p.getOrDefault("voucher_id", "").isEmpty()) {
      JsonObject note = new JsonObject();
      note.add("message", voucher(account, p.get("voucher_id")).get("message"));
      answer.add("voucher", note);
    }
    return answer;
  }

  private JsonObject authenByPassword(Map<String, String> p) {
    if (!issuedKeys.containsKey(String.valueOf(p.get("key")))) return fail(REFUSED, "Khóa không hợp lệ");
    JsonObject account = account("username", p.get("username"));
    if (account == null) account = account("mobile", p.get("username")); // the password screen sends the phone
    if (account == null || !account.has("password")
        || !account.get("password").getAsString().equals(p.get("password"))) {
      return fail(WRONG_PASSWORD, "Sai tên đăng nhập hoặc mật khẩu");
    }
    return session(account, p);
  }

  /**
   * The login answer: `{result:0, session, response{…}}`, the response holding primitives only. An account with a
   * device list takes this device in, unless the list is full: then LIMIT_DEVICE with its member id and devices.
   */
  private JsonObject session(JsonObject account, Map<String, String> p) {
    // an account the data marks as needing its IPTV account linked first: the app's link screen (USER_ECO_UNCONNECT)
    if (account.has("link_first") && account.get("username_mytv").getAsString().isEmpty()) {
      return fail(786, "Tài khoản chưa liên kết tài khoản MyTV. Vui lòng liên kết để sử dụng dịch vụ.");
    }
    if (account.has("devices") && !admitDevice(account, p)) {
      JsonObject limit = fail(LIMIT_DEVICE, "Tài khoản đã đăng nhập trên " + account.get("max_devices").getAsInt()
          + " thiết bị. Tiếp tục sẽ đăng xuất thiết bị đăng nhập gần nhất.");
      JsonObject response = new JsonObject();
      response.add("member_id", account.get("member_id"));
      response.add("devices", account.get("devices"));
      limit.add("response", response);
      return limit;
    }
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
    return inCate("movies", cateId);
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
    // 2: on air, played on its own detail; 0: not started
    if (event.has("IS_LIVE")) detail.add("IS_LIVE", event.get("IS_LIVE"));
    // an event with a gift: the app asks for it PROMOTION_DURATION seconds into the event
    for (String name : new String[] {"PROMOTION", "PROMOTION_DURATION"}) if (event.has(name)) detail.add(name, event.get(name));
    detail.add("START_TIME", event.get("START_TIME"));
    detail.add("END_TIME", event.get("END_TIME"));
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
    int asked = Integer.parseInt(p.getOrDefault("num", "10"));
    int num = asked == 0 ? all.size() : Math.max(1, asked); // num=0 asks the whole list (the live score's full page)
    JsonArray slice = new JsonArray();
    for (int i = (page - 1) * num; i < Math.min(all.size(), page * num); i++) slice.add(all.get(i));
    return slice;
  }

  /** The entry of a list whose `field` holds `id`, or a failure naming what was not found. */
  private JsonObject byId(String list, String field, String id) {
    for (JsonElement e : data.getAsJsonArray(list)) {
      if (e.getAsJsonObject().get(field).getAsString().equals(id)) return ok(e);
    }
    // kid mode's cartoons and the partner catalogues' films are movies, not in the family lists; the sport hub's
    // highlights, a new service's contents and the SPOTV hub's are clips too
    Map<String, List<String>> alsoIn = Map.of("movies", List.of("kid_movies", "fimplus_movies", "danet_movies"),
        "clips", List.of("sports", "new_service_contents", "spotv_contents"));
    for (String more : alsoIn.getOrDefault(list, List.of())) {
      JsonObject found = byId(more, field, id);
      if (found.get("result").getAsInt() == OK) return found;
    }
    return fail(REFUSED, "Không tìm thấy nội dung " + id);
  }

  /**
   * A channel's programmes of one day (`date` as yyMMdd): one every two hours, the titles taken in turn from the data
   * file starting at a place set by the channel and the day. Catch-up reaches back TVOD days.
   */
  private JsonObject schedule(Map<String, String> p) {
    JsonObject found = byId("channels", "CHANNEL_ID", p.get("channel_id"));
    if (found.get("result").getAsInt() != OK) return found;
    String date = String.valueOf(p.get("date"));
    if (!date.matches("\\d{6}")) return fail(REFUSED, "Ngày không hợp lệ " + date);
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
    // what sharing the movie sends: the app's play link (contentId_typeId_contentType_partitionId; -1: no episode named)
    detail.addProperty("deeplink", baseUrl() + "play/" + movieId + "_" + movie.get("TYPE_ID").getAsString() + "_2_-1");
    int episodes = movie.get("CONTENT_SINGLE").getAsInt() == 1 ? 1 : 3;
    JsonArray partitions = new JsonArray();
    for (int i = 1; i <= episodes; i++) {
      JsonObject partition = new JsonObject();
      partition.addProperty("MOVIE_ID", movieId);
      partition.addProperty("SERIES_PARTITION", String.valueOf(i));
      partition.addProperty("SERIES_TITLE", movie.get("NAME").getAsString() + (episodes > 1 ? " - Tập " + i : ""));
      partition.addProperty("IS_CHOOSE", i == 1);
      partition.addProperty("SERIES_STATUS", "1");
      partition.addProperty("SERIES_DURATION", String.valueOf(movie.get("DURATION").getAsInt() * 60)); // seconds
      // the first out on the movie's PUBLISH_DATE, the next each a week later
      partition.addProperty("PUBLISH_DATE", LocalDate.parse(movie.get("PUBLISH_DATE").getAsString(), DAY).plusWeeks(i - 1).format(DAY));
      partitions.add(partition);
    }
    detail.add("PARTITION_LIST", partitions);
    detail.addProperty("TOTAL_PARTITION", episodes);
    detail.addProperty("ACTIVE_PARTITION", episodes);
    detail.addProperty("RECENT_PARTITION", "1"); // the first episode, unless the account's history names another (watchedFrom)
    return ok(detail);
  }

  /** A movie's detail opening at the episode the account last watched (movie/break-point), else the first. */
  private JsonObject watchedFrom(JsonObject account, JsonObject detail) {
    if (detail.get("result").getAsInt() != OK) return detail;
    JsonObject movie = detail.getAsJsonObject("data");
    for (JsonElement e : watching(account)) {
      JsonObject w = e.getAsJsonObject();
      if (w.get("CONTENT_ID").getAsString().equals(movie.get("MOVIE_ID").getAsString())) movie.add("RECENT_PARTITION", w.get("PARTITION"));
    }
    for (JsonElement e : movie.getAsJsonArray("PARTITION_LIST")) {
      e.getAsJsonObject().addProperty("IS_CHOOSE", e.getAsJsonObject().get("SERIES_PARTITION").equals(movie.get("RECENT_PARTITION")));
    }
    return detail;
  }

  /** A movie's detail with the account's is_like (liked) and is_mylist: 1 when its list holds the movie, else 0. */
  private static JsonObject listed(JsonObject account, JsonObject detail) {
    if (detail.get("result").getAsInt() != OK) return detail;
    JsonObject movie = detail.getAsJsonObject("data");
    movie.add("is_like", liked(account, movie.get("TYPE_ID").getAsString() + "/" + movie.get("MOVIE_ID").getAsString()));
    movie.addProperty("is_mylist", 0);
    for (JsonElement e : account.has("mylist") ? account.getAsJsonArray("mylist") : new JsonArray()) {
      JsonObject entry = e.getAsJsonObject();
      if (entry.get("CONTENT_ID").equals(movie.get("MOVIE_ID")) && entry.get("TYPE_ID").equals(movie.get("TYPE_ID"))) movie.addProperty("is_mylist", 1);
    }
    return detail;
  }

  /** The play link of a movie's episode (`partition`, from 1) on this server. */
  private JsonObject movieLink(JsonObject account, Map<String, String> p) {
    JsonObject detail = movieDetail(p.get("movie_id"));
    if (detail.get("result").getAsInt() != OK) return detail;
    int partition = Integer.parseInt(p.getOrDefault("partition", "1"));
    if (partition < 1 || partition > detail.getAsJsonObject("data").get("TOTAL_PARTITION").getAsInt()) {
      return fail(REFUSED, "Không tìm thấy tập " + partition);
    }
    // A movie offered in several qualities plays the one picked (its profile), and needs one picked, but by no member
    // of a room on it while in the room: the room shares no pick.
    String profile = p.containsKey("profile") ? p.get("profile") + "/" : "";
    String memberId = account.get("member_id").getAsString();
    JsonObject room = rooms.get(String.valueOf(roomOfMember.get(memberId)));
    boolean inRoom = room != null && room.getAsJsonObject("room_info").get("content_id").getAsString().equals(p.get("movie_id"))
        && watchTogether().holds(room.get("room_id").getAsString(), Integer.parseInt(memberId));
    if (profile.isEmpty() && !inRoom && data.getAsJsonObject("movie_qualities").has(p.get("movie_id"))) {
      return fail(REFUSED, "Quý khách vui lòng chọn chất lượng phim");
    }
    JsonObject link = withDrm(playLink(baseUrl() + "vod/" + p.get("movie_id") + "/" + partition + "/" + profile + "index.m3u8"),
        "movie", p.get("movie_id"));
    link.addProperty("break_point", "0");
    for (JsonElement e : watching(account)) { // where the account stopped this episode (movie/break-point)
      JsonObject w = e.getAsJsonObject();
      if (w.get("CONTENT_ID").getAsString().equals(p.get("movie_id")) && w.get("PARTITION").getAsString().equals(String.valueOf(partition))) {
        link.add("break_point", w.get("BREAK_POINT"));
      }
    }
    link.add("ccu", new JsonObject());
    return ok(link);
  }

  /** The play link of a channel, on this server, for its code and the asked quality (`hd`). */
  private JsonObject channelLink(Map<String, String> p) {
    JsonObject channel = byId("channels", "CHANNEL_ID", p.get("channel_id"));
    if (channel.get("result").getAsInt() != OK) return channel;
    String code = channel.getAsJsonObject("data").get("MF_CODE").getAsString();
    JsonObject link = withDrm(playLink(baseUrl() + "live/" + code + ("0".equals(p.get("hd")) ? "/sd" : "/hd") + "/index.m3u8"),
        "channel", p.get("channel_id"));
    link.addProperty("test2", "");
    link.addProperty("favorite", 0);
    link.add("channel_copyright", new JsonArray());
    // while the interactive server is up, a channel with an open vote asks the player to check it
    if (!interactiveUrl.isEmpty() && openVote("1", p.get("channel_id")) != null) {
      JsonObject check = new JsonObject();
      check.addProperty("platform", "ANDROID_PHONE");
      check.addProperty("device_type", 2);
      check.addProperty("content_type", 1);
      check.addProperty("content_id", Integer.parseInt(p.get("channel_id")));
      link.addProperty("is_call_check_interactive", true);
      link.add("param_call_check_interactive", check);
    }
    return ok(link);
  }

  /** DRM sessions handed out with play links (session → content), and the ping tokens given for them (token → session). */
  private final Map<String, String> pingSessions = new ConcurrentHashMap<>();
  private final Map<String, String> pingTokens = new ConcurrentHashMap<>();

  /**
   * A content the data lists as DRM-protected (drm_contents, by kind) plays under a DRM session whose pings this
   * server answers (the stream itself is clear).
   */
  private JsonObject withDrm(JsonObject link, String kind, String id) {
    if (!data.getAsJsonObject("drm_contents").getAsJsonArray(kind).contains(new com.google.gson.JsonPrimitive(id))) return link;
    String session = token(12);
    pingSessions.put(session, kind + "/" + id);
    JsonObject drm = new JsonObject();
    for (String name : new String[] {"custom_data", "url_example", "authen_token", "renew_url", "device_id"}) drm.addProperty(name, "");
    drm.addProperty("drm_type", "widevine");
    drm.addProperty("drm_provider", 3);
    drm.addProperty("license_server", baseUrl() + "license");
    drm.addProperty("drm_today_session", session);
    drm.addProperty("ping_server", baseUrl());
    drm.addProperty("ping_operator_id", "2");
    drm.addProperty("ping_timeout", 30);
    drm.addProperty("drm_today_message", "Phiên xem đã hết hạn");
    link.addProperty("drm", 1);
    link.add("drm_info", drm);
    return link;
  }

  /** A new ping token for a DRM session this server handed out. */
  private JsonObject pingToken(String session) {
    if (!pingSessions.containsKey(String.valueOf(session))) return fail(REFUSED, "Phiên không hợp lệ");
    JsonObject token = new JsonObject();
    token.addProperty("token", token(16));
    pingTokens.put(token.get("token").getAsString(), session);
    return token;
  }

  private JsonObject pinged(String token) {
    return pingTokens.containsKey(String.valueOf(token)) ? new JsonObject() : fail(REFUSED, "Phiên không hợp lệ");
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

  private JsonObject config(JsonObject account) {
    JsonObject config = withBase(data.getAsJsonObject("config"));
    // the birthday game (its home icon) is on for the phones its data names
    config.addProperty("quay_so_status", data.getAsJsonObject("birthday").getAsJsonArray("phones").contains(account.get("mobile")) ? 1 : 0);
    config.addProperty("server_time", LocalDateTime.now().format(TIME));
    // while the interactive server is up, the player is given its address
    if (!interactiveUrl.isEmpty()) config.getAsJsonObject("socket_config").addProperty("nodejs_url", interactiveUrl);
    if (!remoteUrl.isEmpty()) config.add("remote_controller_config", remoteConfig()); // while the relay is up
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

  /** Takes the calling device (its ANDROID_ID) into the account's list: true if it is there or there is room. */
  private boolean admitDevice(JsonObject account, Map<String, String> p) {
    JsonArray devices = account.getAsJsonArray("devices");
    String id = String.valueOf(p.get("manufacturer_id"));
    for (JsonElement d : devices) {
      if (d.getAsJsonObject().get("device_id").getAsString().equals(id)) return true;
    }
    if (devices.size() >= account.get("max_devices").getAsInt()) return false;
    JsonObject device = new JsonObject();
    device.addProperty("device_id", id);
    device.addProperty("device_name", String.valueOf(p.get("device_name")));
    device.addProperty("login_time", LocalDateTime.now().format(TIME));
    devices.add(device);
    return true;
  }

  /** The QR code a TV signed in as this phone's account shows, for a phone to log in by scanning it (used once). */
  public String qrShownOnTv(String phone) {
    String token = "mytvqr-" + token(12);
    phoneByQr.put(token, phone);
    return token;
  }

  /** A scanned TV's QR code: the credentials of the account it was issued for. */
  private JsonObject loginByQr(Map<String, String> p) {
    String phone = phoneByQr.remove(String.valueOf(p.get("token")));
    JsonObject account = phone == null ? null : account("mobile", phone);
    if (account == null || !account.has("password")) return fail(REFUSED, "Mã QR không hợp lệ hoặc đã hết hạn");
    JsonObject login = new JsonObject();
    login.add("username", account.get("username"));
    login.add("password", account.get("password"));
    login.add("mobile", account.get("mobile"));
    return ok(login);
  }

  /**
   * Links the signed-in account to an IPTV account (`username_lk`, `password`): refused for wrong credentials, an IPTV
   * account linked to another member, or (unless `replace`) when this account already has another one linked.
   */
  private JsonObject linkIptv(JsonObject account, Map<String, String> p, boolean replace) {
    JsonObject iptv = null;
    for (JsonElement e : data.getAsJsonArray("signin_iptv_accounts")) {
      if (e.getAsJsonObject().get("username").getAsString().equals(p.get("username_lk"))) iptv = e.getAsJsonObject();
    }
    if (iptv == null || !iptv.get("password").getAsString().equals(p.get("password"))) {
      return fail(798, "Tên đăng nhập hoặc mật khẩu MyTV không chính xác");
    }
    String member = account.get("member_id").getAsString();
    if (iptv.has("member_id") && !iptv.get("member_id").getAsString().equals(member)) {
      return fail(803, "Tài khoản MyTV này đã được liên kết");
    }
    String linked = account.get("username_mytv").getAsString();
    if (!replace && !linked.isEmpty() && !linked.equals(iptv.get("username").getAsString())) {
      return fail(804, "Tài khoản đã liên kết với " + linked + ". Xóa liên kết cũ và liên kết tài khoản mới?");
    }
    for (JsonElement e : data.getAsJsonArray("signin_iptv_accounts")) {
      if (e.getAsJsonObject().get("username").getAsString().equals(linked)) e.getAsJsonObject().remove("member_id");
    }
    iptv.addProperty("member_id", member);
    if (!account.has("mytv_links")) account.add("mytv_links", new JsonArray());
    JsonObject listed = iptv.deepCopy(); // the account's linked IPTV accounts list it
    listed.remove("password");
    account.getAsJsonArray("mytv_links").add(listed);
    account.add("username_mytv", iptv.get("username"));
    account.add("product_id", iptv.get("product_id"));
    account.add("product_code_hst", iptv.get("product_code_hst"));
    return ok(new JsonObject());
  }

  /** Signs in (by the OTP's token) an account that must link an IPTV account first, linking the one given. */
  private JsonObject signInLinking(Map<String, String> p) {
    if (!issuedKeys.containsKey(String.valueOf(p.get("key")))) return fail(REFUSED, "Khóa không hợp lệ");
    JsonObject account = account("mobile", String.valueOf(phoneByToken.get(String.valueOf(p.get("vnptid_token")))));
    if (account == null) return fail(SESSION_EXPIRED, "Phiên đăng nhập hết hạn");
    Map<String, String> link = new HashMap<>(p);
    link.put("username_lk", p.get("username"));
    JsonObject linked = linkIptv(account, link, false);
    return linked.get("result").getAsInt() == OK ? session(account, p) : linked;
  }

  /** The QR code the web player's login page shows (its browser, time, machine and socket), as JSON text. */
  public String qrShownOnWeb(String browser) {
    JsonObject qr = new JsonObject();
    qr.addProperty("dn", browser);
    qr.addProperty("da", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")));
    qr.addProperty("ma", token(6));
    qr.addProperty("so", token(10));
    JsonObject pending = qr.deepCopy();
    pending.addProperty("state", "shown");
    webLogins.put(qr.get("so").getAsString(), pending);
    return qr.toString();
  }

  /** What became of a web login page's QR code: shown, scanned, accepted or denied, and by which phone. */
  public String webLoginState(String so) {
    JsonObject login = webLogins.get(so);
    return login == null ? null : login.get("state").getAsString() + (login.has("mobile") ? " " + login.get("mobile").getAsString() : "");
  }

  /**
   * A phone acting on a web login page's QR code (`so`, `ma`): scanning it names the phone's account; only that account
   * may then accept or deny it, once. Answers the code with the account's names.
   */
  private JsonObject webLogin(JsonObject account, Map<String, String> p, String state) {
    JsonObject login = webLogins.get(String.valueOf(p.get("so")));
    if (login == null || !login.get("ma").getAsString().equals(p.get("ma"))) return fail(REFUSED, "Mã QR không hợp lệ");
    String current = login.get("state").getAsString();
    boolean scanning = state.equals("scanned");
    if (scanning ? !current.equals("shown") : !current.equals("scanned")
        || !login.get("mobile").getAsString().equals(account.get("mobile").getAsString())) {
      return fail(REFUSED, "Mã QR đã hết hạn");
    }
    login.addProperty("state", state);
    login.add("mobile", account.get("mobile"));
    JsonObject answer = login.deepCopy();
    answer.remove("state");
    answer.add("username", account.get("username"));
    answer.add("fullname", account.get("username"));
    answer.add("socket_id", login.get("so"));
    return ok(answer);
  }

  /** The account a super-app id token stands for, or null. */
  private JsonObject ssoAccount(String idToken) {
    return idToken == null || idToken.isEmpty() ? null : account("eco_token", idToken);
  }

  /** The app's code for "the super-app's user is another account" (ResponseCode.ERROR_CHANGE_ACCOUNT). */
  static final int CHANGE_ACCOUNT = 805;

  /**
   * Whether the super-app's user (`sso_token`) may go on here: known, and the same as the one signed in (by the
   * stored session, else the stored eco token), if any.
   */
  private JsonObject checkSso(Map<String, String> p) {
    JsonObject sso = ssoAccount(p.get("sso_token"));
    JsonObject signedIn = accountBySession.get(String.valueOf(p.get("session")));
    if (signedIn == null) signedIn = ssoAccount(p.get("eco_token"));
    if (sso == null) return fail(FAILED, "Phiên đăng nhập từ siêu ứng dụng không hợp lệ");
    if (signedIn != null && signedIn != sso) {
      return fail(CHANGE_ACCOUNT, "Bạn đang đăng nhập tài khoản khác. Chuyển sang tài khoản " + sso.get("mobile").getAsString() + "?");
    }
    return ok(new JsonObject());
  }

  /** Logs the account of `member_id` out of the device it signed in on last, freeing a slot. */
  private JsonObject deleteLastDevice(Map<String, String> p) {
    JsonObject account = account("member_id", p.get("member_id"));
    if (account == null || !account.has("devices") || account.getAsJsonArray("devices").isEmpty()) {
      return fail(REFUSED, "Không tìm thấy thiết bị");
    }
    JsonArray devices = account.getAsJsonArray("devices");
    return ok(devices.remove(devices.size() - 1));
  }

  // home
  /** EMC (emergency) mode: on, the CTL answer switches the app to its EMC home. */
  public volatile boolean emcMode;

  /** The poster layout of a SPOTV category's list (horizontal posters). */
  static final String LAYOUT_HOR = "4";

  /** Whether a SPOTV request names the hub's tab (its type and bar id). */
  private boolean spotvBar(Map<String, String> p) {
    JsonObject tab = data.getAsJsonObject("spotv_tab");
    return tab.get("TYPE_ID").getAsString().equals(p.get("type_id")) && tab.get("ID").getAsString().equals(p.get("cate_bar_id"));
  }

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
    JsonObject carrier = data.getAsJsonObject("carrier_offer").deepCopy();
    if (!own) carrier.entrySet().forEach(e -> e.setValue(new JsonPrimitive(""))); // no offer: its texts empty
    carrier.addProperty("carrier", own ? 1 : 0);
    return carrier;
  }

  /** The promotions the account has not cancelled (one with `phones` is for those accounts only). */
  private JsonArray promotions(JsonObject account) {
    JsonArray cancelled = account.has("cancelled_promotions") ? account.getAsJsonArray("cancelled_promotions") : new JsonArray();
    JsonArray left = new JsonArray();
    for (JsonElement promotion : data.getAsJsonArray("promotions")) {
      if (!cancelled.contains(promotion.getAsJsonObject().get("promotion_id")) && forAccount(promotion, "phones", account)) left.add(promotion);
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
    item.addProperty("DURATION", String.valueOf(movie.get("DURATION").getAsInt() * 60)); // seconds, as the break point
    // the title the continue-watching item shows: the film's name, and its episode for a series
    item.addProperty("SERIES_INFO", movie.get("NAME").getAsString() + (movie.get("CONTENT_SINGLE").getAsInt() == 1 ? "" : " - Tập " + partition));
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

  private final Map<String, Map<String, Integer>> likesByShort = new ConcurrentHashMap<>();

  /** A short's like and dislike counts and this member's own status (1 like, 2 dislike, 0 none), set when given. */
  private JsonObject likes(String shortId, JsonObject account, String status) {
    Map<String, Integer> byMember = likesByShort.computeIfAbsent(shortId, k -> new ConcurrentHashMap<>());
    String member = account.get("member_id").getAsString();
    if (status != null) byMember.put(member, Integer.parseInt(status));
    JsonObject answer = new JsonObject();
    answer.addProperty("content_id", Integer.parseInt(shortId));
    answer.addProperty("member_id", Integer.parseInt(member));
    answer.addProperty("like_status", byMember.getOrDefault(member, 0));
    answer.addProperty("like", byMember.values().stream().filter(v -> v == 1).count());
    answer.addProperty("dislike", byMember.values().stream().filter(v -> v == 2).count());
    return answer;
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
    if (contentId != null && item == null) return fail(REFUSED, "Không tìm thấy nội dung " + contentId);
    if (item != null && add && !reminded.contains(item.get("CONTENT_ID"))) reminded.add(item.get("CONTENT_ID"));
    if (item != null && !add) reminded.remove(item.get("CONTENT_ID"));
    JsonArray list = new JsonArray();
    for (JsonElement e : data.getAsJsonArray("coming_soon")) {
      JsonObject c = e.getAsJsonObject();
      if (!reminded.contains(c.get("CONTENT_ID"))) continue;
      JsonObject reminder = new JsonObject();
      reminder.add("ID", c.get("CONTENT_ID"));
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
      for (String key : new String[] {"CONTENT_ID", "CONTENT_NAME", "CONTENT_PUBLISH_YEAR", "CONTENT_COUNTRY", "START_TIME", "END_TIME", "CONTENT_HOR_POSTER", "CONTENT_VER_POSTER"}) {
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

  /** The pop-up banner of a screen (`ad_screen`) and type (`type_id`), if the data has one for the account (else no data). */
  private JsonObject popupBanner(Map<String, String> p) {
    for (JsonElement banner : data.getAsJsonArray("popup_banners")) {
      JsonObject b = banner.getAsJsonObject();
      if (b.get("AD_SCREEN").getAsString().equals(p.get("ad_screen")) && b.get("TYPE_ID").getAsString().equals(p.get("type_id"))
          && forAccount(b, "PHONES", accountBySession.get(String.valueOf(p.get("session"))))) {
        return ok(b);
      }
    }
    return fail(OK, "");
  }

  /** Whether an offer is for this account: it names no audience (`key`, a list of phones) or names the account's phone. */
  private static boolean forAccount(JsonElement offer, String key, JsonObject account) {
    JsonObject o = offer.getAsJsonObject();
    return !o.has(key) || account != null && o.getAsJsonArray(key).contains(account.get("mobile"));
  }

  // channels and movies
  /** The other movies of a movie's category. */
  private JsonObject relatedMovies(String movieId) {
    JsonObject found = byId("movies", "CONTENT_ID", movieId);
    if (found.get("result").getAsInt() != OK) return found;
    String cateId = found.getAsJsonObject("data").get("CATE_ID").getAsString();
    JsonArray sameCate = movies(cateId);
    sameCate.addAll(inCate("kid_movies", cateId)); // a cartoon's category is kid mode's
    JsonArray others = new JsonArray();
    for (JsonElement m : sameCate) {
      if (!m.getAsJsonObject().get("CONTENT_ID").getAsString().equals(movieId)) others.add(m);
    }
    return ok(others);
  }

  /** A movie's or a clip's episodes, as its detail lists them (under `list`). */
  private static JsonObject partitions(JsonObject detail, String list) {
    if (detail.get("result").getAsInt() != OK) return detail;
    JsonObject content = detail.getAsJsonObject("data");
    JsonObject partitions = new JsonObject();
    for (String name : new String[] {"TOTAL_PARTITION", "ACTIVE_PARTITION", "RECENT_PARTITION"}) partitions.add(name, content.get(name));
    partitions.add("NUM", content.get("TOTAL_PARTITION"));
    partitions.add("PARTITION_LIST", content.get(list));
    return ok(partitions);
  }

  /** The account's like (1) or dislike (0) of a content (`type/id`), -1 when it never chose or took its choice back. */
  private static JsonElement liked(JsonObject account, String key) {
    JsonObject likes = account.has("likes") ? account.getAsJsonObject("likes") : new JsonObject();
    return likes.has(key) ? likes.get(key) : new JsonPrimitive(-1);
  }

  /** Likes (`action` 1) or dislikes (0) a content for the account; the same choice again takes it back (-1). */
  private JsonObject like(JsonObject account, Map<String, String> p) {
    String action = String.valueOf(p.get("action"));
    if (!action.equals("1") && !action.equals("0")) return fail(REFUSED, "Thao tác không hợp lệ");
    if (!account.has("likes")) account.add("likes", new JsonObject());
    JsonObject likes = account.getAsJsonObject("likes");
    String key = p.get("type_id") + "/" + p.get("content_id");
    String now = likes.has(key) && likes.get(key).getAsString().equals(action) ? "-1" : action;
    likes.addProperty(key, now);
    JsonObject status = new JsonObject();
    status.addProperty("status", Integer.parseInt(now));
    return ok(status);
  }

  /** The channels whose programmes can be watched again (TVOD days above 0), each with the programme on air now. */
  private JsonArray tvodChannels() {
    JsonArray found = new JsonArray();
    LocalDateTime now = LocalDateTime.now();
    Map<String, String> today = new HashMap<>();
    today.put("date", now.format(DateTimeFormatter.ofPattern("yyMMdd")));
    for (JsonElement c : data.getAsJsonArray("channels")) {
      JsonObject channel = c.getAsJsonObject().deepCopy();
      if (channel.get("TVOD").getAsInt() <= 0) continue;
      today.put("channel_id", channel.get("CHANNEL_ID").getAsString());
      JsonArray programmes = schedule(today).getAsJsonObject("data").getAsJsonArray("schedule");
      channel.add("SCHEDULE", programmes.get(now.getHour() / 2));
      found.add(channel);
    }
    return found;
  }

  /**
   * The catch-up link of a channel's programme: day `d` (yyMMdd) from `st` to `et` (HHmm), which must have ended and
   * lie within the channel's TVOD days.
   */
  private JsonObject catchUpLink(Map<String, String> p) {
    JsonObject found = byId("channels", "CHANNEL_ID", p.get("channel_id"));
    if (found.get("result").getAsInt() != OK) return found;
    JsonObject channel = found.getAsJsonObject("data");
    String day = String.valueOf(p.get("d")), start = String.valueOf(p.get("st")), end = String.valueOf(p.get("et"));
    if (!day.matches("\\d{6}") || !start.matches("\\d{4}") || !end.matches("\\d{4}")) return fail(REFUSED, "Thời gian không hợp lệ");
    DateTimeFormatter at = DateTimeFormatter.ofPattern("yyMMddHHmm");
    LocalDateTime from = LocalDateTime.parse(day + start, at), to = LocalDateTime.parse(day + end, at);
    LocalDateTime now = LocalDateTime.now();
    if (!to.isBefore(now)) return fail(REFUSED, "Chương trình chưa phát xong");
    if (from.isBefore(now.minusDays(channel.get("TVOD").getAsInt()))) return fail(REFUSED, "Chương trình đã quá hạn xem lại");
    JsonObject link = playLink(baseUrl() + "tvod/" + channel.get("MF_CODE").getAsString() + "/" + day + "/" + start + "-" + end + "/index.m3u8");
    link.add("channel_copyright", new JsonArray());
    return ok(link);
  }

  /** The live link of a channel `duration` back, within its time-shift window (TSTV; 0: none). */
  private JsonObject timeShiftLink(Map<String, String> p) {
    JsonObject found = byId("channels", "CHANNEL_ID", p.get("channel_id"));
    if (found.get("result").getAsInt() != OK) return found;
    JsonObject channel = found.getAsJsonObject("data");
    String duration = String.valueOf(p.get("duration"));
    if (channel.get("TSTV").getAsInt() < 1 || !duration.matches("\\d+")
        || Long.parseLong(duration) > channel.get("TSTV").getAsLong()) {
      return fail(REFUSED, "Kênh không hỗ trợ xem lại đoạn này");
    }
    String code = channel.get("MF_CODE").getAsString();
    JsonObject link = playLink(baseUrl() + "live/" + code + ("0".equals(p.get("hd")) ? "/sd" : "/hd") + "/timeshift/" + duration + "/index.m3u8");
    link.add("channel_copyright", new JsonArray());
    return ok(link);
  }

  // clips, music, live events, sport, shorts

  /** The entries of a list whose `field` holds `value`. */
  private JsonArray withField(String list, String field, String value) {
    JsonArray found = new JsonArray();
    for (JsonElement e : data.getAsJsonArray(list)) {
      JsonElement held = e.getAsJsonObject().get(field);
      if (held != null && held.getAsString().equals(value)) found.add(e);
    }
    return found;
  }

  /** A clip type's home: a row of each of its categories holding its first ten clips. */
  private JsonArray clipHome(String typeId) {
    JsonArray rows = new JsonArray();
    for (JsonElement c : withField("clip_cates", "TYPE_ID", typeId)) {
      JsonObject cate = c.getAsJsonObject();
      if (cate.get("CATE_NODE_TYPE").getAsInt() == 1) continue;
      JsonObject row = cate.deepCopy();
      for (String name : new String[] {"CATE_NAME_EN", "PARENT_ID", "CATE_CODE"}) row.addProperty(name, "");
      row.addProperty("POSTER_LAYOUT", "4");
      row.add("CONTENT_LIST", page(inCate("clips", cate.get("CATE_ID").getAsString()), Map.of()));
      rows.add(row);
    }
    return rows;
  }

  private static JsonObject clipList(JsonArray clips) {
    JsonObject list = new JsonObject();
    list.addProperty("poster_layout", "4");
    list.add("list", clips);
    return list;
  }

  /** The other clips of a clip's category. */
  private JsonObject clipRelated(String id) {
    JsonObject found = byId("clips", "CONTENT_ID", id);
    if (found.get("result").getAsInt() != OK) return found;
    JsonArray others = new JsonArray();
    for (JsonElement e : inCate("clips", found.getAsJsonObject("data").get("CATE_ID").getAsString())) {
      if (!e.getAsJsonObject().get("CONTENT_ID").getAsString().equals(id)) others.add(e);
    }
    return ok(clipList(others));
  }

  /**
   * A clip's detail: its catalogue entry and its parts (a series' PARTS in the data, else one), the newest out the recent
   * one, each with where the account last stopped it (seconds, else 0).
   */
  private JsonObject clipDetail(JsonObject account, String id) {
    JsonObject found = byId("clips", "CONTENT_ID", id);
    if (found.get("result").getAsInt() != OK) return found;
    JsonObject detail = found.getAsJsonObject("data").deepCopy();
    // a sport highlight or a SPOTV or new-service content, listed by its title: named by it, one part
    for (String name : new String[] {"CONTENT_NAME", "CONTENT_NAME_EN", "CONTENT_DESC"}) if (!detail.has(name)) detail.add(name, detail.get("SHORTCUT_TITLE"));
    if (!detail.has("CONTENT_SINGLE")) detail.addProperty("CONTENT_SINGLE", "1");
    if (!detail.has("SERVICE_ID")) detail.add("SERVICE_ID", detail.get("TYPE_ID")); // a SPOTV content: its type's service
    for (String name : new String[] {"CONTENT_KEYWORD", "CONTENT_SUB_DESC", "CONTENT_SUB_DESC_EN", "CONTENT_DESC_EN",
        "CONTENT_COUNTRY", "CONTENT_PUBLISH_YEAR", "CREATEDATE", "MODIFYDATE", "CONTENT_STATUS", "FAV_COUNT",
        "RATING_COUNT", "RATING_VALUE", "PROVIDER_ID", "CONTENT_DIRECTOR", "CONTENT_ACTOR", "PRODUCT_PLUGIN_ID"}) {
      detail.addProperty(name, "");
    }
    detail.addProperty("IS_FAVORITE", 0);
    detail.add("is_like", liked(account, detail.get("TYPE_ID").getAsString() + "/" + id));
    JsonArray parts = detail.has("PARTS") ? detail.remove("PARTS").getAsJsonArray() : new JsonArray();
    if (parts.isEmpty()) {
      JsonObject only = new JsonObject();
      only.add("SERIES_TITLE", detail.get("CONTENT_NAME"));
      only.addProperty("PUBLISH_DATE", "");
      only.addProperty("SERIES_STATUS", "1");
      parts.add(only);
    }
    JsonObject points = account.has("clip_points") ? account.getAsJsonObject("clip_points") : new JsonObject();
    int out = 0;
    for (int i = 0; i < parts.size(); i++) {
      JsonObject part = parts.get(i).getAsJsonObject();
      for (String name : new String[] {"SERIES_ID", "SERIES_QUALITY", "SERIES_CDN_QUALITY", "SERIES_PATH", "SYN_CDN", "USER_ID",
          "USER_NAME", "CREATEDATE", "MODIFYDATE", "IS_MULTI_AUDIO", "TIME_START", "SERIES_POSTER"}) {
        part.addProperty(name, "");
      }
      part.addProperty("BREAK_POINT", points.has(id + "/" + (i + 1)) ? points.get(id + "/" + (i + 1)).getAsString() : "0");
      part.addProperty("CONTENT_ID", id);
      part.addProperty("SERIES_DURATION", String.valueOf(detail.has("DURATION") ? detail.get("DURATION").getAsInt() * 60 : 0));
      part.addProperty("SERIES_PARTITION", String.valueOf(i + 1));
      part.addProperty("CONTENT_RECENT", 0);
      boolean isOut = part.get("SERIES_STATUS").getAsString().equals("1");
      part.addProperty("COMING_SOON", isOut ? "0" : "1");
      if (isOut) out = i + 1;
    }
    detail.addProperty("RECENT_PARTITION", String.valueOf(out));
    detail.addProperty("TOTAL_PARTITION", parts.size());
    detail.addProperty("ACTIVE_PARTITION", out);
    detail.add("PARTITION", parts);
    return ok(detail);
  }

  /** The play link of a clip's part (`partition`) on this server. */
  private JsonObject clipLink(JsonObject account, Map<String, String> p) {
    JsonObject detail = clipDetail(account, p.get("content_id"));
    if (detail.get("result").getAsInt() != OK) return detail;
    JsonObject part = null;
    for (JsonElement e : detail.getAsJsonObject("data").getAsJsonArray("PARTITION")) {
      if (e.getAsJsonObject().get("SERIES_PARTITION").getAsString().equals(p.get("partition"))) part = e.getAsJsonObject();
    }
    if (part == null) return fail(REFUSED, "Không tìm thấy tập " + p.get("partition"));
    if (!part.get("SERIES_STATUS").getAsString().equals("1")) return fail(REFUSED, "Nội dung chưa phát hành");
    JsonObject link = playLink(baseUrl() + "clip/" + p.get("content_id") + "/" + p.get("partition") + "/index.m3u8");
    link.add("break_point", part.get("BREAK_POINT"));
    link.addProperty("favourite", 0);
    link.addProperty("IS_LIVE", "0");
    link.addProperty("tstv", "0");
    link.add("ccu", new JsonObject());
    return ok(link);
  }

  /** The other songs of a song's category. */
  private JsonObject musicRelated(String id) {
    JsonObject found = byId("music", "VIDEO_ID", id);
    if (found.get("result").getAsInt() != OK) return found;
    JsonArray others = new JsonArray();
    for (JsonElement e : inCate("music", found.getAsJsonObject("data").get("CATE_ID").getAsString())) {
      JsonObject song = e.getAsJsonObject().deepCopy();
      // a song's tile needs an image address: the poster, else one on this server (no art here: the app's error art shows)
      if (song.get("VIDEO_POSTER").getAsString().isEmpty()) song.addProperty("VIDEO_POSTER", baseUrl() + "art/" + song.get("VIDEO_ID").getAsString() + ".png");
      if (!song.get("VIDEO_ID").getAsString().equals(id)) others.add(song);
    }
    return ok(others);
  }

  /** The play link of a song on this server. */
  private JsonObject musicLink(String id) {
    JsonObject found = byId("music", "VIDEO_ID", id);
    if (found.get("result").getAsInt() != OK) return found;
    JsonObject link = playLink(baseUrl() + "music/" + id + "/index.m3u8");
    link.addProperty("payment_price", "0");
    link.addProperty("result", "0");
    link.add("ccu", new JsonObject());
    return ok(link);
  }

  /** The gift a playing live event offers the account: its gift id (result 0), or -2 (nothing to offer) once received. */
  private JsonObject giftOffer(JsonObject account, String contentId) {
    JsonObject found = byId("live_events", "CONTENT_ID", contentId);
    if (found.get("result").getAsInt() != OK) return found;
    JsonObject event = found.getAsJsonObject("data");
    boolean received = account.has("gift_codes") && event.has("GIFT_ID")
        && account.getAsJsonObject("gift_codes").has(event.get("GIFT_ID").getAsString());
    if (!event.has("GIFT_ID") || received) return fail(-2, "");
    JsonObject offer = new JsonObject();
    offer.addProperty("result", OK);
    offer.add("giftcode", event.get("GIFT_ID"));
    offer.addProperty("gift_message_title", "Quà tặng " + event.get("CONTENT_NAME").getAsString());
    offer.addProperty("gift_message_content", "");
    return ok(offer);
  }

  /** Gives the account a code for a live event's gift, one code per account and gift. */
  private JsonObject giftCode(JsonObject account, String giftId) {
    JsonArray events = withField("live_events", "GIFT_ID", String.valueOf(giftId));
    if (events.isEmpty()) return fail(REFUSED, "Quà tặng không tồn tại");
    if (!account.has("gift_codes")) account.add("gift_codes", new JsonObject());
    JsonObject codes = account.getAsJsonObject("gift_codes");
    if (!codes.has(giftId)) codes.addProperty(giftId, giftId + "-" + token(3).toUpperCase());
    JsonObject gift = new JsonObject();
    gift.addProperty("result", OK);
    gift.add("giftcode", codes.get(giftId));
    gift.addProperty("gift_message_title", "Quà tặng " + events.get(0).getAsJsonObject().get("CONTENT_NAME").getAsString());
    gift.addProperty("gift_message_content", "");
    return ok(gift);
  }

  /** The sport home: the live score row, then a row of each sport holding its first ten items. */
  private JsonObject sportHome() {
    JsonArray rows = new JsonArray();
    for (JsonElement c : data.getAsJsonArray("sport_cates")) {
      JsonObject cate = c.getAsJsonObject();
      boolean home = cate.get("CATE_NODE_TYPE").getAsInt() == 1;
      JsonObject row = new JsonObject();
      for (String name : new String[] {"CATE_NAME_EN", "PARENT_ID", "RULE_ID", "TYPE", "CATE_CODE"}) row.addProperty(name, "");
      row.add("CATE_ID", cate.get("CATE_ID"));
      row.add("CATE_NAME", cate.get("CATE_NAME"));
      row.add("TYPE_ID", cate.get("TYPE_ID"));
      row.addProperty("CATE_NODE_TYPE", 2);
      // the home entry stands for the live score row, which the app fills from the live score server
      row.addProperty("POSTER_LAYOUT", home ? "19" : "4");
      if (!home) row.add("data", page(inCate("sports", cate.get("CATE_ID").getAsString()), Map.of()));
      rows.add(row);
    }
    return ok(rows);
  }

  /** A league's fixtures or table (`league_id`), at most `num` entries. */
  private JsonObject ofLeague(String list, Map<String, String> p) {
    JsonObject league = byId("leagues", "league_sync_id", p.get("league_id"));
    if (league.get("result").getAsInt() != OK) return league;
    JsonArray found = new JsonArray();
    for (JsonElement e : data.getAsJsonArray(list)) {
      if (e.getAsJsonObject().get("league").getAsString().equals(p.get("league_id"))) found.add(e);
    }
    return ok(page(found, Map.of("num", p.getOrDefault("num", "10"))));
  }

  /** A short as the lists give it, with its play link on this server. */
  private JsonObject shortItem(JsonElement e) {
    JsonObject item = withBase(e.getAsJsonObject());
    item.addProperty("CONTENT_URL", baseUrl() + "short/" + item.get("CONTENT_ID").getAsString() + "/index.m3u8");
    return item;
  }

  /** A page (`page`, `num`) of a short category as one row of vertical posters; no row past its last short. */
  private JsonObject shortList(Map<String, String> p) {
    JsonObject cate = byId("short_cates", "id", p.get("cate_id"));
    if (cate.get("result").getAsInt() != OK) return cate;
    JsonArray list = new JsonArray();
    for (JsonElement s : page(inCate("shorts", p.get("cate_id")), p)) list.add(shortItem(s));
    JsonArray rows = new JsonArray();
    if (list.size() > 0) {
      JsonObject row = new JsonObject();
      row.addProperty("poster_layout", "3");
      row.add("title", cate.getAsJsonObject("data").get("name"));
      row.add("list", list);
      rows.add(row);
    }
    return ok(rows);
  }

  private JsonArray shortsWhere(java.util.function.Predicate<JsonObject> which) {
    JsonArray found = new JsonArray();
    for (JsonElement e : data.getAsJsonArray("shorts")) if (which.test(e.getAsJsonObject())) found.add(shortItem(e));
    return found;
  }

  /** The other shorts of a short's category, to play after it. */
  private JsonObject shortRelated(String id) {
    JsonObject found = byId("shorts", "CONTENT_ID", id);
    if (found.get("result").getAsInt() != OK) return found;
    JsonArray others = new JsonArray();
    for (JsonElement s : inCate("shorts", found.getAsJsonObject("data").get("CATE_ID").getAsString())) {
      if (!s.getAsJsonObject().get("CONTENT_ID").getAsString().equals(id)) others.add(shortItem(s));
    }
    return ok(others);
  }

  // events, watch together, remote, speech
  /** Where the remote's relay (stubs/server/socketio/RemoteRelay) listens, handed to the remote by `config`. */
  public volatile String remoteUrl = "";

  /** The remote's relay config: where the relay listens, its hot keys, voice on. */
  private JsonObject remoteConfig() {
    JsonObject remote = new JsonObject();
    remote.addProperty("REMOTE_URL", remoteUrl);
    remote.addProperty("REMOTE_URL_V2", remoteUrl);
    remote.addProperty("REMOTE_AUTO_CONNECT", "1");
    try {
      remote.add("REMOTE_HOT_KEY", JsonParser.parseString(Files.readString(Paths.get("stubs/server/socketio/hotkeys.json"))));
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
    JsonObject voice = new JsonObject();
    voice.addProperty("status", 1);
    voice.addProperty("message", "");
    remote.add("VOICE_CONTROL_SMARTBOT", voice);
    return remote;
  }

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

  /** The gifts the profile has won (drawn from its pool), each claimed (status 1) or not yet (status 0). */
  private JsonArray birthdayGifts(JsonObject profile) {
    birthday(profile);
    JsonObject game = profile.getAsJsonObject("birthday");
    JsonArray won = new JsonArray();
    for (JsonElement gift : game.has("won") ? game.getAsJsonArray("won") : new JsonArray()) {
      JsonObject item = gift.getAsJsonObject().deepCopy();
      item.addProperty("TEXT_STATUS", item.get("STATUS").getAsInt() == 0 ? "Chưa nhận" : "Đã nhận");
      won.add(item);
    }
    return won;
  }

  /** Opens one gift: takes an opening and draws a gift from the pool; an empty pool is a miss. */
  private JsonObject openBirthdayGift(JsonObject profile) {
    birthday(profile);
    JsonObject game = profile.getAsJsonObject("birthday");
    int left = game.get("exist_opening").getAsInt();
    if (left <= 0) return fail(REFUSED, "Bạn đã hết lượt mở quà");
    game.addProperty("exist_opening", left - 1);
    JsonArray pool = game.getAsJsonArray("pool");
    JsonObject opened = new JsonObject();
    if (pool.size() > 0) {
      opened = pool.remove(random.nextInt(pool.size())).getAsJsonObject().deepCopy();
      opened.remove("count");
      int days = data.getAsJsonObject("birthday").get("prize_days").getAsInt(); // a prize is kept this many days
      opened.addProperty("EXPIRE_DATE", java.time.LocalDate.now().plusDays(days).atTime(23, 59, 59).format(TIME));
      if (!game.has("won")) game.add("won", new JsonArray());
      opened.addProperty("ID", game.getAsJsonArray("won").size() + 1); // the win's id, which its claim names
      opened.addProperty("STATUS", 0); // not claimed yet
      opened.addProperty("CREATE_DATE", LocalDateTime.now().format(TIME));
      game.getAsJsonArray("won").add(opened.deepCopy()); // the gift list shows it with its expiry
    }
    game.addProperty("rest_gift", pool.size());
    opened.addProperty("WIN", opened.has("PRIZE_ID"));
    opened.addProperty("exist_opening", left - 1);
    return ok(opened);
  }

  /** The profile's won gift of this id and prize type, still to be claimed, handed on; or the refusal. */
  private JsonObject claimable(JsonObject profile, String id, int type, Function<JsonObject, JsonObject> then) {
    JsonObject gift = wonGift(profile, id);
    if (gift == null) return fail(REFUSED, "Bạn không trúng phần quà này");
    if (gift.get("PRIZE_TYPE").getAsInt() != type) return fail(REFUSED, "Phần quà này không nhận theo cách này");
    if (gift.get("STATUS").getAsInt() != 0) return fail(REFUSED, "Phần quà đã được nhận");
    return then.apply(gift);
  }

  private JsonObject wonGift(JsonObject profile, String id) {
    birthday(profile);
    JsonObject game = profile.getAsJsonObject("birthday");
    for (JsonElement gift : game.has("won") ? game.getAsJsonArray("won") : new JsonArray()) {
      if (gift.getAsJsonObject().get("ID").getAsString().equals(id)) return gift.getAsJsonObject();
    }
    return null;
  }

  /**
   * A won gift's state: not claimed yet (screen 0; a card with the carriers to choose from), or claimed: a card's
   * carrier and PIN (screen 2), the money's phone (screen 3), the Galaxy title chosen (screen 1, its message).
   */
  private JsonObject giftStatus(JsonObject profile, String id) {
    JsonObject gift = wonGift(profile, id);
    if (gift == null) return fail(REFUSED, "Bạn không trúng phần quà này");
    JsonObject detail = new JsonObject();
    JsonObject game = data.getAsJsonObject("birthday");
    int type = gift.get("PRIZE_TYPE").getAsInt();
    boolean claimed = gift.get("STATUS").getAsInt() != 0;
    detail.addProperty("type_screen", claimed ? new int[] {0, 2, 3, 1}[type] : 0);
    detail.add("message", game.getAsJsonObject("status_messages").get(claimed ? String.valueOf(type) : "0"));
    JsonObject shown = gift.deepCopy();
    if (type == 1) shown.add("TELCO", game.get("telcos"));
    detail.add("data", shown);
    return ok(detail);
  }

  private JsonObject telcoCards(JsonObject gift) {
    JsonObject cards = new JsonObject();
    cards.add("PRIZE_VALUE", gift.get("PRIZE_VALUE"));
    cards.add("TELCO", data.getAsJsonObject("birthday").get("telcos"));
    return cards;
  }

  /** Claims a card gift as a card of the carrier chosen: its serial and PIN made now. */
  private JsonObject claimCard(JsonObject gift, String telco) {
    boolean offered = false;
    for (JsonElement card : data.getAsJsonObject("birthday").getAsJsonArray("telcos")) {
      offered |= card.getAsJsonObject().get("CODE").getAsString().equals(telco);
    }
    if (!offered) return fail(REFUSED, "Nhà mạng không có thẻ nạp");
    gift.addProperty("STATUS", 1);
    gift.addProperty("TDT_TELCO", telco);
    gift.addProperty("TDT_SERIAL", String.format("%012d", random.nextLong(1_000_000_000_000L)));
    gift.addProperty("TDT_PIN_CODE", String.format("%012d", random.nextLong(1_000_000_000_000L)));
    gift.addProperty("TDT_CREATE_DATE", LocalDateTime.now().format(TIME));
    return ok(gift.deepCopy());
  }

  /** Claims a money gift into the VNPT Money wallet of a phone on VNPT's network (the data's number rule); other phones are refused. */
  private JsonObject payVnptMoney(JsonObject gift, String phone) {
    if (phone == null || !phone.matches(data.getAsJsonObject("birthday").get("vnpt_phone").getAsString())) {
      return fail(REFUSED, "Số điện thoại " + phone + " không phải thuê bao VNPT, không nhận được tiền vào ví VNPT Money");
    }
    gift.addProperty("STATUS", 1);
    gift.addProperty("PAY_VNPT_PHONE", phone);
    JsonObject checked = new JsonObject();
    checked.addProperty("phone_valid", true);
    checked.addProperty("text_support", "");
    return ok(checked);
  }

  /** The Galaxy titles a Galaxy gift is taken as: the Galaxy catalogue's movies. */
  private JsonArray galaxies() {
    JsonArray titles = new JsonArray();
    for (JsonElement e : data.getAsJsonArray("fimplus_movies")) {
      JsonObject movie = e.getAsJsonObject();
      JsonObject title = new JsonObject();
      title.add("ID", movie.get("CONTENT_ID"));
      title.add("CONTENT_ID", movie.get("CONTENT_ID"));
      title.add("CONTENT_TITLE", movie.get("NAME"));
      title.add("CONTENT_IMAGE_URL", movie.get("HOR_POST"));
      title.add("CONTENT_IMAGE_VER_URL", movie.get("VER_POST"));
      title.add("HOR_POSTER_WEBAPP", movie.get("HOR_POST"));
      title.add("IMAGE_NAME", movie.get("NAME"));
      title.addProperty("CONTENT_DESC", movie.get("CONTENT_COUNTRY").getAsString() + " " + movie.get("CONTENT_PUBLISH_YEAR").getAsString());
      title.add("TYPE_ID", movie.get("TYPE_ID"));
      title.addProperty("TYPE_CONTENT_PROCESS", 0);
      title.add("CONTENT_SINGLE", movie.get("CONTENT_SINGLE"));
      title.addProperty("CONTENT_AGE", 0);
      title.addProperty("CREATEDATE", movie.get("CONTENT_PUBLISH_YEAR").getAsString() + "-01-01 00:00:00");
      titles.add(title);
    }
    return titles;
  }

  /** Claims a Galaxy gift as the Galaxy title chosen. */
  private JsonObject chooseGalaxy(JsonObject gift, String contentId) {
    for (JsonElement title : galaxies()) {
      if (title.getAsJsonObject().get("CONTENT_ID").getAsString().equals(contentId)) {
        gift.addProperty("STATUS", 1);
        title.getAsJsonObject().entrySet().forEach(e -> { if (!e.getKey().equals("ID")) gift.add(e.getKey(), e.getValue()); });
        return ok(title);
      }
    }
    return fail(REFUSED, "Nội dung không có trong Galaxy Play");
  }

  /** Gives the profile its openings and its pool of gifts again; the gifts won stay its own. */
  private JsonObject resetBirthday(JsonObject profile) {
    birthday(profile);
    JsonElement won = profile.remove("birthday").getAsJsonObject().get("won");
    JsonObject info = birthday(profile);
    if (won != null) profile.getAsJsonObject("birthday").add("won", won);
    return ok(info);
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
    if (!luckySigned(p) || !member.equals(p.get("member_id"))) return fail(REFUSED, "Yêu cầu không hợp lệ");
    if (luckyDraws.containsKey(member)) return fail(REFUSED, "Bạn đã hết lượt quay");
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
      return fail(REFUSED, "Không tìm thấy lượt quay");
    }
    if (!String.valueOf(p.get("mobile_prize")).matches("0\\d{9}")) return fail(VALID_PHONE, "Số điện thoại không hợp lệ");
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
    if (contentId.isEmpty() || typeId.isEmpty()) return fail(REFUSED, "Thiếu nội dung");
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
    if (p.containsKey("is_hbo")) return ok(new com.google.gson.JsonPrimitive(true)); // the channels' call reads a boolean
    JsonObject status = new JsonObject(); // the others read {status}: 1 listed now, 0 taken off
    status.addProperty("status", add ? 1 : 0);
    return ok(status);
  }

  /** A report is kept when it answers the survey with one of its choices. */
  private JsonObject submitFeedback(Map<String, String> p) {
    JsonObject survey = data.getAsJsonObject("feedback_survey");
    JsonObject answer;
    try {
      answer = JsonParser.parseString(p.getOrDefault("answer_data", "")).getAsJsonObject();
    } catch (RuntimeException e) {
      return fail(REFUSED, "Phản ánh không hợp lệ");
    }
    JsonElement choice = answer.getAsJsonObject("question").get("question_choice");
    String choiceId = choice == null || choice.isJsonNull() ? "" : choice.getAsJsonObject().get("question_choice_id").getAsString();
    boolean known = false;
    for (JsonElement c : survey.getAsJsonObject("question").getAsJsonArray("choices")) {
      known |= c.getAsJsonObject().get("question_choice_id").getAsString().equals(choiceId);
    }
    if (!survey.get("survey_id").getAsString().equals(p.get("survey_id")) || !known) {
      return fail(REFUSED, "Phản ánh không hợp lệ");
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

  /** A picture of data/art by its kind's name (art/poster.png); a content's own picture (art/5001.png) is a poster. */
  private void art(HttpExchange exchange) throws IOException {
    Path file = artDir.resolve(exchange.getRequestURI().getPath().replaceFirst("^/art/", ""));
    if (!Files.isRegularFile(file)) file = artDir.resolve("poster.png");
    byte[] body = Files.readAllBytes(file);
    exchange.getResponseHeaders().add("Content-Type", "image/png");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private final Map<String, JsonObject> rooms = new ConcurrentHashMap<>();
  /** Each member's room (member_id → room_id), as last admitted. */
  private final Map<String, String> roomOfMember = new ConcurrentHashMap<>();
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
    if (nick.isEmpty() || nick.length() > 20) return fail(REFUSED, "Tên không hợp lệ");
    if (p.getOrDefault("content_id", "").isEmpty()) return fail(REFUSED, "Thiếu nội dung");
    String roomId = String.valueOf(100000 + random.nextInt(900000));
    JsonObject info = new JsonObject();
    for (String field : new String[] {"content_id", "content_type", "partition", "duration", "screen", "content_single",
        "date", "start_time", "end_time", "schedule_time", "schedule_name"}) {
      info.addProperty(field, p.getOrDefault(field, ""));
    }
    // the room's picture: its channel's logo (a catch-up room has a date) or its movie's poster
    boolean channel = !info.get("date").getAsString().isEmpty();
    JsonObject content = byId(channel ? "channels" : "movies", channel ? "CHANNEL_ID" : "CONTENT_ID", info.get("content_id").getAsString());
    if (content.get("result").getAsInt() == OK) info.add("poster", content.getAsJsonObject("data").get(channel ? "LOGO" : "HOR_POST"));
    JsonObject room = new JsonObject();
    room.addProperty("room_id", roomId);
    room.addProperty("owner", account.get("member_id").getAsString());
    room.addProperty("user_nick", nick);
    room.addProperty("create_time", LocalDateTime.now().format(TIME));
    room.add("room_info", info);
    room.addProperty("share_link", baseUrl() + "watchtogether/" + roomId); // the room's invite, for every room call
    rooms.put(roomId, room);
    return ok(admission(room, account, nick));
  }

  private JsonObject joinRoom(JsonObject account, Map<String, String> p) {
    JsonObject room = rooms.get(String.valueOf(p.get("room_id")));
    if (room == null) return fail(REFUSED, "Phòng không tồn tại");
    String nick = p.getOrDefault("nick", "").trim();
    if (nick.isEmpty() || nick.length() > 20) return fail(REFUSED, "Tên không hợp lệ");
    return ok(admission(room, account, nick));
  }

  /** The owner closes the room: it is gone for the room calls. */
  private JsonObject closeRoom(JsonObject account, String roomId) {
    JsonObject room = rooms.get(String.valueOf(roomId));
    if (room == null) return fail(REFUSED, "Phòng không tồn tại");
    if (!room.get("owner").getAsString().equals(account.get("member_id").getAsString())) return fail(REFUSED, "Chỉ chủ phòng được đóng phòng");
    rooms.remove(roomId);
    return ok(new JsonObject());
  }

  private JsonObject roomInfo(String roomId) {
    JsonObject room = rooms.get(String.valueOf(roomId));
    return room == null ? fail(REFUSED, "Phòng không tồn tại") : ok(room);
  }

  /** The owner moves the room to another episode. */
  private JsonObject updateRoom(JsonObject account, Map<String, String> p) {
    JsonObject room = rooms.get(String.valueOf(p.get("room_id")));
    if (room == null) return fail(REFUSED, "Phòng không tồn tại");
    if (!room.get("owner").getAsString().equals(account.get("member_id").getAsString())) {
      return fail(REFUSED, "Chỉ chủ phòng được đổi tập");
    }
    room.getAsJsonObject("room_info").addProperty("partition", p.getOrDefault("partition", ""));
    return ok(room);
  }

  /** What the room calls answer: the room, and the room server's address and key for this member. */
  private JsonObject admission(JsonObject room, JsonObject account, String nick) {
    String memberId = account.get("member_id").getAsString();
    roomOfMember.put(memberId, room.get("room_id").getAsString());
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
    return answer;
  }

  // account and packages
  /** The MyTV accounts linked to this account, the one in use marked active ("STATUS" 1); each may be removed. */
  private JsonArray mytvLinks(JsonObject account) {
    JsonArray links = new JsonArray();
    if (!account.has("mytv_links")) return links;
    for (JsonElement e : account.getAsJsonArray("mytv_links")) {
      JsonObject link = e.getAsJsonObject(), row = new JsonObject();
      row.add("USERNAME_HST", account.get("mobile"));
      row.add("USERNAME_MYTV", link.get("username"));
      row.addProperty("STATUS", link.get("username").getAsString().equals(account.get("username_mytv").getAsString()) ? "1" : "0");
      row.add("PRODUCT_NAME", link.get("product_name"));
      row.add("PRODUCT_ID", link.get("product_id"));
      row.addProperty("MYTV_ISDN_TYPE", "1");
      links.add(row);
    }
    return links;
  }

  /** Makes a linked MyTV account the one in use, or removes the link (the account in use then becomes none). */
  private JsonObject mytvLink(JsonObject account, String username, boolean remove) {
    JsonArray links = account.has("mytv_links") ? account.getAsJsonArray("mytv_links") : new JsonArray();
    for (int i = 0; i < links.size(); i++) {
      JsonObject link = links.get(i).getAsJsonObject();
      if (!link.get("username").getAsString().equals(username)) continue;
      boolean inUse = username.equals(account.get("username_mytv").getAsString());
      if (remove) {
        links.remove(i);
        if (inUse) account.addProperty("username_mytv", "");
      } else {
        account.add("username_mytv", link.get("username"));
        account.add("product_id", link.get("product_id"));
        account.add("product_code_hst", link.get("product_code_hst"));
      }
      return ok(new JsonObject());
    }
    return fail(REFUSED, "Tài khoản MyTV không được liên kết");
  }


  /** The account's list (`mylist`: content ids and types): its movies from the catalogue, and its other videos. */
  private JsonObject myList(JsonObject account) {
    JsonArray movies = new JsonArray(), videos = new JsonArray();
    for (JsonElement e : account.has("mylist") ? account.getAsJsonArray("mylist") : new JsonArray()) {
      String id = e.getAsJsonObject().get("CONTENT_ID").getAsString();
      boolean isMovie = e.getAsJsonObject().get("TYPE_ID").getAsString().equals("2");
      JsonObject found = byId(isMovie ? "movies" : "clips", "CONTENT_ID", id);
      if (found.get("result").getAsInt() != OK) continue;
      JsonObject movie = found.getAsJsonObject("data"), content = new JsonObject();
      content.addProperty("CONTENT_ID", id);
      content.add("CONTENT_NAME", movie.get(isMovie ? "NAME" : "CONTENT_NAME"));
      content.add("CONTENT_NAME_EN", movie.get(isMovie ? "NAME_EN" : "CONTENT_NAME_EN"));
      content.add("SHORTCUT_TITLE", content.get("CONTENT_NAME")); // the video rows' title
      content.add("CONTENT_IMAGE_URL", movie.get(isMovie ? "VER_POST" : "CONTENT_VER_POSTER"));
      content.add("SHORTCUT_IMAGE_URL", movie.get(isMovie ? "HOR_POST" : "CONTENT_HOR_POSTER"));
      content.add("TYPE_ID", movie.get("TYPE_ID"));
      content.addProperty("CONTENT_SINGLE", movie.get("CONTENT_SINGLE").getAsString());
      content.addProperty("IS_LOCKED_CONTENT", "0");
      (isMovie ? movies : videos).add(content);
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

  /** The code the app turns into its buy prompt ("Tiếp Tục" opens the package store): the content needs a package. */
  static final int UPGRADE_PACKAGE = -35;

  /**
   * The link of a content (the entry of `list` whose `field` is `id`), unless its data marks it with a product ("PACKAGE":
   * a product code) the account holds no package of: then the buy prompt's code, naming the product to buy.
   */
  private JsonObject ifHeld(JsonObject account, String list, String field, String id, java.util.function.Supplier<JsonObject> link) {
    JsonObject found = byId(list, field, id);
    JsonElement needs = found.get("result").getAsInt() == OK ? found.getAsJsonObject("data").get("PACKAGE") : null;
    if (needs == null) return link.get();
    for (JsonElement held : packages(account)) {
      if (product(held.getAsJsonObject().get("product_id").getAsString()).get("product_code").equals(needs)) return link.get();
    }
    JsonObject product = new JsonObject();
    for (JsonElement e : data.getAsJsonArray("products")) {
      if (e.getAsJsonObject().get("product_code").equals(needs)) product.add("product_id", e.getAsJsonObject().get("product_id"));
    }
    JsonObject refusal = withData(UPGRADE_PACKAGE, product);
    refusal.addProperty("message", "Nội dung này thuộc gói " + needs.getAsString() + ". Quý khách vui lòng đăng ký gói cước để xem.");
    return refusal;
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

  /** The products as the package page (an account of the older kind, mytv_isdn_type 1) lists them, each held or not. */
  private JsonArray productList(JsonObject account) {
    JsonArray list = new JsonArray();
    for (JsonElement e : data.getAsJsonArray("products")) {
      JsonObject product = strings(e.getAsJsonObject(), "product_desc", "product_banner");
      JsonObject held = heldOf(account, product.get("product_id").getAsString());
      product.addProperty("status", held == null ? 0 : 1);
      product.addProperty("status_desc", held == null ? "Chưa đăng ký" : "Đang sử dụng");
      product.addProperty("expiration_date", held == null ? "" : held.get("end_time").getAsString());
      product.addProperty("can_buy", held == null ? 1 : 0);
      product.remove("packages");
      list.add(product);
    }
    return list;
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
    if (product == null) return fail(REFUSED, "Gói cước không tồn tại");
    JsonArray details = new JsonArray();
    for (JsonElement o : product.getAsJsonArray("packages")) {
      details.add(packageDetail(product, o.getAsJsonObject(), heldOf(account, productId)));
    }
    return ok(details);
  }

  /** Result 0 when nothing stands in the way; otherwise 1 and what the account already holds of the product. */
  private JsonObject checkPending(JsonObject account, String packageCode) {
    JsonObject offer = offer(String.valueOf(packageCode));
    if (offer == null) return fail(REFUSED, "Gói cước không tồn tại");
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
  /**
   * The codes the app's ErrorCode names: a store payment not made (closed with "Đóng"); the carrier's OTP payment refused
   * (OTP_REGISTED, shown as a dialog that keeps the package screen).
   */
  static final int CHECK_PAYMENT = -1, CARRIER_REFUSED = 412;
  /** The phones whose next carrier payment a test has allowed: no other payment goes through. */
  private final java.util.Set<String> carrierPayAllowed = ConcurrentHashMap.newKeySet();

  /** Lets the phone's next carrier payment go through (the stand-in answers every other one unpaid). */
  public void allowCarrierPayment(String phone) {
    carrierPayAllowed.add(phone);
  }

  /** The carrier OTP last sent to a phone for a package payment, as its owner reads it from the SMS. */
  public String carrierOtpSentTo(String phone) {
    String[] sent = carrierOtpByPhone.get(phone);
    return sent == null ? null : sent[1];
  }

  private JsonObject carrierOtp(JsonObject account, Map<String, String> p) {
    JsonObject offer = offer(String.valueOf(p.get("package_code")));
    if (offer == null || !offer.getAsJsonArray("payment").contains(new com.google.gson.JsonPrimitive("2"))) {
      return fail(CARRIER_REFUSED, "Gói cước không hỗ trợ thanh toán qua tài khoản di động");
    }
    String[] open = carrierOtpByPhone.get(account.get("mobile").getAsString()); // a resend keeps this package's open request, with a fresh code
    String requestId = open != null && open[2].equals(offer.get("package_code").getAsString()) ? open[0] : token(8);
    String otp = String.format("%06d", random.nextInt(1_000_000));
    carrierOtpByPhone.put(account.get("mobile").getAsString(), new String[] {requestId, otp, offer.get("package_code").getAsString()});
    JsonObject answer = new JsonObject();
    answer.addProperty("request_id", requestId);
    answer.addProperty("mess_otp", "Mã OTP đã được gửi tới số " + account.get("mobile").getAsString());
    return ok(answer);
  }

  /** Once the OTP of that request matches: unpaid, unless a test allowed the phone's payment; then the package is registered. */
  private JsonObject carrierPay(JsonObject account, Map<String, String> p) {
    String[] sent = carrierOtpByPhone.get(account.get("mobile").getAsString());
    if (sent == null || !sent[0].equals(p.get("request_id")) || !sent[2].equals(p.get("package_code"))) {
      return fail(CHECK_PAYMENT, "Yêu cầu thanh toán không hợp lệ");
    }
    if (!sent[1].equals(p.get("otp"))) return fail(CARRIER_REFUSED, "Mã OTP không đúng");
    if (!carrierPayAllowed.remove(account.get("mobile").getAsString())) {
      return fail(CARRIER_REFUSED, "Tài khoản di động không đủ để thanh toán gói cước");
    }
    carrierOtpByPhone.remove(account.get("mobile").getAsString());
    JsonObject offer = offer(sent[2]);
    register(account, offer, productIdOf(offer));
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

  /** The product id of a catalogue package. */
  private String productIdOf(JsonObject offer) {
    for (JsonElement pr : data.getAsJsonArray("products")) {
      if (pr.getAsJsonObject().getAsJsonArray("packages").contains(offer)) return pr.getAsJsonObject().get("product_id").getAsString();
    }
    return null;
  }

  /** Gives the phone's account (made if the phone has none yet) a package of the catalogue, as a test's own call. */
  public void grantPackage(String phone, String packageCode) {
    JsonObject account = account("mobile", phone);
    register(account == null ? newAccount(phone) : account, offer(packageCode), productIdOf(offer(packageCode)));
  }

  /** The app's codes for a gift code that is wrong (842) or already used (840). */
  static final int VOUCHER_WRONG = 842, VOUCHER_USED = 840;
  /** The gift codes a test has added, each with its package: the data lists none. */
  private final Map<String, String> vouchers = new ConcurrentHashMap<>();

  /** Makes a gift code that gives this package (once per account). */
  public void addVoucher(String code, String packageCode) {
    vouchers.put(code.toUpperCase(), packageCode);
  }

  /** A gift code a test added gives its package once per account. */
  private JsonObject voucher(JsonObject account, String code) {
    String packageCode = vouchers.get(String.valueOf(code).trim().toUpperCase());
    if (packageCode == null) return fail(VOUCHER_WRONG, "Mã quà tặng không hợp lệ");
    if (!account.has("vouchers")) account.add("vouchers", new JsonArray());
    if (account.getAsJsonArray("vouchers").contains(new com.google.gson.JsonPrimitive(code))) return fail(VOUCHER_USED, "Mã quà tặng đã được sử dụng");
    account.getAsJsonArray("vouchers").add(code);
    JsonObject offer = offer(packageCode);
    register(account, offer, productIdOf(offer));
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

  /** The app's code for a package that can't be cancelled. */
  static final int CANCEL_PACKET = 600;

  private JsonObject cancel(JsonObject account, String packageCode) {
    for (JsonElement e : packages(account)) {
      if (e.getAsJsonObject().get("package_code").getAsString().equals(packageCode)) {
        packages(account).remove(e);
        record(account, offer(packageCode), "Hủy", "UNREG");
        return fail(OK, "Hủy gói " + offer(packageCode).get("package_name").getAsString() + " thành công");
      }
    }
    return fail(CANCEL_PACKET, "Quý khách không sử dụng gói cước này");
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
    if (name.isEmpty()) return fail(EMPTY_INPUT, "Tên hiển thị không được để trống");
    if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(REFUSED, "Email không hợp lệ");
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
      account.add(kind, devices);
    }
    for (JsonElement e : account.getAsJsonArray(kind)) {
      JsonObject device = e.getAsJsonObject();
      if (device.has("last_login_date")) continue;
      // a device the sign-in took in (an account with a device limit): its id, name and login time
      String since = device.has("login_time") ? device.get("login_time").getAsString() : LocalDateTime.now().format(TIME);
      if (device.has("device_id")) {
        device.add("id", device.get("device_id"));
        device.add("manufacturer_id", device.get("device_id"));
        device.add("device_model", device.get("device_name"));
        device.addProperty("device_type", "2");
        device.addProperty("main_device", "0");
      }
      device.add("member_id", account.get("member_id"));
      device.addProperty("no_name", device.get("device_model").getAsString());
      device.addProperty("create_date", since);
      device.addProperty("last_login_date", since);
      device.addProperty("is_playing", 0);
      device.addProperty("device_icon", "");
    }
    // the asking device first: the app takes the first row for itself and gives it no delete
    JsonArray devices = account.getAsJsonArray(kind);
    for (int i = 1; i < devices.size(); i++) {
      if (devices.get(i).getAsJsonObject().get("manufacturer_id").getAsString().equals(p.get("manufacturer_id"))) devices.set(0, devices.set(i, devices.get(0)));
    }
    return devices;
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
    if (device == null) return fail(REFUSED, "Thiết bị không tồn tại");
    String name = p.getOrDefault("device_name_multi", "").trim();
    if (name.isEmpty() || name.length() > 50) return fail(REFUSED, "Tên thiết bị không hợp lệ");
    device.addProperty("device_name", name);
    return fail(OK, "");
  }

  /** Removes a device; the device the call comes from can't remove itself. */
  private JsonObject deleteDevice(JsonObject account, String kind, Map<String, String> p) {
    JsonObject device = device(account, kind, p);
    if (device == null) return fail(REFUSED, "Thiết bị không tồn tại");
    if (device.get("manufacturer_id").getAsString().equals(p.get("manufacturer_id"))) {
      return fail(REFUSED, "Không thể xóa thiết bị đang sử dụng");
    }
    devices(account, kind, p).remove(device);
    return fail(OK, "");
  }


  // kid mode, profiles, search, kids' learning
  /** The kid home: its rows, each holding the channels or cartoons of the kid lists it names. */
  private JsonArray kidHome() {
    JsonArray rows = new JsonArray();
    for (JsonElement r : data.getAsJsonArray("kid_home_rows")) {
      JsonObject row = r.getAsJsonObject().deepCopy();
      String source = row.remove("source").getAsString();
      boolean channel = source.equals("kid_channels");
      JsonArray items = new JsonArray();
      for (JsonElement e : data.getAsJsonArray(source)) {
        JsonObject item = e.getAsJsonObject();
        JsonObject content = new JsonObject();
        content.add("CONTENT_ID", item.get(channel ? "CHANNEL_ID" : "CONTENT_ID"));
        content.add("CONTENT_NAME", item.get(channel ? "CHANNEL_NAME" : "NAME"));
        content.add("SHORTCUT_TITLE", item.get(channel ? "CHANNEL_NAME" : "NAME"));
        content.add("TYPE_ID", item.get("TYPE_ID"));
        content.add("TYPE_ID_PARENT", item.get("TYPE_ID")); // what the kid home plays it as: a channel (1), a movie (2)
        content.add("CONTENT_HOR_POSTER", item.get(channel ? "LOGO" : "HOR_POST"));
        items.add(content);
      }
      row.add("data", items);
      if (channel) row.add("data_channel", data.get(source));
      rows.add(row);
    }
    return rows;
  }

  /**
   * The kids' learning service, one path for every call, `url_call` naming it: the subject tree (subjects, courses,
   * topics, lessons, videos), the learner's progress, and practices and tests scored here against the data's answers.
   * An account must register first (954 until it has).
   */
  private JsonObject kid247(JsonObject account, Map<String, String> p) {
    JsonObject kid = data.getAsJsonObject("kid247");
    JsonObject learner = account.has("kid247") ? account.getAsJsonObject("kid247") : null;
    String call = String.valueOf(p.get("url_call"));
    if (call.equals("register")) {
      if (learner == null) {
        learner = new JsonObject();
        for (String history : new String[] {"videos", "sections", "practices", "tests"}) learner.add(history, new JsonObject());
        account.add("kid247", learner);
      }
      return ok(new JsonObject());
    }
    if (learner == null) return fail(954, "Chưa đăng ký học");
    JsonObject answer = new JsonObject();
    switch (call) {
      case "subjects":
        answer.add("subjects", kid.get("subjects"));
        return ok(answer);
      case "courses":
        answer.add("courses", kidWhere(kid, "courses", "subject_code", p.get("subject_code")));
        return ok(answer);
      case "topics": {
        JsonObject course = kidById(kid, "courses", "course_id", p.get("course_id"));
        if (course == null) return fail(REFUSED, "Không tìm thấy khóa học");
        answer.add("topics", kidWhere(kid, "topics", "course_id", p.get("course_id")));
        answer.add("course", course);
        return ok(answer);
      }
      case "lessons": {
        JsonObject topic = kidById(kid, "topics", "topic_id", p.get("topic_id"));
        if (topic == null) return fail(REFUSED, "Không tìm thấy chủ đề");
        answer.add("lessons", kidWhere(kid, "lessons", "topic_id", p.get("topic_id")));
        answer.add("topic", topic);
        return ok(answer);
      }
      case "lessons_detail": {
        JsonObject lesson = kidById(kid, "lessons", "lesson_id", p.get("lesson_id"));
        if (lesson == null) return fail(REFUSED, "Không tìm thấy bài học");
        lesson = lesson.deepCopy();
        JsonArray videos = new JsonArray();
        for (JsonElement id : lesson.getAsJsonArray("video_ids")) videos.add(kidVideo(kid, learner, id.getAsString()));
        JsonArray tests = new JsonArray();
        for (JsonElement id : lesson.getAsJsonArray("test_ids")) tests.add(kidTest(kid, learner, id.getAsString(), false));
        lesson.add("lesson_videos", videos);
        lesson.add("lesson_tests", tests);
        answer.add("lesson", lesson);
        return ok(answer);
      }
      case "videos": {
        JsonObject video = kidVideo(kid, learner, p.get("video_id"));
        if (video == null) return fail(REFUSED, "Không tìm thấy video");
        answer.add("video", video);
        return ok(answer);
      }
      case "videos_member": {
        if (kidById(kid, "videos", "video_id", p.get("video_id")) == null) return fail(REFUSED, "Không tìm thấy video");
        String learned = LocalDateTime.now().format(TIME);
        learner.getAsJsonObject("videos").addProperty(p.get("video_id"), learned);
        answer.addProperty("member_id", account.get("member_id").getAsInt());
        answer.addProperty("video_id", Integer.parseInt(p.get("video_id")));
        answer.addProperty("video_islearn", 1);
        answer.addProperty("video_learn_date", learned);
        return ok(answer);
      }
      case "sections_member":
        for (JsonElement v : kid.getAsJsonArray("videos")) {
          for (JsonElement s : v.getAsJsonObject().getAsJsonArray("video_sections")) {
            JsonObject section = s.getAsJsonObject().deepCopy();
            if (!section.get("vdosec_id").getAsString().equals(p.get("video_section_id"))) continue;
            learner.getAsJsonObject("sections").addProperty(p.get("video_section_id"), 1);
            section.addProperty("vdosec_member_islearn", 1);
            return ok(section);
          }
        }
        return fail(REFUSED, "Không tìm thấy đoạn video");
      case "practice_tests_detail": {
        JsonObject practice = kidPractice(kid, learner, p.get("practice_id"), true);
        if (practice == null) return fail(REFUSED, "Không tìm thấy bài luyện tập");
        answer.add("practice_test", practice);
        return ok(answer);
      }
      case "practice_tests_post_result":
      case "practice_tests_get_result": {
        JsonObject practice = kidById(kid, "practices", "practice_id", p.get("practice_id"));
        if (practice == null) return fail(REFUSED, "Không tìm thấy bài luyện tập");
        if (call.equals("practice_tests_post_result")) {
          JsonObject scored = kidScore(practice.getAsJsonArray("practice_questions"), p.get("json_result_answer"),
              "practice_questions", "pracquest", "prachis");
          if (scored == null) return fail(REFUSED, "Kết quả không hợp lệ");
          learner.getAsJsonObject("practices").add(p.get("practice_id"), scored);
        }
        return ok(kidPractice(kid, learner, p.get("practice_id"), false));
      }
      case "tests_detail":
      case "tests_post_result":
      case "tests_get_result": {
        JsonObject test = kidById(kid, "tests", "test_id", p.get("test_id"));
        if (test == null) return fail(REFUSED, "Không tìm thấy bài kiểm tra");
        if (call.equals("tests_post_result")) {
          JsonObject scored = kidScore(test.getAsJsonArray("test_questions"), p.get("json_result_answer"),
              "test_questions", "testquest", "testhis");
          if (scored == null) return fail(REFUSED, "Kết quả không hợp lệ");
          learner.getAsJsonObject("tests").add(p.get("test_id"), scored);
        }
        if (!call.equals("tests_detail")) return ok(kidTest(kid, learner, p.get("test_id"), true));
        answer.add("test", kidTest(kid, learner, p.get("test_id"), true));
        return ok(answer);
      }
      default:
        return fail(REFUSED, "Unknown url_call " + call);
    }
  }

  private static JsonArray kidWhere(JsonObject kid, String list, String field, String value) {
    JsonArray found = new JsonArray();
    for (JsonElement e : kid.getAsJsonArray(list)) {
      if (e.getAsJsonObject().get(field).getAsString().equals(value)) found.add(e);
    }
    return found;
  }

  private static JsonObject kidById(JsonObject kid, String list, String field, String id) {
    JsonArray found = kidWhere(kid, list, field, id);
    return found.isEmpty() ? null : found.get(0).getAsJsonObject();
  }

  /** A video with the learner's progress and its practice (without questions). */
  private JsonObject kidVideo(JsonObject kid, JsonObject learner, String id) {
    JsonObject found = kidById(kid, "videos", "video_id", id);
    if (found == null) return null;
    JsonObject video = withBase(found);
    video.addProperty("video_member_islearn", learner.getAsJsonObject("videos").has(id) ? 1 : 0);
    for (JsonElement s : video.getAsJsonArray("video_sections")) {
      JsonObject section = s.getAsJsonObject();
      section.addProperty("vdosec_member_islearn", learner.getAsJsonObject("sections").has(section.get("vdosec_id").getAsString()) ? 1 : 0);
    }
    video.add("practice_test", kidPractice(kid, learner, video.get("practice_id").getAsString(), false));
    return video;
  }

  /** A practice with the learner's last result (`member_prachis`, null before the first), its questions if asked. */
  private static JsonObject kidPractice(JsonObject kid, JsonObject learner, String id, boolean questions) {
    JsonObject found = kidById(kid, "practices", "practice_id", id);
    if (found == null) return null;
    JsonObject practice = found.deepCopy();
    practice.addProperty("practice_numquest", practice.getAsJsonArray("practice_questions").size());
    if (!questions) practice.add("practice_questions", new JsonArray());
    practice.add("member_prachis", learner.getAsJsonObject("practices").get(id));
    return practice;
  }

  /** A test with the learner's last result (`member_testhis`, null before the first), its questions if asked. */
  private static JsonObject kidTest(JsonObject kid, JsonObject learner, String id, boolean questions) {
    JsonObject test = kidById(kid, "tests", "test_id", id).deepCopy();
    test.addProperty("test_numquest", test.getAsJsonArray("test_questions").size());
    if (!questions) test.add("test_questions", new JsonArray());
    test.add("member_testhis", learner.getAsJsonObject("tests").get(id));
    return test;
  }

  /**
   * Scores posted answers (`json_result_answer`: `{total_time, <list>: [{<q>_id or quest_id, answer_no,
   * answer_hint_words}]}`) against the questions: a choice (types 0-2) is right when the chosen answer is the correct
   * one, picked words when, joined by spaces, they make the correct answer (the app sends no words for these, "": then its
   * `answer_is_correct` decides). Questions not answered count as skipped.
   */
  private JsonObject kidScore(JsonArray questions, String posted, String list, String q, String his) {
    JsonObject result;
    try {
      result = JsonParser.parseString(String.valueOf(posted)).getAsJsonObject();
    } catch (RuntimeException e) {
      return null;
    }
    if (!result.has(list) || !result.get(list).isJsonArray()) return null;
    Map<String, JsonObject> answers = new HashMap<>();
    for (JsonElement a : result.getAsJsonArray(list)) {
      JsonObject given = a.getAsJsonObject();
      answers.put((given.has(q + "_id") ? given.get(q + "_id") : given.get("quest_id")).getAsString(), given);
    }
    int correct = 0, wrong = 0, skipped = 0, hisId = 1 + random.nextInt(1_000_000);
    JsonArray details = new JsonArray();
    for (JsonElement e : questions) {
      JsonObject question = e.getAsJsonObject();
      JsonObject given = answers.get(question.get(q + "_id").getAsString());
      JsonObject right = null;
      for (JsonElement a : question.getAsJsonArray(q + "_answers")) {
        if (a.getAsJsonObject().get("answer_iscorrect").getAsInt() == 1) right = a.getAsJsonObject();
      }
      JsonArray words = given != null && given.get("answer_hint_words").isJsonArray()
          ? given.getAsJsonArray("answer_hint_words") : new JsonArray();
      List<String> picked = new java.util.ArrayList<>();
      words.forEach(w -> picked.add(w.getAsString()));
      boolean isRight = given != null && right != null && (question.get(q + "_type").getAsInt() <= 2
          ? given.get("answer_no").getAsInt() == right.get("answer_no").getAsInt()
          : given.get("answer_hint_words").isJsonArray()
              ? String.join(" ", picked).equals(right.get("answer_name").getAsString())
              : given.has("answer_is_correct") && given.get("answer_is_correct").getAsInt() == 1);
      if (given == null) skipped++; else if (isRight) correct++; else wrong++;
      JsonObject detail = new JsonObject();
      detail.addProperty(his + "_id", hisId);
      detail.add(q + "_id", question.get(q + "_id"));
      detail.addProperty("test_answer_iscorrect", isRight ? 1 : 0);
      detail.addProperty("test_answer_isskip", given == null ? 1 : 0);
      detail.addProperty("test_answer_no", given == null ? 0 : given.get("answer_no").getAsInt());
      detail.add("test_answer_words", words);
      detail.add("question", question);
      details.add(detail);
    }
    JsonObject history = new JsonObject();
    history.addProperty(his + "_id", hisId);
    history.addProperty(his + "_date", LocalDateTime.now().format(TIME));
    history.addProperty(his + "_numanswer", String.valueOf(questions.size())); // one answer a question, skipped or not
    history.addProperty(his + "_numskip", String.valueOf(skipped));
    history.addProperty(his + "_numcorrect", String.valueOf(correct));
    history.addProperty(his + "_num_wrong", wrong);
    history.addProperty(his + "_numcorrect_text", correct + "/" + questions.size());
    if (his.equals("prachis")) {
      history.addProperty("prachis_level_text",
          correct == questions.size() ? "Xuất sắc" : correct * 2 >= questions.size() ? "Khá" : "Cần cố gắng");
      history.addProperty("prachis_level_picture", "");
      history.add("member_prachis_details", details);
    } else {
      history.add("member_test_details", details);
    }
    return history;
  }

  /** The search page: the hot keys, the account's latest searches (`history_number` of them), the most searched. */
  private JsonObject searchHome(JsonObject account, Map<String, String> p) {
    JsonArray words = searchHistory(account);
    JsonArray history = new JsonArray();
    for (int i = 0; i < Math.min(words.size(), Integer.parseInt(p.getOrDefault("history_number", "10"))); i++) {
      JsonObject entry = new JsonObject();
      entry.addProperty("key", i);
      entry.add("value", words.get(i));
      history.add(entry);
    }
    JsonObject home = new JsonObject();
    home.add("hotkeys", titled("Từ khóa hot", data.get("search_hotkeys")));
    home.add("histories", titled("Lịch sử tìm kiếm", history));
    home.add("most_searched", titled("Tìm kiếm nhiều nhất", mostSearched(account, p)));
    return home;
  }

  /** The most searched movies, as search items: a kid profile's are kid movies. */
  private JsonArray mostSearched(JsonObject account, Map<String, String> p) {
    JsonArray most = new JsonArray();
    String movies = searchLists(account, p)[1];
    for (JsonElement id : data.getAsJsonArray(movies.equals("movies") ? "search_most" : "kid_search_most")) {
      most.add(searchItem(byId(movies, "CONTENT_ID", id.getAsString()).getAsJsonObject("data"), movies));
    }
    return most;
  }

  /** The channels and movies whose names hold the keyword (case and accents aside), a section each; none found: the
   * hot keys sharing a word with it as suggestions (all of them when none does) and the most searched as related. */
  private JsonObject searchResult(String keyword, String[] lists, JsonArray mostSearched) {
    JsonArray sections = new JsonArray();
    for (String list : lists) {
      JsonArray found = searchIn(list, keyword);
      if (found.size() == 0) continue;
      JsonObject section = new JsonObject();
      section.addProperty("name", list.endsWith("channels") ? "Kênh truyền hình" : "Phim");
      section.addProperty("category_id", list);
      section.addProperty("total", found.size());
      section.addProperty("POSTER_LAYOUT", list.endsWith("channels") ? 2 : 3);
      section.add("data", page(found, Map.of()));
      sections.add(section);
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("is_value", sections.size() > 0);
    answer.add("search_result", sections);
    if (sections.size() == 0) {
      JsonArray suggest = new JsonArray();
      for (JsonElement key : data.getAsJsonArray("search_hotkeys")) {
        for (String word : plain(keyword).split("\\s+")) {
          if (!word.isEmpty() && plain(key.getAsJsonObject().get("NAME").getAsString()).contains(word)) {
            suggest.add(key);
            break;
          }
        }
      }
      answer.add("suggest", titled("Có thể bạn muốn tìm", suggest.size() > 0 ? suggest : data.get("search_hotkeys")));
      JsonObject most = new JsonObject();
      most.addProperty("name", "Phim");
      most.addProperty("category_id", "movies");
      most.addProperty("POSTER_LAYOUT", 3);
      most.add("data", mostSearched);
      most.addProperty("total", most.getAsJsonArray("data").size());
      JsonArray related = new JsonArray();
      related.add(most);
      answer.add("related_search", titled("Nội dung liên quan", related));
    }
    return answer;
  }

  /** The entries of `channels` or `movies` (or the kid ones) whose name holds the keyword, as search items. */
  private JsonArray searchIn(String list, String keyword) {
    JsonArray found = new JsonArray();
    if (!List.of("channels", "movies", "kid_channels", "kid_movies").contains(list)) return found;
    for (JsonElement e : data.getAsJsonArray(list)) {
      JsonObject item = e.getAsJsonObject();
      String name = item.get(list.endsWith("channels") ? "CHANNEL_NAME" : "NAME").getAsString();
      if (!plain(keyword).isBlank() && plain(name).contains(plain(keyword).trim())) found.add(searchItem(item, list));
    }
    return found;
  }

  private static JsonObject searchItem(JsonObject item, String list) {
    boolean channel = list.endsWith("channels");
    JsonObject result = new JsonObject();
    result.add("CONTENT_ID", item.get(channel ? "CHANNEL_ID" : "CONTENT_ID"));
    result.add("CONTENT_NAME", item.get(channel ? "CHANNEL_NAME" : "NAME"));
    result.add("CONTENT_NAME_EN", item.get(channel ? "CHANNEL_NAME" : "NAME_EN"));
    result.add("CONTENT_IMAGE_URL", item.get(channel ? "LOGO" : "HOR_POST"));
    result.add("CONTENT_VER_POSTER", item.get(channel ? "LOGO" : "VER_POST"));
    result.addProperty("IS_LOCKED", 0);
    result.addProperty("TYPE_GROUP", channel ? "1" : "2");
    result.addProperty("TYPE_ID", item.get("TYPE_ID").getAsInt());
    return result;
  }

  /** Adds the comma-separated words to the account's searches, newest first, each once. */
  private JsonObject addSearchHistory(JsonObject account, String histories) {
    if (histories == null || histories.isBlank()) return fail(REFUSED, "Từ khóa trống");
    JsonArray words = searchHistory(account);
    for (String word : histories.split(",")) {
      JsonArray kept = new JsonArray();
      kept.add(word.trim());
      for (JsonElement w : words) if (!w.getAsString().equals(word.trim())) kept.add(w);
      words = kept;
    }
    account.add("search_history", words);
    return fail(OK, "");
  }

  /** Deletes the search at `item_delete` (its key, as listed), or all of them when none is named. */
  private JsonObject deleteSearchHistory(JsonObject account, String key) {
    JsonArray words = searchHistory(account);
    if (key == null) {
      account.add("search_history", new JsonArray());
    } else if (key.matches("\\d+") && Integer.parseInt(key) < words.size()) {
      words.remove(Integer.parseInt(key));
    } else {
      return fail(REFUSED, "Không tìm thấy từ khóa " + key);
    }
    return fail(OK, "");
  }

  private static JsonArray searchHistory(JsonObject account) {
    if (!account.has("search_history")) account.add("search_history", new JsonArray());
    return account.getAsJsonArray("search_history");
  }

  /** The lists a search looks in: the kid ones when the request's profile (`profile_id`) is a kid profile. */
  private String[] searchLists(JsonObject account, Map<String, String> p) {
    for (JsonElement e : profiles(account)) {
      JsonObject profile = e.getAsJsonObject();
      if (profile.get("PROFILE_ID").getAsString().equals(p.get("profile_id")) && "2".equals(profile.get("TYPE").getAsString())) {
        return new String[] {"kid_channels", "kid_movies"};
      }
    }
    return new String[] {"channels", "movies"};
  }

  private static JsonObject titled(String title, JsonElement items) {
    JsonObject section = new JsonObject();
    section.addProperty("title", title);
    section.addProperty("name", title);
    section.add("data", items);
    return section;
  }

  /** A new profile (`profile_name`, `avatar_id`, `interests`, `type_id` 1 family or 2 kid), up to five an account. */
  private JsonObject createProfile(JsonObject account, Map<String, String> p) {
    JsonArray profiles = profiles(account);
    if (profiles.size() >= 5) return fail(REFUSED, "Tài khoản đã đủ 5 người dùng");
    JsonObject profile = new JsonObject();
    int next = 1;
    for (JsonElement e : profiles) next = Math.max(next, Integer.parseInt(e.getAsJsonObject().get("PROFILE_ID").getAsString()
        .substring(account.get("member_id").getAsString().length())) + 1);
    profile.addProperty("PROFILE_ID", account.get("member_id").getAsString() + String.format("%02d", next));
    profile.addProperty("TYPE", "2".equals(p.get("type_id")) ? "2" : "1");
    profile.addProperty("INTERESTS", p.getOrDefault("interests", ""));
    profile.addProperty("is_profile_default", 0);
    JsonObject answer = updateProfile(account, profile, p);
    if (answer.get("result").getAsInt() == OK) profiles.add(profile);
    return answer;
  }

  /** Sets a profile's name (not blank, not another profile's) and avatar (one of the list). */
  private JsonObject updateProfile(JsonObject account, JsonObject profile, Map<String, String> p) {
    String name = String.valueOf(p.get("profile_name")).trim();
    if (name.isEmpty() || name.equals("null")) return fail(EMPTY_INPUT, "Vui lòng nhập tên");
    for (JsonElement e : profiles(account)) {
      if (e != profile && e.getAsJsonObject().get("PROFILE_NAME").getAsString().equalsIgnoreCase(name)) {
        return fail(REFUSED, "Tên người dùng đã tồn tại");
      }
    }
    JsonObject avatar = null;
    for (JsonElement a : data.getAsJsonArray("profile_avatars")) {
      if (a.getAsJsonObject().get("AVATAR_ID").getAsString().equals(p.get("avatar_id"))) avatar = a.getAsJsonObject();
    }
    if (avatar == null) return fail(REFUSED, "Vui lòng chọn ảnh đại diện");
    profile.addProperty("PROFILE_NAME", name);
    profile.add("AVATAR_ID", avatar.get("AVATAR_ID"));
    profile.add("AVATAR_IMG", avatar.get("AVATAR_IMG"));
    return ok(profileInfo(account, profile));
  }

  /** Runs `then` on the account's profile named by `profile_update_id`, or fails when there is none. */
  private JsonObject withProfile(JsonObject account, Map<String, String> p, Function<JsonObject, JsonObject> then) {
    for (JsonElement e : profiles(account)) {
      if (e.getAsJsonObject().get("PROFILE_ID").getAsString().equals(p.get("profile_update_id"))) return then.apply(e.getAsJsonObject());
    }
    return fail(REFUSED, "Hồ sơ không tồn tại");
  }

  /** A profile under the names of the profile-info answer. */
  private static JsonObject profileInfo(JsonObject account, JsonObject profile) {
    JsonObject info = new JsonObject();
    for (String name : new String[] {"PROFILE_ID", "PROFILE_NAME", "TYPE", "INTERESTS", "AVATAR_ID", "AVATAR_IMG"}) {
      info.addProperty(name, profile.has(name) ? profile.get(name).getAsString() : "");
    }
    info.add("MEMBER_ID", account.get("member_id"));
    info.add("USERNAME", account.get("username"));
    info.addProperty("GENDER", "0");
    info.addProperty("AGE", "");
    info.addProperty("CREATE_DATE", "");
    info.add("is_profile_default", profile.get("is_profile_default"));
    return info;
  }

  /** Lower case, without accents (đ as d), for matching typed words against names. */
  private static String plain(String text) {
    return java.text.Normalizer.normalize(text.toLowerCase().replace('đ', 'd'), java.text.Normalizer.Form.NFD)
        .replaceAll("\\p{M}", "");
  }

  // survey
  /** Surveys answered (survey id, member id, and each question's chosen choice ids), for the tests to read. */
  public final List<Map<String, Object>> surveysReceived = new CopyOnWriteArrayList<>();

  /** The plug-in servers' REST answers (surveys, shorts, recommendations) carry an HTTP-like status beside the result (200: served). */
  private static JsonObject status200(JsonObject answer) {
    answer.addProperty("status", 200);
    return answer;
  }

  /** A survey's answers (`answer_data`), kept when every question is answered (see {@link #chosen}). */
  private JsonObject submitSurvey(JsonObject account, Map<String, String> p) {
    JsonObject survey = interactive("survey", p.get("survey_id"));
    if (survey == null) return fail(REFUSED, "Khảo sát không tồn tại");
    Map<String, List<String>> chosen = chosen(survey, p.getOrDefault("answer_data", ""), "choices");
    if (chosen == null) return fail(REFUSED, "Vui lòng trả lời tất cả các câu hỏi");
    surveysReceived.add(Map.of("survey_id", p.get("survey_id"), "member_id", account.get("member_id").getAsString(), "answers", chosen));
    return status200(fail(OK, "Cảm ơn Quý khách đã tham gia khảo sát"));
  }

  /** The data's survey or vote (kind) with this id, or null. */
  private JsonObject interactive(String kind, String id) {
    for (JsonElement e : data.getAsJsonArray(kind + "s")) {
      if (e.getAsJsonObject().get(kind + "_id").getAsString().equals(id)) return e.getAsJsonObject();
    }
    return null;
  }

  /**
   * Each question's chosen choice ids from the answers sent (each question's choices under `key`: a survey's
   * "choices", a vote's "answers"), or null unless every question of the item is answered with its own choices, one
   * only for a single-choice question (type 1).
   */
  private static Map<String, List<String>> chosen(JsonObject item, String answerData, String key) {
    Map<String, JsonArray> sent = new HashMap<>();
    try {
      for (JsonElement q : JsonParser.parseString(answerData).getAsJsonArray()) {
        sent.put(q.getAsJsonObject().get("question_id").getAsString(), q.getAsJsonObject().getAsJsonArray(key));
      }
    } catch (RuntimeException e) {
      return null;
    }
    Map<String, List<String>> chosen = new java.util.LinkedHashMap<>();
    for (JsonElement q : item.getAsJsonArray("questions")) {
      JsonObject question = q.getAsJsonObject();
      List<String> own = new java.util.ArrayList<>(), picks = new java.util.ArrayList<>();
      for (JsonElement c : question.getAsJsonArray(key)) own.add(c.getAsJsonObject().get("question_choice_id").getAsString());
      for (JsonElement c : sent.getOrDefault(question.get("question_id").getAsString(), new JsonArray())) {
        picks.add(c.getAsJsonObject().get("question_choice_id").getAsString());
      }
      if (picks.isEmpty() || !own.containsAll(picks) || (question.get("question_type").getAsInt() == 1 && picks.size() > 1)) return null;
      chosen.put(question.get("question_id").getAsString(), picks);
    }
    return chosen;
  }

  /** Where the interactive server (stubs/server/socketio/InteractiveRelay) listens, handed to the player while set. */
  public volatile String interactiveUrl = "";
  /** Votes cast (vote id, member id, each question's chosen choice ids), for the tests to read. */
  public final List<Map<String, Object>> votesReceived = new CopyOnWriteArrayList<>();

  /** The open vote of a content (type 1: a live channel), as JSON text, or null when it has none. */
  public String openVote(String contentType, String contentId) {
    for (JsonElement v : data.getAsJsonArray("votes")) {
      JsonObject vote = v.getAsJsonObject();
      if (vote.get("content_type").getAsString().equals(contentType) && vote.get("content_id").getAsString().equals(contentId)) {
        return vote.toString();
      }
    }
    return null;
  }

  /** The player's check: whether the content it plays has interactive content to start on the interactive server. */
  private JsonObject checkInteractive(Map<String, String> p) {
    String type = p.getOrDefault("content_type", ""), id = p.getOrDefault("content_id", "");
    JsonObject link = new JsonObject();
    boolean open = openVote(type, id) != null;
    link.addProperty("is_check_interactive", open);
    if (open) {
      JsonObject interactive = new JsonObject();
      interactive.addProperty("platform", "ANDROID_PHONE");
      interactive.addProperty("device_type", p.getOrDefault("device_type", "2"));
      interactive.addProperty("content_type", type);
      interactive.addProperty("content_id", id);
      interactive.addProperty("area_code", p.getOrDefault("area_code", ""));
      link.add("interactive", interactive);
    }
    return status200(ok(link));
  }

  /** A vote (`answer_data`), kept when every question gets its own choices (see {@link #chosen}). */
  private JsonObject submitVote(JsonObject account, Map<String, String> p) {
    JsonObject vote = interactive("vote", p.get("vote_id"));
    if (vote == null) return status200(fail(REFUSED, "Bình chọn không tồn tại"));
    Map<String, List<String>> chosen = chosen(vote, p.getOrDefault("answer_data", ""), "answers");
    if (chosen == null) return status200(fail(REFUSED, "Vui lòng chọn câu trả lời"));
    votesReceived.add(Map.of("vote_id", p.get("vote_id"), "member_id", account.get("member_id").getAsString(), "answers", chosen));
    return status200(fail(OK, "Cảm ơn Quý khách đã bình chọn"));
  }

  /** The points a sent survey (vpoint_type 4) or vote (5) earns: its own `vpoint`, added to the account's once. */
  private JsonObject addVpoint(JsonObject account, Map<String, String> p) {
    String kind = "4".equals(p.get("vpoint_type")) ? "survey" : "5".equals(p.get("vpoint_type")) ? "vote" : "";
    List<Map<String, Object>> sent = kind.equals("survey") ? surveysReceived : votesReceived;
    boolean answered = false;
    for (Map<String, Object> s : sent) {
      answered |= String.valueOf(p.get("vpoint_id")).equals(s.get(kind + "_id")) && account.get("member_id").getAsString().equals(s.get("member_id"));
    }
    if (kind.isEmpty() || !answered) return fail(REFUSED, "Chưa tham gia tương tác");
    JsonObject item = interactive(kind, p.get("vpoint_id"));
    if (!account.has("vpoints")) account.add("vpoints", new JsonObject());
    JsonObject earned = account.getAsJsonObject("vpoints");
    if (!earned.has(kind + p.get("vpoint_id"))) earned.addProperty(kind + p.get("vpoint_id"), item.get("vpoint").getAsInt());
    return fail(OK, "Quý khách được cộng " + item.get("vpoint").getAsString() + " Vpoint");
  }


  // pin
  /** The app's code for a wrong parental PIN (ErrorCode.ERROR_WRONG_PASS_KID). */
  static final int WRONG_PIN = 1016;

  /** The account's parental lock: on or off, its PIN and level (1 strictest .. 5 nothing locked), and the levels. */
  private JsonObject lockInfo(JsonObject account) {
    JsonObject lock = new JsonObject();
    boolean on = account.has("lock_password");
    lock.addProperty("is_lock", on ? 1 : 0);
    lock.addProperty("lock_password", on ? account.get("lock_password").getAsString() : "");
    lock.addProperty("lock_level", on ? account.get("lock_level").getAsInt() : 5);
    lock.add("array_level", lockLevels(account));
    return lock;
  }

  /** The levels, the account's own marked IS_LOCK "1". */
  private JsonArray lockLevels(JsonObject account) {
    JsonArray levels = data.getAsJsonArray("pin_lock_levels").deepCopy();
    for (JsonElement e : levels) {
      boolean mine = account.has("lock_level") && e.getAsJsonObject().get("LEVEL").getAsString().equals(account.get("lock_level").getAsString());
      e.getAsJsonObject().addProperty("IS_LOCK", mine ? "1" : "0");
    }
    return levels;
  }

  /** Sets the lock level (1..5) and a four-digit PIN. */
  private JsonObject updateLock(JsonObject account, Map<String, String> p) {
    String level = p.getOrDefault("lock_level_update", ""), pin = p.getOrDefault("lock_password_update", "");
    if (!level.matches("[1-5]")) return fail(REFUSED, "Mức khóa không hợp lệ");
    if (!pin.matches("\\d{4}")) return fail(REFUSED, "Mã khóa gồm 4 chữ số");
    account.addProperty("lock_level", Integer.parseInt(level));
    account.addProperty("lock_password", pin);
    return ok(lockLevels(account));
  }

  /** Whether a content rated above the account's lock level needs its PIN (contents without a rating are level 1). */
  private boolean locked(JsonObject account, String contentId) {
    JsonObject levels = data.getAsJsonObject("pin_content_levels");
    int rating = contentId != null && levels.has(contentId) ? levels.get(contentId).getAsInt() : 1;
    return account.has("lock_password") && rating > account.get("lock_level").getAsInt();
  }

  private boolean unlocked(JsonObject account, String contentId, String pin) {
    return !locked(account, contentId) || account.get("lock_password").getAsString().equals(pin);
  }

  /** Marks the list's locked contents. */
  private JsonObject markLocked(JsonObject account, JsonObject answer) {
    if (!answer.has("data")) return answer;
    for (String kind : new String[] {"my_movie", "my_vod"}) {
      for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray(kind)) {
        JsonObject content = e.getAsJsonObject();
        content.addProperty("IS_LOCKED_CONTENT", locked(account, content.get("CONTENT_ID").getAsString()) ? "1" : "0");
      }
    }
    return answer;
  }

  // player
  /** Adds to a movie's play link the subtitles its data lists, each served next to its stream. */
  private JsonObject withSubtitles(JsonObject answer, Map<String, String> p) {
    JsonElement subtitles = data.getAsJsonObject("player_subtitles").get(String.valueOf(p.get("movie_id")));
    if (answer.get("result").getAsInt() != OK || subtitles == null) return answer;
    JsonObject link = answer.getAsJsonObject("data");
    String stream = link.get("url").getAsString();
    JsonArray list = new JsonArray();
    for (JsonElement e : subtitles.getAsJsonArray()) {
      JsonObject subtitle = e.getAsJsonObject().deepCopy();
      subtitle.addProperty("url", stream.substring(0, stream.lastIndexOf('/') + 1) + subtitle.get("file").getAsString());
      subtitle.addProperty("id", "");
      list.add(subtitle);
    }
    link.add("subtitle", list);
    return answer;
  }

  // movie
  /**
   * The qualities a movie is offered in (`movie_qualities`); a movie without a list of its own is offered in the one
   * quality of `single_quality`, which leaves nothing to pick (the app asks for its link at once).
   */
  private JsonObject qualities(String movieId) {
    JsonElement list = data.getAsJsonObject("movie_qualities").get(movieId);
    return ok(list == null ? data.get("single_quality") : list);
  }

  /** Each member's rating of each content (`member/type/content` → 1..5). */
  private final Map<String, Integer> ratings = new ConcurrentHashMap<>();

  /** A member's rating of a content: read (`value` null), or set to `value` (1 to 5 stars). */
  private JsonObject rating(JsonObject account, Map<String, String> p, String value) {
    String key = account.get("member_id").getAsString() + "/" + p.get("content_type") + "/" + p.get("content_id");
    if (value != null) {
      float stars;
      try {
        stars = Float.parseFloat(value);
      } catch (NumberFormatException e) {
        stars = 0;
      }
      if (stars < 1 || stars > 5) return fail(REFUSED, "Quý khách vui lòng chọn từ 1 đến 5 sao");
      ratings.put(key, Math.round(stars));
    }
    JsonObject rating = new JsonObject();
    rating.addProperty("CONTENT_ID", p.get("content_id"));
    rating.addProperty("CONTENT_TYPE", p.get("content_type"));
    rating.add("MEMBER_ID", account.get("member_id"));
    rating.addProperty("RATING_VALUE", ratings.getOrDefault(key, 0));
    return ok(rating);
  }

}
