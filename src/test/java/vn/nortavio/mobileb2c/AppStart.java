package vn.nortavio.mobileb2c;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.RunWith;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app under Robolectric from its launcher through its own Application, prints each activity and
 * fragment it reaches and saves a PNG of each under target/start/. Not a test (surefire's default run skips it):
 * {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(AppStart.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  static final String APPLICATION = "vn.nortavio.mobileb2c.AppState";
  static final String LAUNCHER = "vn.nortavio.mobileb2c.view.authen.AuthenActivity";
  static final int STEPS = 30;

  /** Robolectric with the manifest's Application when that is in the build; else plain JUnit, to say what is missing. */
  public static class Runner extends org.junit.runner.Runner {
    private final org.junit.runner.Runner delegate;

    public Runner(Class<?> testClass) throws InitializationError {
      delegate = inBuild(APPLICATION) ? new RobolectricTestRunner(testClass) : new BlockJUnit4ClassRunner(testClass);
    }

    @Override
    public Description getDescription() {
      return delegate.getDescription();
    }

    @Override
    public void run(RunNotifier notifier) {
      delegate.run(notifier);
    }
  }

  static boolean inBuild(String className) {
    return AppStart.class.getClassLoader().getResource(className.replace('.', '/') + ".class") != null;
  }

  private int shots;

  @Test
  public void start() throws Exception {
    List<String> missing = new ArrayList<>();
    for (String name : new String[] {APPLICATION, LAUNCHER}) {
      if (!inBuild(name)) missing.add(name);
    }
    if (!missing.isEmpty()) {
      long out = Files.lines(Paths.get("excluded-sources.txt")).filter(l -> !l.isBlank()).count();
      System.out.println("[start] stops before the launcher: " + String.join(", ", missing)
          + " not in the build yet (excluded-sources.txt keeps " + out + " files out; see README)");
      return;
    }
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("[start] application " + app.getClass().getName());
    LocalBackend backend = TestApp.backend();
    System.out.println("[start] backend " + backend.baseUrl());
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    String seen = "";
    for (int step = 0; step < STEPS && intent != null; step++) {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      intent = null;
      for (int second = 0; second < 20 && intent == null; second++) {
        String now = describe(activity);
        if (!now.equals(seen)) {
          seen = now;
          System.out.println("[start] " + now);
          snap(activity, type.getSimpleName());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        intent = shadowOf(activity).getNextStartedActivity();
      }
      if (intent != null && intent.getComponent() == null) {
        System.out.println("[start] " + type.getSimpleName() + " asks for " + intent.getAction() + " (outside the app)");
        intent = shadowOf(activity).getNextStartedActivity();
      }
    }
    System.out.println("[start] done: " + shots + " screenshots in target/start/");
    backend.close();
  }

  private static String describe(Activity activity) {
    StringBuilder text = new StringBuilder(activity.getClass().getName());
    if (activity instanceof FragmentActivity) {
      List<String> names = new ArrayList<>();
      collect(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), names);
      if (!names.isEmpty()) text.append(" > ").append(String.join(", ", names));
    }
    return text.toString();
  }

  private static void collect(List<Fragment> fragments, List<String> names) {
    for (Fragment fragment : fragments) {
      if (!fragment.isAdded() || fragment.isHidden()) continue;
      names.add(fragment.getClass().getSimpleName());
      collect(fragment.getChildFragmentManager().getFragments(), names);
    }
  }

  private void snap(Activity activity, String name) throws Exception {
    View root = activity.getWindow().getDecorView();
    if (root.getWidth() == 0 || root.getHeight() == 0) return;
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/start", String.format("%02d-%s.png", ++shots, name));
    file.getParentFile().mkdirs();
    try (FileOutputStream stream = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
  }
}
