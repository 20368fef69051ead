package vn.nortavio.mobileb2c;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app under Robolectric from its launcher through its own Application, prints each activity and
 * fragment it reaches and saves a PNG of each under target/start/. Not a test (surefire's default run skips it):
 * {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  static final int STEPS = 30;
  static final String PHONE = "0987000111";

  private int shots;
  private String seen = "";

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("[start] application " + app.getClass().getName());
    LocalBackend backend = TestApp.backend();
    System.out.println("[start] backend " + backend.baseUrl());
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    for (int step = 0; step < STEPS && intent != null; step++) {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
      Activity activity = controller.get();
      if (activity instanceof FragmentActivity) {
        // each screen as it shows, also those that pass while the activity starts (the splash)
        ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
            new FragmentManager.FragmentLifecycleCallbacks() {
              @Override
              public void onFragmentResumed(FragmentManager fragments, Fragment fragment) {
                show(activity);
              }
            }, true);
      }
      controller.setup();
      intent = null;
      for (int second = 0; second < 60 && intent == null; second++) {
        show(activity);
        signIn(activity, backend);
        TestApp.idle(1);
        intent = shadowOf(activity).getNextStartedActivity();
      }
      if (intent == null) snap(activity, activity.getClass().getSimpleName()); // the last screen once it has settled
      if (intent != null && intent.getComponent() == null) {
        System.out.println("[start] " + type.getSimpleName() + " asks for " + intent.getAction() + " (outside the app)");
        intent = shadowOf(activity).getNextStartedActivity();
      }
    }
    System.out.println("[start] done: " + shots + " screenshots in target/start/");
    backend.close();
  }

  /** On the login screen, signs in as a user would: the phone, then the OTP the backend sent it (as from the SMS). */
  private static void signIn(Activity activity, LocalBackend backend) {
    TextView phone = activity.findViewById(R.id.edt_phone);
    TextView otp = activity.findViewById(R.id.otp);
    if (otp != null && otp.isShown() && otp.length() == 0 && backend.otpSentTo(PHONE) != null) {
      System.out.println("[start] types the OTP sent to " + PHONE);
      otp.setText(backend.otpSentTo(PHONE));
    } else if (phone != null && phone.isShown() && phone.length() == 0) {
      System.out.println("[start] signs in with " + PHONE);
      phone.setText(PHONE);
      activity.findViewById(R.id.bt_confirm).performClick();
    }
  }

  /** Prints the activity and its shown fragments, and saves a PNG of it, when they changed. */
  private void show(Activity activity) {
    String now = describe(activity);
    if (now.equals(seen)) return;
    seen = now;
    System.out.println("[start] " + now);
    try {
      snap(activity, activity.getClass().getSimpleName());
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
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
    if (root.getWidth() == 0 || root.isLayoutRequested()) { // not laid out yet (the activity starts, a screen was just shown): at the screen's size
      DisplayMetrics screen = activity.getResources().getDisplayMetrics();
      root.measure(MeasureSpec.makeMeasureSpec(screen.widthPixels, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(screen.heightPixels, MeasureSpec.EXACTLY));
      root.layout(0, 0, screen.widthPixels, screen.heightPixels);
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/start", String.format("%02d-%s.png", ++shots, name));
    file.getParentFile().mkdirs();
    try (FileOutputStream stream = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
  }
}
