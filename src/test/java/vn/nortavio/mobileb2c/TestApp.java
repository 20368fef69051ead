package vn.nortavio.mobileb2c;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.BindException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import localbackend.LocalBackend;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.reponse.NotifyModel;

/** The app as the start runs it (its AppState, the local backend, the manifest's providers), for the tests. */

public final class TestApp {
  private TestApp() {}

  /** The device's ANDROID_ID, which a phone always has and Robolectric leaves unset (AppState reads it); every test
   * has it through robolectric.properties. */
  @Implements(Settings.Secure.class)
  public static class DeviceId extends ShadowSettings.ShadowSecure {
    @Implementation
    protected static String getString(ContentResolver resolver, String name) {
      String value = ShadowSettings.ShadowSecure.getString(resolver, name);
      return value == null && Settings.Secure.ANDROID_ID.equals(name) ? "a1b2c3d4e5f60718" : value;
    }
  }

  private static final List<androidx.activity.ComponentActivity> SCREENS = new ArrayList<>();

  /**
   * The local backend, where the app's own "Local" environment entry (assets/environment.json) points, with that entry
   * selected: the app's restarts (a log out, a PIN-lock change) keep it. A run in another worktree holding the port is
   * waited for.
   */
  public static LocalBackend backend() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    installProviders(app);
    // no view models of earlier screens, which Robolectric never destroys: their late answers from a closed backend
    // (an error that releases their player, whose playback thread Robolectric has left) reach none of them
    for (androidx.activity.ComponentActivity screen : SCREENS) screen.getViewModelStore().clear();
    SCREENS.clear();
    app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity a, android.os.Bundle state) {
        if (a instanceof androidx.activity.ComponentActivity) SCREENS.add((androidx.activity.ComponentActivity) a);
      }
      @Override public void onActivityStarted(Activity a) {}
      @Override public void onActivityResumed(Activity a) {}
      @Override public void onActivityPaused(Activity a) {}
      @Override public void onActivityStopped(Activity a) {}
      @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {}
      @Override public void onActivityDestroyed(Activity a) {}
    });
    // a new process's event bus: screens of an earlier test, which Robolectric never destroys, hear none of this one's
    java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
    bus.setAccessible(true);
    bus.set(null, null);
    // and a new media router: androidx keeps one for the process, bound to the receivers of the test that made it
    java.lang.reflect.Field router = androidx.mediarouter.media.MediaRouter.class.getDeclaredField("sGlobal");
    router.setAccessible(true);
    router.set(null, null);
    // and the app's task, started from the launcher, which a device lists and Robolectric leaves out (the profile switch reads it)
    android.app.ActivityManager.AppTask task = org.robolectric.shadows.ShadowAppTask.newInstance();
    android.app.ActivityManager.RecentTaskInfo info = new android.app.ActivityManager.RecentTaskInfo();
    info.baseActivity = new android.content.ComponentName(app, vn.nortavio.mobileb2c.view.authen.AuthenActivity.class);
    ((org.robolectric.shadows.ShadowAppTask) org.robolectric.shadow.api.Shadow.extract(task)).setTaskInfo(info);
    shadowOf(app.getSystemService(android.app.ActivityManager.class)).setAppTasks(List.of(task));
    JsonObject local = null;
    for (JsonElement e : JsonParser.parseString(
        new String(app.getAssets().open("environment.json").readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
      if ("Local".equals(e.getAsJsonObject().get("name").getAsString())) local = e.getAsJsonObject();
    }
    int port = URI.create(local.get("ctl").getAsString()).getPort();
    for (int wait = 0; ; wait++) {
      try {
        LocalBackend backend = LocalBackend.start(port);
        new Preference(app).setEnvironmentId(local.get("id").getAsInt());
        return backend;
      } catch (BindException busy) {
        if (wait == 1200) throw busy;
        sleep(100);
      }
    }
  }

  /** What the device does when the process starts and Robolectric leaves out: creates the manifest's providers. */
  @SuppressWarnings("unchecked")
  static void installProviders(Application app) throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
    for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
      Robolectric.setupContentProvider(
          (Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
    }
  }

  /**
   * Signs in from the launcher by phone and OTP (a phone with no account yet gets one) and returns the intent for the
   * screen the app goes on to (MainActivity for a family profile).
   */
  public static Intent signIn(LocalBackend backend, String phone) {
    Activity activity = open(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class, new Intent());
    type(activity, R.id.edt_phone, phone);
    click(activity, R.id.bt_confirm);
    if (!until(() -> backend.otpSentTo(phone) != null, 10)) throw new AssertionError("no OTP sent to " + phone);
    type(activity, R.id.otp, backend.otpSentTo(phone));
    Intent next = next(activity, 10);
    if (next == null) throw new AssertionError("the sign-in went nowhere");
    return next;
  }

  /** A backend call as another phone's app makes it (a form body holding its session): the whole answer. */
  public static JsonObject answer(LocalBackend backend, String path, String form) throws Exception {
    java.net.HttpURLConnection request = (java.net.HttpURLConnection) new java.net.URL(backend.baseUrl() + path).openConnection();
    request.setDoOutput(true);
    request.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
    return JsonParser.parseString(new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
  }

  public static <A extends Activity> A open(Class<A> type, Intent intent) {
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Lets the main looper (and the backend's answers) run for the given seconds of app time. */
  public static void idle(int seconds) {
    for (int second = 0; second < seconds; second++) {
      sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
  }

  /** Idles until the condition holds (the backend answered, a screen showed), at most the given seconds. */
  public static boolean until(BooleanSupplier condition, int seconds) {
    for (int second = 0; second < seconds; second++) {
      if (condition.getAsBoolean()) return true;
      idle(1);
    }
    // on a loaded machine an answer may still be on its way: a moment more of real time, the app's clock standing still
    for (int wait = 0; wait < 40; wait++) {
      if (condition.getAsBoolean()) return true;
      sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return condition.getAsBoolean();
  }

  /** The next activity the given one starts within the given seconds, or null. */
  public static Intent next(Activity activity, int seconds) {
    Intent[] next = new Intent[1];
    until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, seconds);
    return next[0];
  }

  /** Waits (app time) until the activity shows a view with this id, and returns it. */
  @SuppressWarnings("unchecked")
  public static <V extends View> V await(Activity activity, int id, int seconds) {
    if (until(() -> activity.findViewById(id) != null && activity.findViewById(id).isShown(), seconds + 1)) {
      return (V) activity.findViewById(id);
    }
    throw new AssertionError("not shown within " + seconds + " s: " + activity.getResources().getResourceName(id));
  }

  public static void type(Activity activity, int id, String text) {
    TextView field = await(activity, id, 10);
    field.setText(text);
    idle(1);
  }

  public static void click(Activity activity, int id) {
    View view = await(activity, id, 10);
    view.performClick();
    idle(2);
  }

  /** Adds a kid profile on the profile screen and switches to it; returns the intent of the screen it opens. */
  public static Intent kidProfile(String name) {
    Activity profiles = open(vn.nortavio.mobileb2c.view.authen.AuthenActivity.class, new Intent().putExtra("Arg Profile Control", true));
    until(() -> shows(profiles, "Tạo mới"), 5);
    clickText(profiles, "Tạo mới");
    type(profiles, R.id.edt_name, name);
    click(profiles, R.id.sw_kid);
    click(profiles, R.id.ivAvatar);
    ViewGroup avatars = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rv_avatar_select);
    until(() -> avatars.getChildCount() > 1, 5);
    avatars.getChildAt(1).performClick();
    idle(1);
    click(profiles, R.id.success);
    until(() -> shows(profiles, name), 5);
    clickText(profiles, name);
    return next(profiles, 5);
  }

  /** Taps a notification that links to a screen (notify type 6) on the main screen, and opens what it starts. */
  public static AccountActivity openLinked(MainActivity main, String screen, String title) {
    NotifyModel notify = new NotifyModel();
    notify.setNotifyType(6);
    notify.setScreenName(screen);
    notify.setScreenTitle(title);
    main.goToNotify(notify);
    return open(AccountActivity.class, next(main, 3));
  }

  /**
   * Taps "Xem tất cả" of a home row, as a user scrolls to it: the home tab with this title, then its row with this title.
   */
  public static void seeAll(MainActivity main, String tab, String title) {
    com.google.android.material.tabs.TabLayout tabs = await(main, R.id.ivAvatar, 15);
    int[] at = {-1};
    until(() -> {
      for (int i = 0; i < tabs.getTabCount(); i++) if (tab.contentEquals(tabs.getTabAt(i).getText())) at[0] = i;
      return at[0] >= 0;
    }, 15);
    tabs.getTabAt(at[0]).select();
    idle(2);
    Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container).getChildFragmentManager()
        .getPrimaryNavigationFragment();
    RecyclerView rows = null;
    for (Fragment page : home.getChildFragmentManager().getFragments()) {
      if (page.getArguments() != null && page.getArguments().getInt("TAB_POSITION", -1) == at[0]) rows = page.getView().findViewById(R.id.rvHome);
    }
    RecyclerView list = rows;
    int[] row = {-1};
    until(() -> {
      List<?> shown = ((androidx.paging.PagedListAdapter<?, ?>) list.getAdapter()).getCurrentList();
      for (int i = 0; shown != null && i < shown.size(); i++) {
        if (title.equals(((vn.privavel.data.model.reponse.ShortcutHomePageModel) shown.get(i)).getShortcutTypeName())) row[0] = i;
      }
      return row[0] >= 0;
    }, 15);
    if (row[0] < 0) throw new AssertionError("no home row " + title + " in the tab " + tab);
    clickText(row(list, row[0]), "Xem tất cả");
    idle(1);
  }

  /**
   * A section opened from a notification (in AccountActivity) hands a tapped content back to the main screen, as a
   * notification's own content: gives the main screen the account screen's result and returns the link its player
   * is handed.
   */
  public static String playedOnMain(MainActivity main, AccountActivity account) {
    if (!until(account::isFinishing, 10)) throw new AssertionError("the tapped content stayed on the account screen");
    vnpt.mytv.baseuse.player.PlayerDraggingView player = main.findViewById(R.id.player_view);
    String before = link(player);
    shadowOf(main).receiveResult(account.getIntent(), shadowOf(account).getResultCode(), shadowOf(account).getResultIntent());
    until(() -> !link(player).isEmpty() && !link(player).equals(before), 10);
    return link(player);
  }

  /** The shown text view under a view holding exactly this text, or null. */
  public static TextView text(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return (TextView) view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = text(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Whether the app's alert shows this message on the screen within 10 s; a finger then taps its "Đồng ý". */
  public static boolean agreed(androidx.fragment.app.FragmentActivity screen, String message) {
    if (!until(() -> screen.getSupportFragmentManager().findFragmentByTag(vn.nortavio.mobileb2c.view.dialog.AlertApp.TAG)
        instanceof vn.nortavio.mobileb2c.view.dialog.AlertApp alert && alert.getDialog() != null
        && text(alert.getDialog().getWindow().getDecorView(), message) != null, 10)) return false;
    android.app.Dialog alert = ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager()
        .findFragmentByTag(vn.nortavio.mobileb2c.view.dialog.AlertApp.TAG)).getDialog();
    tap(alert.getWindow().getCallback(), alert.findViewById(vn.nortavio.mobileb2c.R.id.bt_next));
    return true;
  }

  /** A finger's tap at the middle of a view, through the window (an activity's or a dialog's): whatever lies on top there takes it. */
  public static void tap(android.view.Window.Callback activity, View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
    activity.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    activity.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
    idle(2);
  }

  /** A finger's tap at the middle of the shown part of a view (a row partly scrolled off), through the window. */
  public static void tapShown(android.view.Window.Callback window, View view) {
    android.graphics.Rect seen = new android.graphics.Rect();
    if (!view.getGlobalVisibleRect(seen)) throw new AssertionError("not shown: " + view);
    window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, seen.exactCenterX(), seen.exactCenterY(), 0));
    window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, seen.exactCenterX(), seen.exactCenterY(), 0));
    idle(2);
  }

  /**
   * A finger's tap on the shown code box with this id in a window (an activity's or a dialog's), then the keyboard: it
   * deletes what the box held and types the text, key by key, into the view the window has focused, which must be the box.
   */
  public static void tapType(android.view.Window window, int id, String text) {
    until(() -> window.findViewById(id) != null && window.findViewById(id).isShown(), 10);
    View box = window.findViewById(id);
    tap(window.getCallback(), box);
    if (window.getDecorView().findFocus() != box) throw new AssertionError("the tap gave the box no focus");
    android.view.inputmethod.InputConnection keys = box.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
    keys.deleteSurroundingText(99, 0);
    for (char key : text.toCharArray()) keys.commitText(String.valueOf(key), 1);
    idle(1);
  }

  /**
   * A finger's slow drag through the window from a point of a view to another (x at its middle, y in parts of its
   * height) in a window (an activity's or a dialog's), held still a moment before it lifts: no fling.
   */
  public static void drag(android.view.Window.Callback activity, View on, float from, float to) {
    int[] at = new int[2];
    on.getLocationInWindow(at);
    float x = at[0] + on.getWidth() / 2f, y0 = at[1] + on.getHeight() * from, y1 = at[1] + on.getHeight() * to;
    long down = android.os.SystemClock.uptimeMillis();
    activity.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y0, 0));
    for (int step = 1; step <= 40; step++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      float y = step > 30 ? y1 : y0 + (y1 - y0) * step / 30;
      activity.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, y, 0));
    }
    activity.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y1, 0));
    idle(1);
  }

  public static boolean shows(Activity activity, String text) {
    return text(activity.getWindow().getDecorView(), text) != null;
  }

  /** Clicks the clickable view that holds this shown text, as a finger on the text would. */
  public static void clickText(Activity activity, String text) {
    clickText(activity.getWindow().getDecorView(), text);
  }

  public static void clickText(View root, String text) {
    View view = text(root, text);
    if (view == null) throw new AssertionError("not shown: " + text);
    while (!view.isClickable()) view = (View) view.getParent();
    view.performClick();
    idle(2);
  }

  /** The link a player was handed to play, or "" before it has one. */
  public static String link(vnpt.mytv.baseuse.player.PlayerDraggingView player) {
    vnpt.mytv.baseuse.player.IPlayAction action = player.getIPlayAction();
    return action == null || action.getLink() == null ? "" : action.getLink();
  }

  /** Whether a player is ready on the stream whose link ends so. */
  public static boolean plays(vnpt.mytv.baseuse.player.PlayerDraggingView player, String stream) {
    return link(player).endsWith(stream) && player.getMPlayerController().getMPlayer() != null
        && player.getMPlayerController().getMPlayer().getPlaybackState() == com.google.android.exoplayer2.Player.STATE_READY;
  }

  /** The texts of the shown views with this id under a view, in order. */
  public static List<String> texts(View root, int id) {
    List<String> found = new ArrayList<>();
    if (root.getId() == id && root.isShown()) found.add(((TextView) root).getText().toString());
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
    }
    return found;
  }

  /** The first fragment of this type under a fragment manager, at any depth, or null. */
  @SuppressWarnings("unchecked")
  public static <F extends Fragment> F fragment(FragmentManager manager, Class<F> type) {
    for (Fragment f : manager.getFragments()) {
      if (type.isInstance(f)) return (F) f;
      F inner = fragment(f.getChildFragmentManager(), type);
      if (inner != null) return inner;
    }
    return null;
  }

  /** A list's row at a position, laid out on a phone-sized screen. */
  public static View row(RecyclerView list, int position) {
    list.scrollToPosition(position);
    list.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(470, MeasureSpec.EXACTLY));
    list.layout(0, 0, 320, 470);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  private static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** Whether a text's colour and its spans' colours stand out from the ground (contrast at least 4.5:1). */
  public static boolean readable(TextView text, int ground) {
    List<Integer> colours = new ArrayList<>(List.of(text.getCurrentTextColor()));
    for (ClickableSpan span : SpannableString.valueOf(text.getText()).getSpans(0, text.length(), ClickableSpan.class)) {
      TextPaint paint = new TextPaint();
      span.updateDrawState(paint);
      colours.add(paint.getColor());
    }
    float g = Color.luminance(ground) + .05f;
    return colours.stream().allMatch(c -> Math.max(Color.luminance(c) + .05f, g) / Math.min(Color.luminance(c) + .05f, g) >= 4.5f);
  }
}
